/*
 * Maps an EntityFontSize XML document and its single root element onto Java types with XMLBeans.
 * The element carries an optional Derived token with string and XmlNMTOKEN accessors, and
 * isSetDerived and unsetDerived manage whether it is present. Each interface resolves its
 * SchemaType once, when its Factory is first initialised from the shared TypeSystemHolder.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityFontSizeDocument extends XmlObject
{
    
    public static final DocumentFactory<EntityFontSizeDocument> Factory = new DocumentFactory<EntityFontSizeDocument>(
            TypeSystemHolder.typeSystem, "entityfontsizea6f1doctype");
     
    /**
     * Holds the same SchemaType that Factory resolved; it is initialised from Factory, so the two
     * declarations must keep this order.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityFontSizeDocument.EntityFontSize getEntityFontSize();
    
    public void setEntityFontSize(EntityFontSizeDocument.EntityFontSize entityFontSize);
    
    public EntityFontSizeDocument.EntityFontSize addNewEntityFontSize();
    

    public static interface EntityFontSize extends XmlObject
    {
        public static final ElementFactory<EntityFontSizeDocument.EntityFontSize> Factory = new ElementFactory<EntityFontSizeDocument.EntityFontSize>(
                TypeSystemHolder.typeSystem, "entityfontsize9642elemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public boolean isSetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Removes Derived entirely, after which isSetDerived reports false.
         */
        public void unsetDerived();
        
    }
    
}
