/*
 * Maps an EntityInversionEntryFontColor document onto Java types with XMLBeans. The document
 * interface manages its single root element, and that element holds an optional Derived token with
 * text and XmlNMTOKEN accessors. isSetDerived and unsetDerived let callers tell a missing token
 * from a present one and remove it. setDerived or xsetDerived puts it back.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryFontColorDocument extends XmlObject
{
    public static final DocumentFactory<EntityInversionEntryFontColorDocument> Factory = new DocumentFactory<EntityInversionEntryFontColorDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryfontcolor8910doctype");
    
    /**
     * Resolved from Factory, so it has to remain declared after that field.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor getEntityInversionEntryFontColor();
    
    public void setEntityInversionEntryFontColor(
            EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor entityInversionEntryFontColor);
    
    public EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor addNewEntityInversionEntryFontColor();
    

    public static interface EntityInversionEntryFontColor extends XmlObject
    {
        public static final ElementFactory<EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor> Factory = new ElementFactory<EntityInversionEntryFontColorDocument.EntityInversionEntryFontColor>(
                TypeSystemHolder.typeSystem, "entityinversionentryfontcolor6b1celemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        /**
         * Returns the token in its schema-typed form, which is useful when copying it to another
         * element with xsetDerived.
         */
        public XmlNMTOKEN xgetDerived();
        
        public boolean isSetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
        public void unsetDerived();
        
    }
}
