package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFontSize element.
 *
 * This is a complex type.
 */
public interface CachedViewFontSizeDocument extends XmlObject
{
    /**
     * Ties the document interface to its schema type by name in the shared holder. The lookup
     * fails if the name drifts from the compiled metadata.
     */
    public static final DocumentFactory<CachedViewFontSizeDocument> Factory = new DocumentFactory<CachedViewFontSizeDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontsizeae84doctype" );
    /**
     * Assigned from Factory as the interface initializes, so it must stay declared after Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFontSize" element
     */
    com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize getCachedViewFontSize();

    /**
     * Sets the "cachedViewFontSize" element
     */
    void setCachedViewFontSize(com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize cachedViewFontSize);

    /**
     * Appends and returns a new empty "cachedViewFontSize" element
     */
    com.ca.erwin9.data.CachedViewFontSizeDocument.CachedViewFontSize addNewCachedViewFontSize();

    /**
     * An XML cachedViewFontSize.
     *
     * This is a complex type.
     */
    public interface CachedViewFontSize extends XmlObject
    {
        /**
         * Inner element factory from the same holder. Although the element carries a size, derived
         * is still an NMTOKEN string, and it is optional: isSetDerived and unsetDerived exist.
         */
        public static final ElementFactory<CachedViewFontSize> Factory = new ElementFactory<CachedViewFontSize>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontsize6284elemtype" );
        /**
         * Taken from the element Factory above. Reordering would read a null Factory.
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
