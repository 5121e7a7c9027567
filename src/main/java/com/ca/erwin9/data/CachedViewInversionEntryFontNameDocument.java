/*
 * Gives typed XMLBeans access to a document whose one root element is
 * CachedViewInversionEntryFontName. The outer interface reads, replaces or creates that root. The
 * nested interface reads and writes the root's Derived value, either as a plain String or as an
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewInversionEntryFontNameDocument extends XmlObject
{
    /**
     * Looks up the document's SchemaType by handle name in the shared TypeSystemHolder type
     * system. Parsing and newInstance calls for this document go through this factory.
     */
    DocumentFactory<CachedViewInversionEntryFontNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontname6d93doctype");
    SchemaType type = CachedViewInversionEntryFontNameDocument.Factory.getType();
    
    CachedViewInversionEntryFontName getCachedViewInversionEntryFontName();
    void setCachedViewInversionEntryFontName(CachedViewInversionEntryFontName paramCachedViewInversionEntryFontName);
    /**
     * Builds a new root element and attaches it. On a fresh empty document, call this before
     * setDerived.
     */
    CachedViewInversionEntryFontName addNewCachedViewInversionEntryFontName();
    
    public static interface CachedViewInversionEntryFontName extends XmlObject
    {
        ElementFactory<CachedViewInversionEntryFontName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontnamec7a2elemtype");
        SchemaType type = CachedViewInversionEntryFontName.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
