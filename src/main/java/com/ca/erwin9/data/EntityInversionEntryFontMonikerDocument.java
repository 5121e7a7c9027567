/*
 * Wraps an EntityInversionEntryFontMoniker document for typed access through XMLBeans. Code parses
 * or creates the document via Factory, reaches the root element, and reads or writes its Derived
 * token. Derived has getters and setters in String and XmlNMTOKEN form only, with no presence test
 * or removal method declared.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryFontMonikerDocument extends XmlObject
{
    
    public static final DocumentFactory<EntityInversionEntryFontMonikerDocument> Factory = new DocumentFactory<EntityInversionEntryFontMonikerDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryfontmonikere418doctype");
    /**
     * Reads Factory while it is initialised, so it must stay below that field.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker getEntityInversionEntryFontMoniker();
    
    public void setEntityInversionEntryFontMoniker(
            EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker entityInversionEntryFontMoniker);
    
    /**
     * Creates and returns a new root element for the caller to populate, as an alternative to
     * setEntityInversionEntryFontMoniker.
     */
    public EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker addNewEntityInversionEntryFontMoniker();
    

    public static interface EntityInversionEntryFontMoniker extends XmlObject
    {
        public static final ElementFactory<EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker> Factory = new ElementFactory<EntityInversionEntryFontMonikerDocument.EntityInversionEntryFontMoniker>(
                TypeSystemHolder.typeSystem, "entityinversionentryfontmoniker9c6celemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        /**
         * Text form of the setter; use xsetDerived when an XmlNMTOKEN is already at hand.
         */
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
