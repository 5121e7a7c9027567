package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one ShapesRefArray1 element.
 *
 * This is a complex type.
 */
public interface ShapesRefArrayDocument extends XmlObject
{
    /**
     * The root element is named ShapesRefArray1 while the Java type is ShapesRefArray. The
     * document accessors carry the trailing 1 and the nested type does not.
     */
    public static final DocumentFactory<ShapesRefArrayDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "shapesrefarray5b06doctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = ShapesRefArrayDocument.Factory.getType();
    
    /**
     * Gets the "ShapesRefArray1" element
     */
    com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray getShapesRefArray1();
    
    /**
     * Sets the "ShapesRefArray1" element
     */
    void setShapesRefArray1(com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray shapesRefArray1);
    
    /**
     * Appends and returns a new empty "ShapesRefArray1" element
     */
    com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray addNewShapesRefArray1();
    
    /**
     * An XML ShapesRefArray1.
     *
     * This is a complex type.
     */
    public interface ShapesRefArray extends XmlObject
    {
        /**
         * Holds zero or more ShapesRef children in order, indexed 0 to sizeOfShapesRefArray()
         * minus 1. getShapesRefArray() here returns those children, not this container.
         * insertNewShapesRef(i) shifts later entries up by one: with three entries, inserting at 1
         * moves the old second entry to index 2.
         */
        public static final ElementFactory<ShapesRefArray> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "shapesrefarrayac22elemtype");
        /**
         * Reads the element factory above, so it must follow it.
         */
        public static final SchemaType type = ShapesRefArray.Factory.getType();
        
        /**
         * Gets array of all "ShapesRef" elements
         */
        com.ca.erwin9.data.ShapesRefDocument.ShapesRef[] getShapesRefArray();
        
        /**
         * Gets ith "ShapesRef" element
         */
        com.ca.erwin9.data.ShapesRefDocument.ShapesRef getShapesRefArray(int i);
        
        /**
         * Returns number of "ShapesRef" element
         */
        int sizeOfShapesRefArray();
        
        /**
         * Sets array of all "ShapesRef" element
         */
        void setShapesRefArray(com.ca.erwin9.data.ShapesRefDocument.ShapesRef[] shapesRefArray);
        
        /**
         * Sets ith "ShapesRef" element
         */
        void setShapesRefArray(int i, com.ca.erwin9.data.ShapesRefDocument.ShapesRef shapesRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShapesRef" element
         */
        com.ca.erwin9.data.ShapesRefDocument.ShapesRef insertNewShapesRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShapesRef" element
         */
        com.ca.erwin9.data.ShapesRefDocument.ShapesRef addNewShapesRef();
        
        /**
         * Removes the ith "ShapesRef" element
         */
        void removeShapesRef(int i);
        
        /**
         * List of "ShapesRef" elements
         */
        java.util.List<com.ca.erwin9.data.ShapesRefDocument.ShapesRef> getShapesRefList();
    }
}
