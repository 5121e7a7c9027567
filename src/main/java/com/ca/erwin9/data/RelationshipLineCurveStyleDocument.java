/*
 * Models an XML document with one root element, relationshipLineCurveStyle, whose only content is
 * a Derived value of schema type NMTOKEN. Callers obtain the document through Factory, reach the
 * element with the root accessors, then read or write Derived as a String or as a typed
 * XmlNMTOKEN.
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
public interface RelationshipLineCurveStyleDocument extends XmlObject
{
    public static final DocumentFactory<RelationshipLineCurveStyleDocument> Factory = new DocumentFactory<RelationshipLineCurveStyleDocument>( TypeSystemHolder.typeSystem, "relationshiplinecurvestyle5e3bdoctype" );
    /**
     * This field must stay below Factory, because interface fields initialize in textual order and
     * this one reads from Factory.
     */
    public static final SchemaType type = Factory.getType();

    RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle getRelationshipLineCurveStyle();
    void setRelationshipLineCurveStyle(RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle relationshipLineCurveStyle);
    /**
     * Creates a new, empty root element in the document and returns it, so that Derived can then
     * be set on the returned object.
     */
    RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle addNewRelationshipLineCurveStyle();

    /**
     * An XML relationshipLineCurveStyle(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineCurveStyle extends XmlObject
    {
        public static final ElementFactory<RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle> Factory = new ElementFactory<RelationshipLineCurveStyleDocument.RelationshipLineCurveStyle>( TypeSystemHolder.typeSystem, "relationshiplinecurvestyle56f2elemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
    }
}
