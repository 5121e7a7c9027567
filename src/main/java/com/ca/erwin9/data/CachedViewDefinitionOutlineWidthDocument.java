package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewDefinitionOutlineWidth(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewDefinitionOutlineWidthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. The factory
     * looks the schema type up by it, so renaming it breaks parsing and creation.
     */
    public static final DocumentFactory<CachedViewDefinitionOutlineWidthDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinewidth64ccdoctype");

    /**
     * This reads Factory by simple name, so Factory must stay declared above it or Java rejects
     * the forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewDefinitionOutlineWidth" element
     */
    public CachedViewDefinitionOutlineWidth getCachedViewDefinitionOutlineWidth();

    /**
     * Sets the "cachedViewDefinitionOutlineWidth" element
     */
    public void setCachedViewDefinitionOutlineWidth(CachedViewDefinitionOutlineWidth cachedViewDefinitionOutlineWidth);

    /**
     * Appends and returns a new empty "cachedViewDefinitionOutlineWidth" element
     */
    public CachedViewDefinitionOutlineWidth addNewCachedViewDefinitionOutlineWidth();

    /**
     * An XML cachedViewDefinitionOutlineWidth(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewDefinitionOutlineWidth extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element has its own handle but uses the same type system as the enclosing
         * document.
         */
        public static final ElementFactory<CachedViewDefinitionOutlineWidth> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinewidthade2elemtype");

        /**
         * Like the outer type field, this depends on the Factory declared just above.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        public java.lang.String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        public void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
