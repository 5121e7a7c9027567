package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildRelationshipsRefArrayDocument
 */
public interface ChildRelationshipsRefArrayDocument extends XmlObject 
{
    /**
     * Document type for "child-relationships-ref-array". Its own accessors carry a "1" suffix, so
     * callers must use getChildRelationshipsRefArray1 and its siblings. The unsuffixed
     * getChildRelationshipsRefArray belongs to the nested type and returns the repeated child
     * elements.
     */
    public static final DocumentFactory<ChildRelationshipsRefArrayDocument> Factory = new DocumentFactory<ChildRelationshipsRefArrayDocument>(
            TypeSystemHolder.typeSystem, "childrelationshipsrefarrayc952doctype" );
    /**
     * Must follow Factory; reading it any earlier would see null.
     */
    public static final SchemaType type = ChildRelationshipsRefArrayDocument.Factory.getType();

    /**
     * Gets the "child-relationships-ref-array" element
     */
    public ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray getChildRelationshipsRefArray1();

    /**
     * Sets the "child-relationships-ref-array" element
     */
    public void setChildRelationshipsRefArray1(
            ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray childRelationshipsRefArray1 );

    /**
     * Appends and returns a new empty "child-relationships-ref-array" element
     */
    public ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray addNewChildRelationshipsRefArray1();

    /**
     * The "child-relationships-ref-array" element.
     *
     * This is a complex type.
     */
    public interface ChildRelationshipsRefArray extends XmlObject {
        /**
         * Holds a repeated sequence of "child-relationships-ref" elements, plus "read-only" and
         * "tool" attributes typed as NMTOKEN. The int-indexed get, set, insert and remove methods
         * address positions in that sequence. A freshly added, empty instance has sizeOf equal to
         * 0, so no index is valid on it.
         */
        public static final ElementFactory<ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray> Factory = new ElementFactory<ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray>(
                TypeSystemHolder.typeSystem, "childrelationshipsrefarray1120elemtype" );
        /**
         * Reads the nested Factory, so it must stay below it.
         */
        public static final SchemaType type = ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray.Factory.getType();

        /**
         * Gets a List of "child-relationships-ref" elements
         */
        public List<ChildRelationshipsRefDocument.ChildRelationshipsRef> getChildRelationshipsRefList();

        /**
         * Gets array of all "child-relationships-ref" elements
         */
        public ChildRelationshipsRefDocument.ChildRelationshipsRef[] getChildRelationshipsRefArray();

        /**
         * Gets ith "child-relationships-ref" element
         */
        public ChildRelationshipsRefDocument.ChildRelationshipsRef getChildRelationshipsRefArray( int i );

        /**
         * Returns number of "child-relationships-ref" element
         */
        public int sizeOfChildRelationshipsRefArray();

        /**
         * Sets array of all "child-relationships-ref" element
         */
        public void setChildRelationshipsRefArray(
                ChildRelationshipsRefDocument.ChildRelationshipsRef[] childRelationshipsRefArray );

        /**
         * Sets ith "child-relationships-ref" element
         */
        public void setChildRelationshipsRefArray( int i,
                ChildRelationshipsRefDocument.ChildRelationshipsRef childRelationshipsRef );

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "child-relationships-ref" element
         */
        public ChildRelationshipsRefDocument.ChildRelationshipsRef insertNewChildRelationshipsRef( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "child-relationships-ref" element
         */
        public ChildRelationshipsRefDocument.ChildRelationshipsRef addNewChildRelationshipsRef();

        /**
         * Removes the ith "child-relationships-ref" element
         */
        public void removeChildRelationshipsRef( int i );

        /**
         * Gets the "read-only" attribute
         */
        public String getReadOnly();

        /**
         * Gets (as xml) the "read-only" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();

        /**
         * Sets the "read-only" attribute
         */
        public void setReadOnly( String readOnly );

        /**
         * Sets (as xml) the "read-only" attribute
         */
        public void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readOnly );

        /**
         * Gets the "tool" attribute
         */
        public String getTool();

        /**
         * Gets (as xml) the "tool" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool();

        /**
         * Sets the "tool" attribute
         */
        public void setTool( String tool );

        /**
         * Sets (as xml) the "tool" attribute
         */
        public void xsetTool( org.apache.xmlbeans.XmlNMTOKEN tool );
    }
}
