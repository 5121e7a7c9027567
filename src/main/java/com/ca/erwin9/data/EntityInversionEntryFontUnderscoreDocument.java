/*
 * Maps an EntityInversionEntryFontUnderscore document onto Java types with XMLBeans. Callers parse
 * or create the document through Factory, then read, replace or add its root element. That element
 * exposes its Derived token both as a String and as a typed XmlNMTOKEN. Presence of Derived cannot
 * be tested or cleared through these interfaces, since only get and set pairs are declared.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryFontUnderscoreDocument extends XmlObject
{
    public static final DocumentFactory<EntityInversionEntryFontUnderscoreDocument> Factory = new DocumentFactory<EntityInversionEntryFontUnderscoreDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryfontunderscore3d31doctype");
    /**
     * Must stay below Factory, which it reads while it is initialised.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore getEntityInversionEntryFontUnderscore();
    
    public void setEntityInversionEntryFontUnderscore(
            EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore entityInversionEntryFontUnderscore);
    
    public EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore addNewEntityInversionEntryFontUnderscore();
    

    public static interface EntityInversionEntryFontUnderscore extends XmlObject
    {
        public static final ElementFactory<EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore> Factory = new ElementFactory<EntityInversionEntryFontUnderscoreDocument.EntityInversionEntryFontUnderscore>(
                TypeSystemHolder.typeSystem, "entityinversionentryfontunderscoreda42elemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        /**
         * Returns the schema-typed token rather than its text.
         */
        public XmlNMTOKEN xgetDerived();
        
        /**
         * Writes the text form; xsetDerived is the typed alternative.
         */
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
