/*
 * Wraps a document whose root element is CachedViewInversionEntryFontUnderscore. The outer type
 * handles the root element, and the nested type exposes one Derived value. That value can be
 * accessed as a String through get and set, or as an XmlNMTOKEN through xget and xset.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewInversionEntryFontUnderscoreDocument extends XmlObject
{
    /**
     * The document factory is resolved from TypeSystemHolder by handle name, and type is taken
     * from it.
     */
    DocumentFactory<CachedViewInversionEntryFontUnderscoreDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontunderscore0484doctype");
    SchemaType type = CachedViewInversionEntryFontUnderscoreDocument.Factory.getType();
    
    CachedViewInversionEntryFontUnderscore getCachedViewInversionEntryFontUnderscore();
    /**
     * Replaces the current root with the given element's content.
     */
    void setCachedViewInversionEntryFontUnderscore(CachedViewInversionEntryFontUnderscore paramCachedViewInversionEntryFontUnderscore);
    CachedViewInversionEntryFontUnderscore addNewCachedViewInversionEntryFontUnderscore();
    
    public static interface CachedViewInversionEntryFontUnderscore extends XmlObject
    {
        ElementFactory<CachedViewInversionEntryFontUnderscore> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontunderscore1d44elemtype");
        SchemaType type = CachedViewInversionEntryFontUnderscore.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Accepts the String form and stores it as NMTOKEN content. Text with embedded spaces
         * would fail NMTOKEN validation.
         */
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
