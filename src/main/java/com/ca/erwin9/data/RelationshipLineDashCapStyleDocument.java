/*
 * Describes an XML document rooted at relationshipLineDashCapStyle, an element that carries one
 * NMTOKEN-typed Derived value. Documents come from the outer Factory, the root element is read,
 * replaced or added through the three root accessors, and Derived is then handled on the nested
 * element type.
 */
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
 *
 * @ xmlbeans generated interface
 *
 */
public interface RelationshipLineDashCapStyleDocument extends XmlObject
{
    public static final DocumentFactory<RelationshipLineDashCapStyleDocument> Factory = new DocumentFactory<RelationshipLineDashCapStyleDocument>( TypeSystemHolder.typeSystem, "relationshiplinedashcapstyleb9cbdoctype" );
    public static final SchemaType type = Factory.getType();

    RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle getRelationshipLineDashCapStyle();
    void setRelationshipLineDashCapStyle(RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle relationshipLineDashCapStyle);
    RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle addNewRelationshipLineDashCapStyle();

    /**
     * An XML relationshipLineDashCapStyle(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineDashCapStyle extends XmlObject
    {
        /**
         * This is the element-level factory: unlike the document Factory above, it builds the bare
         * relationshipLineDashCapStyle element rather than a whole document.
         */
        public static final ElementFactory<RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle> Factory = new ElementFactory<RelationshipLineDashCapStyleDocument.RelationshipLineDashCapStyle>( TypeSystemHolder.typeSystem, "relationshiplinedashcapstyle7802elemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Takes a plain String. Under NMTOKEN rules a value with inner whitespace, such as "round
         * cap", is not valid, and validate() on the object would return false.
         */
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
    }
}
