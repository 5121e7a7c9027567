package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document instances contain one child element.
 * This class of objects are accessed through the DocumentFactory class.
 */
public interface BendPointsDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<BendPointsDocument> Factory = new DocumentFactory<BendPointsDocument>(
        TypeSystemHolder.typeSystem, "bendpoints74cfdoctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the single root element, or null while the document has none. Call addNewBendPoints
     * to create it.
     */
    BendPoints getBendPoints();
    void setBendPoints(BendPoints elem);
    BendPoints addNewBendPoints();

    /**
     * An XML BendPoints(@).
     * This is a complex type.
     */
    interface BendPoints extends XmlObject
    {
        /**
         * This static object is used to create instances of this element type.
         */
        ElementFactory<BendPoints> Factory = new ElementFactory<BendPoints>(
            TypeSystemHolder.typeSystem, "bendpoints5a9aelemtype");
        SchemaType type = Factory.getType();

        /**
         * Index is typed only as XmlAnySimpleType, so no numeric type is enforced. Read it with
         * getStringValue and parse it as needed.
         */
        XmlAnySimpleType getIndex();
        void setIndex(XmlAnySimpleType index);
        XmlAnySimpleType addNewIndex();

    }
}
