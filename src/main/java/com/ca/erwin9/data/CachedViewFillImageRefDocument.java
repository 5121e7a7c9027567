package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFillImageRef element.
 *
 * This is a complex type.
 */
public interface CachedViewFillImageRefDocument extends XmlObject
{
    /**
     * Binds this document type to the shared compiled type system by name. The name string must
     * match an entry there, or the type cannot be resolved when the class loads.
     */
    public static final DocumentFactory<CachedViewFillImageRefDocument> Factory = new DocumentFactory<CachedViewFillImageRefDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillimageref16b6doctype" );
    /**
     * Taken from Factory during interface initialization, so it must stay below Factory. If the
     * order were reversed, Factory would still be null here.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillImageRef" element
     */
    com.ca.erwin9.data.CachedViewFillImageRefDocument.CachedViewFillImageRef getCachedViewFillImageRef();

    /**
     * Sets the "cachedViewFillImageRef" element
     */
    void setCachedViewFillImageRef(com.ca.erwin9.data.CachedViewFillImageRefDocument.CachedViewFillImageRef cachedViewFillImageRef);

    /**
     * Appends and returns a new empty "cachedViewFillImageRef" element
     */
    com.ca.erwin9.data.CachedViewFillImageRefDocument.CachedViewFillImageRef addNewCachedViewFillImageRef();

    /**
     * An XML cachedViewFillImageRef.
     *
     * This is a complex type.
     */
    public interface CachedViewFillImageRef extends XmlObject
    {
        /**
         * The element type is resolved by its own name in the same type system as the document.
         * The derived value is typed NMTOKEN, so a value with inner whitespace fails validation.
         */
        public static final ElementFactory<CachedViewFillImageRef> Factory = new ElementFactory<CachedViewFillImageRef>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillimagerefec62elemtype" );
        /**
         * Follows the same rule as the document type: it is initialized from the Factory field
         * directly above it.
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
         * Sets the derived value
         */
        void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the derived value
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
