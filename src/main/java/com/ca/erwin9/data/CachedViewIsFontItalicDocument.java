/*
 * Exposes a document whose root element is CachedViewIsFontItalic through XMLBeans interfaces. The
 * root carries an optional Derived value. Callers can test for it, read or write it as a String or
 * as an XmlNMTOKEN, and drop it with unsetDerived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewIsFontItalicDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from TypeSystemHolder. The type field below
     * reuses it.
     */
    DocumentFactory<CachedViewIsFontItalicDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewisfontitalic0cdedoctype");
    SchemaType type = CachedViewIsFontItalicDocument.Factory.getType();
    
    CachedViewIsFontItalic getCachedViewIsFontItalic();
    void setCachedViewIsFontItalic(CachedViewIsFontItalic paramCachedViewIsFontItalic);
    CachedViewIsFontItalic addNewCachedViewIsFontItalic();
    
    public static interface CachedViewIsFontItalic extends XmlObject
    {
        ElementFactory<CachedViewIsFontItalic> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewisfontitalic7d62elemtype");
        SchemaType type = CachedViewIsFontItalic.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Returns false when Derived is absent. In that case getDerived and xgetDerived yield
         * null.
         */
        boolean isSetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
        /**
         * Deletes the Derived value. A later setDerived adds it back.
         */
        void unsetDerived();
    }
}
