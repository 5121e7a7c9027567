/*
 * Models an XML document rooted at relationshipLineMoniker, whose one piece of content is a
 * Derived value of NMTOKEN type. Factory supplies documents, the root accessors get, replace or
 * add the element, and the nested element type exposes Derived through paired String and
 * XmlNMTOKEN getters and setters.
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
public interface RelationshipLineMonikerDocument extends XmlObject
{
    public static final DocumentFactory<RelationshipLineMonikerDocument> Factory = new DocumentFactory<RelationshipLineMonikerDocument>( TypeSystemHolder.typeSystem, "relationshiplinemoniker5ae1doctype" );
    public static final SchemaType type = Factory.getType();

    /**
     * Reads the root element. To change Derived, work on the returned object, or create the
     * element first with addNewRelationshipLineMoniker.
     */
    RelationshipLineMonikerDocument.RelationshipLineMoniker getRelationshipLineMoniker();
    void setRelationshipLineMoniker(RelationshipLineMonikerDocument.RelationshipLineMoniker relationshipLineMoniker);
    RelationshipLineMonikerDocument.RelationshipLineMoniker addNewRelationshipLineMoniker();

    /**
     * An XML relationshipLineMoniker(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineMoniker extends XmlObject
    {
        /**
         * Builds standalone relationshipLineMoniker elements, which are separate from the document
         * wrapper that the outer Factory produces.
         */
        public static final ElementFactory<RelationshipLineMonikerDocument.RelationshipLineMoniker> Factory = new ElementFactory<RelationshipLineMonikerDocument.RelationshipLineMoniker>( TypeSystemHolder.typeSystem, "relationshiplinemonikerb63eelemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
    }
}
