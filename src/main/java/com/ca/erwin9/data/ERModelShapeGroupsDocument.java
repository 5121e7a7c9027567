package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document wrapper whose only content is one ERModelShapeGroups root element.
 */
public interface ERModelShapeGroupsDocument extends XmlObject
{
    /**
     * The type name must match an entry in the shared type system holder, because it is looked up
     * when this interface is first initialised.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ERModelShapeGroupsDocument> Factory = new DocumentFactory<com.ca.erwin9.data.ERModelShapeGroupsDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "ermodelshapegroupsbb1edoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ERModelShapeGroups" element
     */
    com.ca.erwin9.data.ERModelShapeGroupsDocument.ERModelShapeGroups getERModelShapeGroups();

    /**
     * Sets the "ERModelShapeGroups" element
     */
    void setERModelShapeGroups(com.ca.erwin9.data.ERModelShapeGroupsDocument.ERModelShapeGroups erModelShapeGroups);

    /**
     * Appends and returns a new empty "ERModelShapeGroups" element
     */
    com.ca.erwin9.data.ERModelShapeGroupsDocument.ERModelShapeGroups addNewERModelShapeGroups();

    /**
     * Holds the repeated ERModelShape children in document order, indexed from 0.
     * insertNewERModelShape(i) moves the shape at i and all later ones up by one. For example,
     * with 3 shapes, inserting at 1 moves the old 1 and 2 to 2 and 3, and sizeOf becomes 4.
     * removeERModelShape(i) moves later shapes down, so removing several by index must go from the
     * highest index to the lowest. For example, removing 0 and then 1 from [a, b, c] leaves [b],
     * not [c]. addNewERModelShape appends at index sizeOfERModelShapeArray().
     */
    public interface ERModelShapeGroups extends XmlObject
    {
        public static final ElementFactory<com.ca.erwin9.data.ERModelShapeGroupsDocument.ERModelShapeGroups> Factory = new ElementFactory<com.ca.erwin9.data.ERModelShapeGroupsDocument.ERModelShapeGroups>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "ermodelshapegroupscdb8elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "ERModelShape" elements
         */
        java.util.List<com.ca.erwin9.data.ERModelShapeDocument.ERModelShape> getERModelShapeList();

        /**
         * Gets array of all "ERModelShape" elements
         */
        com.ca.erwin9.data.ERModelShapeDocument.ERModelShape[] getERModelShapeArray();

        /**
         * Gets ith "ERModelShape" element
         */
        com.ca.erwin9.data.ERModelShapeDocument.ERModelShape getERModelShapeArray(int i);

        /**
         * Returns number of "ERModelShape" element
         */
        int sizeOfERModelShapeArray();

        /**
         * Sets array of all "ERModelShape" element
         */
        void setERModelShapeArray(com.ca.erwin9.data.ERModelShapeDocument.ERModelShape[] erModelShapeArray);

        /**
         * Sets ith "ERModelShape" element
         */
        void setERModelShapeArray(int i, com.ca.erwin9.data.ERModelShapeDocument.ERModelShape erModelShape);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ERModelShape" element
         */
        com.ca.erwin9.data.ERModelShapeDocument.ERModelShape insertNewERModelShape(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ERModelShape" element
         */
        com.ca.erwin9.data.ERModelShapeDocument.ERModelShape addNewERModelShape();

        /**
         * Removes the ith "ERModelShape" element
         */
        void removeERModelShape(int i);
    }
}
