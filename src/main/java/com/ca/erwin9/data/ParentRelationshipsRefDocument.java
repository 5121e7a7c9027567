package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentRelationshipsRef.
 *
 * This is a complex type.
 */
public interface ParentRelationshipsRefDocument extends XmlObject
{
    /**
     * Document factory for a lone parentRelationshipsRef root. Inside an array the same nested
     * type appears as each list entry. The handle must match the type system entry.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentRelationshipsRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentrelationshipsref77acdoctype");
    /**
     * Read from Factory, so this line must come after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentRelationshipsRef" element
     */
    com.ca.erwin9.data.ParentRelationshipsRefDocument.ParentRelationshipsRef getParentRelationshipsRef();

    /**
     * Sets the "parentRelationshipsRef" element
     */
    void setParentRelationshipsRef(com.ca.erwin9.data.ParentRelationshipsRefDocument.ParentRelationshipsRef parentRelationshipsRef);

    /**
     * Appends and returns a new empty "parentRelationshipsRef" element
     */
    com.ca.erwin9.data.ParentRelationshipsRefDocument.ParentRelationshipsRef addNewParentRelationshipsRef();

    /**
     * An XML parentRelationshipsRef.
     *
     * This is a complex type.
     */
    public interface ParentRelationshipsRef extends XmlObject
    {
        /**
         * Builds the content type of each parentRelationshipsRef. Its index child is typed
         * XmlAnySimpleType, so any simple value is accepted with no numeric check.
         */
        public static final ElementFactory<com.ca.erwin9.data.ParentRelationshipsRefDocument.ParentRelationshipsRef> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "parentrelationshipsref8962elemtype");
        /**
         * Shared SchemaType of the nested element. It must stay after the nested Factory it reads.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "index" element
         */
        XmlAnySimpleType getIndex();

        /**
         * Sets the "index" element
         */
        void setIndex(XmlAnySimpleType index);

        /**
         * Appends and returns a new empty "index" element
         */
        XmlAnySimpleType addNewIndex();
    }
}
