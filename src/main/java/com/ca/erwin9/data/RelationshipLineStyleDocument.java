/*
 * Models an XML document rooted at relationshipLineStyle, whose Derived value is NMTOKEN-typed
 * and, unlike the sibling line elements here, optional. The document Factory yields instances and
 * the root accessors reach the element. The nested type can then test for Derived, read or write
 * it, or remove it.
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
public interface RelationshipLineStyleDocument extends XmlObject
{
    public static final DocumentFactory<RelationshipLineStyleDocument> Factory = new DocumentFactory<RelationshipLineStyleDocument>( TypeSystemHolder.typeSystem, "relationshiplinestyle3a8bdoctype" );
    public static final SchemaType type = Factory.getType();

    RelationshipLineStyleDocument.RelationshipLineStyle getRelationshipLineStyle();
    void setRelationshipLineStyle(RelationshipLineStyleDocument.RelationshipLineStyle relationshipLineStyle);
    RelationshipLineStyleDocument.RelationshipLineStyle addNewRelationshipLineStyle();

    /**
     * An XML relationshipLineStyle(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineStyle extends XmlObject
    {
        public static final ElementFactory<RelationshipLineStyleDocument.RelationshipLineStyle> Factory = new ElementFactory<RelationshipLineStyleDocument.RelationshipLineStyle>( TypeSystemHolder.typeSystem, "relationshiplinestyle0412elemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Derived may be absent here, so check this before relying on getDerived or xgetDerived.
         */
        boolean isSetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
        /**
         * Removes Derived entirely, after which isSetDerived returns false. Calling setDerived or
         * xsetDerived adds the value back.
         */
        void unsetDerived();
    }
}
