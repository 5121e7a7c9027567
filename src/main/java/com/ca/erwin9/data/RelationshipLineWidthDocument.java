/*
 * Describes an XML document whose root element, relationshipLineWidth, holds a single Derived
 * value of NMTOKEN type. Documents come from Factory, the root is read, replaced or added through
 * the three root accessors, and Derived is handled on the nested type as a String or an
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
public interface RelationshipLineWidthDocument extends XmlObject
{
    /**
     * Ties this factory to the document type registered under this name in the shared type system.
     * The type field below reads from it.
     */
    public static final DocumentFactory<RelationshipLineWidthDocument> Factory = new DocumentFactory<RelationshipLineWidthDocument>( TypeSystemHolder.typeSystem, "relationshiplinewidth3e96doctype" );
    public static final SchemaType type = Factory.getType();

    RelationshipLineWidthDocument.RelationshipLineWidth getRelationshipLineWidth();
    void setRelationshipLineWidth(RelationshipLineWidthDocument.RelationshipLineWidth relationshipLineWidth);
    RelationshipLineWidthDocument.RelationshipLineWidth addNewRelationshipLineWidth();

    /**
     * An XML relationshipLineWidth(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineWidth extends XmlObject
    {
        public static final ElementFactory<RelationshipLineWidthDocument.RelationshipLineWidth> Factory = new ElementFactory<RelationshipLineWidthDocument.RelationshipLineWidth>( TypeSystemHolder.typeSystem, "relationshiplinewidthc468elemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();
        /**
         * Returns the schema-typed form of Derived. The value is a string such as "2" rather than
         * a number, because its declared type is NMTOKEN.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
    }
}
