/*
 * Wraps an XML document whose root, relationshipLineCurveTension, holds a single Derived value of
 * the NMTOKEN schema type. The document-level Factory yields instances, the root getter, setter
 * and addNew reach that element, and the nested type's four accessors read or write Derived.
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
public interface RelationshipLineCurveTensionDocument extends XmlObject
{
    /**
     * Binds this factory to the document type registered under this name in the shared type
     * system, which both static fields here rely on.
     */
    public static final DocumentFactory<RelationshipLineCurveTensionDocument> Factory = new DocumentFactory<RelationshipLineCurveTensionDocument>( TypeSystemHolder.typeSystem, "relationshiplinecurvetension5bfadoctype" );
    public static final SchemaType type = Factory.getType();

    RelationshipLineCurveTensionDocument.RelationshipLineCurveTension getRelationshipLineCurveTension();
    void setRelationshipLineCurveTension(RelationshipLineCurveTensionDocument.RelationshipLineCurveTension relationshipLineCurveTension);
    RelationshipLineCurveTensionDocument.RelationshipLineCurveTension addNewRelationshipLineCurveTension();

    /**
     * An XML relationshipLineCurveTension(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineCurveTension extends XmlObject
    {
        public static final ElementFactory<RelationshipLineCurveTensionDocument.RelationshipLineCurveTension> Factory = new ElementFactory<RelationshipLineCurveTensionDocument.RelationshipLineCurveTension>( TypeSystemHolder.typeSystem, "relationshiplinecurvetension6530elemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();
        /**
         * Returns Derived as an XmlNMTOKEN, which keeps its schema type so it can be validated,
         * unlike the plain String that getDerived returns.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
    }
}
