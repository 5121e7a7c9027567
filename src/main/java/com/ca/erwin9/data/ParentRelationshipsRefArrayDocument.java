package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentRelationshipsRefArray.
 *
 * This is a complex type.
 */
public interface ParentRelationshipsRefArrayDocument extends XmlObject
{
    /**
     * Factory for the document that wraps the array element. Its accessors end in 1, so the list
     * itself is reached through getParentRelationshipsRefArray1 and then
     * getParentRelationshipsRefArray on the nested type.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentRelationshipsRefArrayDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentrelationshipsrefarray66f2doctype");
    /**
     * Depends on Factory being initialised first. Moving this line above Factory will not compile.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentRelationshipsRefArray" element
     */
    com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray getParentRelationshipsRefArray1();

    /**
     * Sets the "parentRelationshipsRefArray" element
     */
    void setParentRelationshipsRefArray1(com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray parentRelationshipsRefArray);

    /**
     * Appends and returns a new empty "parentRelationshipsRefArray" element
     */
    com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray addNewParentRelationshipsRefArray1();

    /**
     * An XML parentRelationshipsRefArray.
     *
     * This is a complex type.
     */
    public interface ParentRelationshipsRefArray extends XmlObject
    {
        /**
         * An ElementFactory, not a DocumentFactory. It builds the element's own content type,
         * which holds any number of parentRelationshipsRef children, including none, plus the
         * readOnly and tool attributes.
         */
        public static final ElementFactory<com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "parentrelationshipsrefarray8662elemtype");
        /**
         * The content type of the array element, as distinct from the document type above.
         * readOnly and tool are NMTOKEN attributes, so by the schema their values may not contain
         * spaces.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "parentRelationshipsRef" elements
         */
        List<ParentRelationshipsRefDocument.ParentRelationshipsRef> getParentRelationshipsRefList();

        /**
         * Gets array of all "parentRelationshipsRef" elements
         */
        ParentRelationshipsRefDocument.ParentRelationshipsRef[] getParentRelationshipsRefArray();

        /**
         * Gets ith "parentRelationshipsRef" element
         */
        ParentRelationshipsRefDocument.ParentRelationshipsRef getParentRelationshipsRefArray(int i);

        /**
         * Returns number of "parentRelationshipsRef" element
         */
        int sizeOfParentRelationshipsRefArray();

        /**
         * Sets array of all "parentRelationshipsRef" element
         */
        void setParentRelationshipsRefArray(ParentRelationshipsRefDocument.ParentRelationshipsRef[] parentRelationshipsRefArray);

        /**
         * Sets ith "parentRelationshipsRef" element
         */
        void setParentRelationshipsRefArray(int i, ParentRelationshipsRefDocument.ParentRelationshipsRef parentRelationshipsRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parentRelationshipsRef" element
         */
        ParentRelationshipsRefDocument.ParentRelationshipsRef insertNewParentRelationshipsRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parentRelationshipsRef" element
         */
        ParentRelationshipsRefDocument.ParentRelationshipsRef addNewParentRelationshipsRef();

        /**
         * Removes the ith "parentRelationshipsRef" element
         */
        void removeParentRelationshipsRef(int i);

        /**
         * Gets the "readOnly" attribute
         */
        String getReadOnly();

        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();

        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly(String readOnly);

        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);

        /**
         * Gets the "tool" attribute
         */
        String getTool();

        /**
         * Gets (as xml) the "tool" attribute
         */
        XmlNMTOKEN xgetTool();

        /**
         * Sets the "tool" attribute
         */
        void setTool(String tool);

        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool(XmlNMTOKEN tool);
    }
}
