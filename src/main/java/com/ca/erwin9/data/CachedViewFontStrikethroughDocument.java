package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFontStrikethrough element.
 *
 * This is a complex type.
 */
public interface CachedViewFontStrikethroughDocument extends XmlObject
{
    /**
     * Resolves the document type by name in the type system shared across the package. The string
     * must match the compiled schema metadata exactly.
     */
    public static final DocumentFactory<CachedViewFontStrikethroughDocument> Factory = new DocumentFactory<CachedViewFontStrikethroughDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontstrikethrough70a6doctype" );
    /**
     * Initialized from Factory in textual order. If this line moved above Factory, it would
     * dereference null during class initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFontStrikethrough" element
     */
    com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough getCachedViewFontStrikethrough();

    /**
     * Sets the "cachedViewFontStrikethrough" element
     */
    void setCachedViewFontStrikethrough(com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough cachedViewFontStrikethrough);

    /**
     * Appends and returns a new empty "cachedViewFontStrikethrough" element
     */
    com.ca.erwin9.data.CachedViewFontStrikethroughDocument.CachedViewFontStrikethrough addNewCachedViewFontStrikethrough();

    /**
     * An XML cachedViewFontStrikethrough.
     *
     * This is a complex type.
     */
    public interface CachedViewFontStrikethrough extends XmlObject
    {
        /**
         * Element factory in the same type system. Derived is stored as an NMTOKEN, not a boolean,
         * and is optional: callers can test it with isSetDerived and remove it with unsetDerived.
         */
        public static final ElementFactory<CachedViewFontStrikethrough> Factory = new ElementFactory<CachedViewFontStrikethrough>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontstrikethrough8ce2elemtype" );
        /**
         * The element's schema type depends on the Factory line above already being assigned.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the derived value
         */
        java.lang.String getDerived();

        /**
         * Gets (as xml) the derived value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * True if the derived value is set
         */
        boolean isSetDerived();

        /**
         * Sets the derived value
         */
        void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the derived value
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

        /**
         * Unsets the derived value
         */
        void unsetDerived();
    }
}
