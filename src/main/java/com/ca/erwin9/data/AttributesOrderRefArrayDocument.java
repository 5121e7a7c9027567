package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributesOrderRefArray element.
 */
public interface AttributesOrderRefArrayDocument extends XmlObject
{
    /**
     * Accessors ending in 1, such as getAttributesOrderRefArray1, return the single wrapper
     * element. getAttributesOrderRefArray without the 1, on the nested type, returns the
     * attributesOrderRef entries inside it.
     */
    public static final DocumentFactory<AttributesOrderRefArrayDocument> Factory = new DocumentFactory<AttributesOrderRefArrayDocument>( TypeSystemHolder.typeSystem, "attributesorderrefarrayc672doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributesOrderRefArray" element
     */
    AttributesOrderRefArray getAttributesOrderRefArray1();
    
    /**
     * Sets the "attributesOrderRefArray" element
     */
    void setAttributesOrderRefArray1( AttributesOrderRefArray attributesOrderRefArray1 );
    
    /**
     * Appends and returns a new empty "attributesOrderRefArray" element
     */
    AttributesOrderRefArray addNewAttributesOrderRefArray1();
    
    /**
     * An XML attributesOrderRefArray.
     */
    public interface AttributesOrderRefArray extends XmlObject
    {
        /**
         * Entries keep document order and are addressed by zero-based index. For example, with 3
         * entries, insertNewAttributesOrderRef(1) returns a new empty entry at index 1, old
         * entries 1 and 2 move to 2 and 3, and sizeOfAttributesOrderRefArray returns 4.
         * removeAttributesOrderRef(0) then shifts every remaining entry down by one.
         * setAttributesOrderRefArray(int, ...) replaces one entry without shifting.
         */
        public static final ElementFactory<AttributesOrderRefArray> Factory = new ElementFactory<AttributesOrderRefArray>( TypeSystemHolder.typeSystem, "attributesorderrefarray55e2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "attributesOrderRef" elements
         */
        List<AttributesOrderRefDocument.AttributesOrderRef> getAttributesOrderRefList();
        
        /**
         * Gets array of all "attributesOrderRef" elements
         */
        AttributesOrderRefDocument.AttributesOrderRef[] getAttributesOrderRefArray();
        
        /**
         * Gets ith "attributesOrderRef" element
         */
        AttributesOrderRefDocument.AttributesOrderRef getAttributesOrderRefArray( int i );
        
        /**
         * Returns number of "attributesOrderRef" element
         */
        int sizeOfAttributesOrderRefArray();
        
        /**
         * Sets array of all "attributesOrderRef" element
         */
        void setAttributesOrderRefArray( AttributesOrderRefDocument.AttributesOrderRef[] attributesOrderRefArray );
        
        /**
         * Sets ith "attributesOrderRef" element
         */
        void setAttributesOrderRefArray( int i, AttributesOrderRefDocument.AttributesOrderRef attributesOrderRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesOrderRef" element
         */
        AttributesOrderRefDocument.AttributesOrderRef insertNewAttributesOrderRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributesOrderRef" element
         */
        AttributesOrderRefDocument.AttributesOrderRef addNewAttributesOrderRef();
        
        /**
         * Removes the ith "attributesOrderRef" element
         */
        void removeAttributesOrderRef( int i );
    }
}
