/*
 * Maps a document rooted at CachedViewInversionEntryFontStrikethrough onto XMLBeans interfaces.
 * Callers first obtain the root through the outer getter, or create it with addNew. They then read
 * or write Derived on the nested type, as a String or through the XmlNMTOKEN wrapper, which keeps
 * the schema type attached.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewInversionEntryFontStrikethroughDocument extends XmlObject
{
    /**
     * Static factory bound to this document's schema type. Both type fields in this file are
     * resolved once, when the interface initializes.
     */
    DocumentFactory<CachedViewInversionEntryFontStrikethroughDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontstrikethroughcf6ddoctype");
    SchemaType type = CachedViewInversionEntryFontStrikethroughDocument.Factory.getType();
    
    CachedViewInversionEntryFontStrikethrough getCachedViewInversionEntryFontStrikethrough();
    void setCachedViewInversionEntryFontStrikethrough(CachedViewInversionEntryFontStrikethrough paramCachedViewInversionEntryFontStrikethrough);
    /**
     * Appends a fresh root element and returns it for population. Use
     * setCachedViewInversionEntryFontStrikethrough instead to copy in an existing element.
     */
    CachedViewInversionEntryFontStrikethrough addNewCachedViewInversionEntryFontStrikethrough();
    
    public static interface CachedViewInversionEntryFontStrikethrough extends XmlObject
    {
        ElementFactory<CachedViewInversionEntryFontStrikethrough> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontstrikethrough59c2elemtype");
        SchemaType type = CachedViewInversionEntryFontStrikethrough.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        /**
         * Stores an XmlNMTOKEN value as is. setDerived converts a String instead.
         */
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
