/*
 * Binds a document whose single root element is CachedViewInversionEntryFontSize to XMLBeans
 * types. The root is read, replaced or created through the outer interface. Its Derived value is
 * reached through the nested interface as text or as an XmlNMTOKEN object.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewInversionEntryFontSizeDocument extends XmlObject
{
    /**
     * Every instance made or parsed by this factory carries the SchemaType resolved here from
     * TypeSystemHolder.
     */
    DocumentFactory<CachedViewInversionEntryFontSizeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontsize43dddoctype");
    SchemaType type = CachedViewInversionEntryFontSizeDocument.Factory.getType();
    
    CachedViewInversionEntryFontSize getCachedViewInversionEntryFontSize();
    void setCachedViewInversionEntryFontSize(CachedViewInversionEntryFontSize paramCachedViewInversionEntryFontSize);
    CachedViewInversionEntryFontSize addNewCachedViewInversionEntryFontSize();
    
    public static interface CachedViewInversionEntryFontSize extends XmlObject
    {
        ElementFactory<CachedViewInversionEntryFontSize> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryfontsizee236elemtype");
        SchemaType type = CachedViewInversionEntryFontSize.Factory.getType();
        
        /**
         * Returns the Derived text as a Java String. xgetDerived returns the live XmlNMTOKEN node,
         * which can be validated against the token type.
         */
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
