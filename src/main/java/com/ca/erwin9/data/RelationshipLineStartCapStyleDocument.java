/*
 * Defines an XML document whose root, relationshipLineStartCapStyle, carries one Derived value
 * constrained to NMTOKEN. Instances come from the document Factory, and the root element is
 * accessed through the get, set and addNew methods. Derived is then read or written on the nested
 * element, as a String or as an XmlNMTOKEN.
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
public interface RelationshipLineStartCapStyleDocument extends XmlObject
{
    public static final DocumentFactory<RelationshipLineStartCapStyleDocument> Factory = new DocumentFactory<RelationshipLineStartCapStyleDocument>( TypeSystemHolder.typeSystem, "relationshiplinestartcapstyle3495doctype" );
    /**
     * Holds the document's SchemaType, taken from Factory, for XMLBeans calls that need the type,
     * such as type checks.
     */
    public static final SchemaType type = Factory.getType();

    RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle getRelationshipLineStartCapStyle();
    void setRelationshipLineStartCapStyle(RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle relationshipLineStartCapStyle);
    RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle addNewRelationshipLineStartCapStyle();

    /**
     * An XML relationshipLineStartCapStyle(@).
     * This is a element type.
     *
     * @ xmlbeans generated interface
     *
     */
    public interface RelationshipLineStartCapStyle extends XmlObject
    {
        public static final ElementFactory<RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle> Factory = new ElementFactory<RelationshipLineStartCapStyleDocument.RelationshipLineStartCapStyle>( TypeSystemHolder.typeSystem, "relationshiplinestartcapstyle23a6elemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * Returns Derived as plain text. Use xgetDerived when the schema-typed value is needed.
         */
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
    }
}
