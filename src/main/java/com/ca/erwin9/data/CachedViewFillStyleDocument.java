package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFillStyle element.
 *
 * This is a complex type.
 */
public interface CachedViewFillStyleDocument extends XmlObject
{
    /**
     * Links the document interface to its compiled schema type by name within the shared holder.
     * The name must match what that holder contains.
     */
    public static final DocumentFactory<CachedViewFillStyleDocument> Factory = new DocumentFactory<CachedViewFillStyleDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillstyle2ad4doctype" );
    /**
     * Assigned from Factory while the interface initializes. Declaring it first would dereference
     * a still-null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillStyle" element
     */
    com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle getCachedViewFillStyle();

    /**
     * Sets the "cachedViewFillStyle" element
     */
    void setCachedViewFillStyle(com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle cachedViewFillStyle);

    /**
     * Appends and returns a new empty "cachedViewFillStyle" element
     */
    com.ca.erwin9.data.CachedViewFillStyleDocument.CachedViewFillStyle addNewCachedViewFillStyle();

    /**
     * An XML cachedViewFillStyle.
     *
     * This is a complex type.
     */
    public interface CachedViewFillStyle extends XmlObject
    {
        /**
         * Element factory from the same type system as the document. The derived value is
         * NMTOKEN-typed, and no isSet or unset accessor is declared for it here.
         */
        public static final ElementFactory<CachedViewFillStyle> Factory = new ElementFactory<CachedViewFillStyle>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillstylec7a2elemtype" );
        /**
         * Relies on the element Factory above being initialized first.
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
