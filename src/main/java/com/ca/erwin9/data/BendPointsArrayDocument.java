package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document instances contain one child element.
 * This class of objects are accessed through the DocumentFactory class.
 */
public interface BendPointsArrayDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<BendPointsArrayDocument> Factory = new DocumentFactory<BendPointsArrayDocument>(
        TypeSystemHolder.typeSystem, "bendpointsarraybdd5doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the single root element, or null until set or addNew supplies it.
     */
    BendPointsArray getBendPointsArray1();
    void setBendPointsArray1(BendPointsArray elem);
    BendPointsArray addNewBendPointsArray1();

    /**
     * An XML BendPointsArray(@).
     * This is a complex type.
     */
    interface BendPointsArray extends XmlObject
    {
        /**
         * This static object is used to create instances of this element type.
         */
        ElementFactory<BendPointsArray> Factory = new ElementFactory<BendPointsArray>(
            TypeSystemHolder.typeSystem, "bendpointsarrayf626elemtype");
        SchemaType type = Factory.getType();

        /**
         * The List and the array forms give the same BendPoints children in document order. Index
         * i on the methods below must be in 0 to sizeOfBendPointsArray()-1.
         */
        List<BendPointsDocument.BendPoints> getBendPointsList();
        BendPointsDocument.BendPoints[] getBendPointsArray();
        BendPointsDocument.BendPoints getBendPointsArray(int i);
        int sizeOfBendPointsArray();
        /**
         * Replaces every BendPoints child with the given array, so an empty array leaves none.
         */
        void setBendPointsArray(BendPointsDocument.BendPoints[] array);
        void setBendPointsArray(int i, BendPointsDocument.BendPoints bendPoints);
        /**
         * Inserts before position i and shifts later points up. With three points,
         * insertNewBendPoints(1) moves the old index 1 to index 2.
         */
        BendPointsDocument.BendPoints insertNewBendPoints(int i);
        BendPointsDocument.BendPoints addNewBendPoints();
        /**
         * Later entries shift down by one, so remove from the highest index first when deleting
         * several in a loop.
         */
        void removeBendPoints(int i);
    }
}
