/*
 * Represents an XML document whose root element, relationshipLineEndCapStyle, holds a single
 * Derived value of type NMTOKEN. The outer Factory parses or creates documents, the root accessors
 * reach the element, and the nested type reads or writes Derived, either as a String or as a typed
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
public interface RelationshipLineEndCapStyleDocument extends XmlObject
{
    public static final DocumentFactory<RelationshipLineEndCapStyleDocument> Factory = new DocumentFactory<RelationshipLineEndCapStyleDocument>( TypeSystemHolder.typeSystem, "relationshiplineendcapstyle653cdoctype" );
    /**
     * This field must be declared after Factory, since it calls Factory.getType() during static
     * initialization, which runs in textual order.
     */
    public static final SchemaType type = Factory.getType();

    RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle getRelationshipLineEndCapStyle();
    void setRelationshipLineEndCapStyle(RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle relationshipLineEndCapStyle);
    RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle addNewRelationshipLineEndCapStyle();

    /**
     * An XML relationshipLineEndCapStyle(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineEndCapStyle extends XmlObject
    {
        public static final ElementFactory<RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle> Factory = new ElementFactory<RelationshipLineEndCapStyleDocument.RelationshipLineEndCapStyle>( TypeSystemHolder.typeSystem, "relationshiplineendcapstylea734elemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        /**
         * Takes a typed XmlNMTOKEN instead of a String, which suits callers that already hold one,
         * for example from xgetDerived.
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
