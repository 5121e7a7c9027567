package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface EntityFKAttributeFontCharacterSetDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityFKAttributeFontCharacterSetDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontcharacterset2789doctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityFKAttributeFontCharacterSetDocument.Factory.getType();

    /**
     * Gets the "entityFKAttributeFontCharacterSet" element.
     *
     * @return "entityFKAttributeFontCharacterSet" element value
     */
    EntityFKAttributeFontCharacterSet getEntityFKAttributeFontCharacterSet();

    /**
     * Sets the "entityFKAttributeFontCharacterSet" element.
     *
     * @param entityFKAttributeFontCharacterSet value to assign
     */
    void setEntityFKAttributeFontCharacterSet(final EntityFKAttributeFontCharacterSet entityFKAttributeFontCharacterSet);

    /**
     * Appends and returns a new "entityFKAttributeFontCharacterSet" element.
     *
     * @return newly added element
     */
    EntityFKAttributeFontCharacterSet addNewEntityFKAttributeFontCharacterSet();

    /**
     * An XML entityFKAttributeFontCharacterSet element.
     * This is a complex type.
     */
    public interface EntityFKAttributeFontCharacterSet extends XmlObject
    {
        /**
         * Factory for the nested element type, built on the same shared type system as the outer
         * document factory. Its lookup key differs from the document-level key, so instances it
         * creates or parses are the element type, not the enclosing document.
         */
        ElementFactory<EntityFKAttributeFontCharacterSet> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontcharacterset5d42elemtype");

        /**
         * Resolved from Factory when the interface is initialized, so Factory must stay declared
         * above this line. Swapping the two would read Factory as null here and fail
         * initialization.
         */
        SchemaType type = EntityFKAttributeFontCharacterSet.Factory.getType();

        /**
         * Gets the "derived" element.
         *
         * @return "derived" element value
         */
        String getDerived();

        /**
         * Returns XML schema datatype of the "derived" element.
         *
         * @return XML schema datatype of "derived" element
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" element.
         *
         * @param derived value to assign
         */
        void setDerived(final String derived);

        /**
         * Sets (as xml) the "derived" element.
         *
         * @param derived value to assign
         */
        void xsetDerived(final XmlNMTOKEN derived);
    }
}
