/*
 * Declares an XMLBeans binding for a document whose root is the EntityAlternateKeyFontCharacterSet
 * element, which carries a Derived attribute of XML NMTOKEN type. Callers create or parse
 * instances through the static Factory, then reach the element through the document's get, set or
 * addNew accessors. Derived can be read or written either as a plain string or as the typed
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface EntityAlternateKeyFontCharacterSetDocument extends XmlObject
{
    /**
     * Binds this document interface to its entry in the shared type system through the internal
     * type key string.
     */
    public static final DocumentFactory<com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument> Factory = new DocumentFactory<com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "entityalternatekeyfontcharacterset09fbdoctype");
    /**
     * Reads the schema type from Factory, so this field must stay below Factory: interface
     * constants initialize in textual order, and Factory would still be null here otherwise.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyFontCharacterSet" element
     */
    com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet getEntityAlternateKeyFontCharacterSet();

    /**
     * Sets the "EntityAlternateKeyFontCharacterSet" element
     */
    void setEntityAlternateKeyFontCharacterSet(com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet entityAlternateKeyFontCharacterSet);

    /**
     * Appends and returns a new empty "EntityAlternateKeyFontCharacterSet" element
     */
    com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet addNewEntityAlternateKeyFontCharacterSet();

    public interface EntityAlternateKeyFontCharacterSet extends XmlObject
    {
        /**
         * Follows the same pattern as the document factory, but builds an ElementFactory for the
         * element's own type.
         */
        public static final ElementFactory<com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet> Factory = new ElementFactory<com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "entityalternatekeyfontcharactersetcaf2elemtype");
        /**
         * Relies on the Factory just above being initialized first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Derived" attribute
         */
        java.lang.String getDerived();

        /**
         * Gets (as xml) the "Derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "Derived" attribute
         */
        void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
