/*
 * Provides an XMLBeans view of a document rooted at an EntityInversionEntryFontName element, whose
 * Derived token can be read and written as text or as an XmlNMTOKEN. The outer interface owns the
 * root element and the nested one owns Derived. Both take their schema types from the shared
 * TypeSystemHolder through their Factory fields.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryFontNameDocument extends XmlObject
{
    public static final DocumentFactory<EntityInversionEntryFontNameDocument> Factory = new DocumentFactory<EntityInversionEntryFontNameDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryfontnameec00doctype");
    
    /**
     * Initialised from Factory, which is why the two declarations keep this order.
     */
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName getEntityInversionEntryFontName();
    
    public void setEntityInversionEntryFontName(
            EntityInversionEntryFontNameDocument.EntityInversionEntryFontName entityInversionEntryFontName);
    
    public EntityInversionEntryFontNameDocument.EntityInversionEntryFontName addNewEntityInversionEntryFontName();
    

    public static interface EntityInversionEntryFontName extends XmlObject
    {
        public static final ElementFactory<EntityInversionEntryFontNameDocument.EntityInversionEntryFontName> Factory = new ElementFactory<EntityInversionEntryFontNameDocument.EntityInversionEntryFontName>(
                TypeSystemHolder.typeSystem, "entityinversionentryfontnamee3e2elemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        /**
         * Typed counterpart of getDerived, for callers that need the value as an XmlNMTOKEN
         * object.
         */
        public XmlNMTOKEN xgetDerived();
        
        public void setDerived(String derived);
        
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
