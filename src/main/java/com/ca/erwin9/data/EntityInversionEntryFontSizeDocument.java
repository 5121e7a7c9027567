/*
 * Binds an EntityInversionEntryFontSize document and its single root element to typed Java access
 * with XMLBeans. The root is obtained, replaced or created on the document interface. On the
 * element, Derived can be read or written as a String or as an XmlNMTOKEN. No methods are declared
 * to test for Derived or remove it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityInversionEntryFontSizeDocument extends XmlObject
{
    public static final DocumentFactory<EntityInversionEntryFontSizeDocument> Factory = new DocumentFactory<EntityInversionEntryFontSizeDocument>(
            TypeSystemHolder.typeSystem, "entityinversionentryfontsizec24adoctype");
    
    public static final SchemaType type = Factory.getType();
    
    public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize getEntityInversionEntryFontSize();
    
    public void setEntityInversionEntryFontSize(
            EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize entityInversionEntryFontSize);
    
    /**
     * Builds a new root element in place and hands it back for the caller to fill in.
     */
    public EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize addNewEntityInversionEntryFontSize();
    

    public static interface EntityInversionEntryFontSize extends XmlObject
    {
        public static final ElementFactory<EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize> Factory = new ElementFactory<EntityInversionEntryFontSizeDocument.EntityInversionEntryFontSize>(
                TypeSystemHolder.typeSystem, "entityinversionentryfontsize6fa2elemtype");
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        
        public XmlNMTOKEN xgetDerived();
        
        public void setDerived(String derived);
        
        /**
         * Accepts the typed form, for instance a value just taken from xgetDerived on another
         * element.
         */
        public void xsetDerived(XmlNMTOKEN derived);
        
    }
}
