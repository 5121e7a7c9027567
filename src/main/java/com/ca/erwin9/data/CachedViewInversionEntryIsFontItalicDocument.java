/*
 * Typed XMLBeans interface for a document whose root element is
 * CachedViewInversionEntryIsFontItalic. The document-level methods get, set and create the root.
 * The inner element type exposes Derived in two forms: a String, and an XmlNMTOKEN that keeps the
 * schema type so it can be validated.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewInversionEntryIsFontItalicDocument extends XmlObject
{
    /**
     * Factory and schema type for the document level, both read from the shared TypeSystemHolder.
     */
    DocumentFactory<CachedViewInversionEntryIsFontItalicDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryisfontitalice725doctype");
    SchemaType type = CachedViewInversionEntryIsFontItalicDocument.Factory.getType();
    
    CachedViewInversionEntryIsFontItalic getCachedViewInversionEntryIsFontItalic();
    void setCachedViewInversionEntryIsFontItalic(CachedViewInversionEntryIsFontItalic paramCachedViewInversionEntryIsFontItalic);
    /**
     * Creates and attaches a new root. Call this when getCachedViewInversionEntryIsFontItalic has
     * nothing to return yet.
     */
    CachedViewInversionEntryIsFontItalic addNewCachedViewInversionEntryIsFontItalic();
    
    public static interface CachedViewInversionEntryIsFontItalic extends XmlObject
    {
        /**
         * Element-level factory for the nested type, resolved by its own handle in the same type
         * system.
         */
        ElementFactory<CachedViewInversionEntryIsFontItalic> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewinversionentryisfontitalic5ec2elemtype");
        SchemaType type = CachedViewInversionEntryIsFontItalic.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
