package com.ca.erwin9.data;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildRelationshipsRefDocument
 */
public interface ChildRelationshipsRefDocument extends XmlObject 
{
    /**
     * Document type for a single root "child-relationships-ref" element. The same nested type
     * forms the items of ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray.
     */
    public static final DocumentFactory<ChildRelationshipsRefDocument> Factory = new DocumentFactory<ChildRelationshipsRefDocument>(
            TypeSystemHolder.typeSystem, "childrelationshipsref220cdoctype" );
    /**
     * Must follow Factory in declaration order.
     */
    public static final SchemaType type = ChildRelationshipsRefDocument.Factory.getType();

    /**
     * Gets the "child-relationships-ref" element
     */
    public ChildRelationshipsRefDocument.ChildRelationshipsRef getChildRelationshipsRef();

    /**
     * Sets the "child-relationships-ref" element
     */
    public void setChildRelationshipsRef(
            ChildRelationshipsRefDocument.ChildRelationshipsRef childRelationshipsRef );

    /**
     * Appends and returns a new empty "child-relationships-ref" element
     */
    public ChildRelationshipsRefDocument.ChildRelationshipsRef addNewChildRelationshipsRef();

    /**
     * The "child-relationships-ref" element.
     *
     * This is a complex type.
     */
    public interface ChildRelationshipsRef extends XmlObject {
        /**
         * The only accessors are for the "index" attribute, typed as an XML integer and exposed as
         * BigInteger. Values beyond the int or long range therefore round-trip without overflow,
         * so narrow them with care where an int is needed.
         */
        public static final ElementFactory<ChildRelationshipsRefDocument.ChildRelationshipsRef> Factory = new ElementFactory<ChildRelationshipsRefDocument.ChildRelationshipsRef>(
                TypeSystemHolder.typeSystem, "childrelationshipsref83d4elemtype" );
        /**
         * Reads the nested Factory above.
         */
        public static final SchemaType type = ChildRelationshipsRefDocument.ChildRelationshipsRef.Factory.getType();

        /**
         * Gets the "index" attribute
         */
        public java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        public void setIndex( java.math.BigInteger index );

        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex( org.apache.xmlbeans.XmlInteger index );
    }
}
