package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one autoAttachedObjectsRefArray element.
 */
public interface AutoAttachedObjectsRefArrayDocument extends XmlObject
{
    /**
     * Accessors ending in 1, such as getAutoAttachedObjectsRefArray1, return the single wrapper
     * element. getAutoAttachedObjectsRefArray without the 1, on the nested type, returns the
     * autoAttachedObjectsRef entries inside it.
     */
    public static final DocumentFactory<AutoAttachedObjectsRefArrayDocument> Factory = new DocumentFactory<AutoAttachedObjectsRefArrayDocument>( TypeSystemHolder.typeSystem, "autoattachedobjectsrefarray4b21doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "autoAttachedObjectsRefArray" element
     */
    AutoAttachedObjectsRefArray getAutoAttachedObjectsRefArray1();
    
    /**
     * Sets the "autoAttachedObjectsRefArray" element
     */
    void setAutoAttachedObjectsRefArray1( AutoAttachedObjectsRefArray autoAttachedObjectsRefArray1 );
    
    /**
     * Appends and returns a new empty "autoAttachedObjectsRefArray" element
     */
    AutoAttachedObjectsRefArray addNewAutoAttachedObjectsRefArray1();
    
    /**
     * An XML autoAttachedObjectsRefArray.
     */
    public interface AutoAttachedObjectsRefArray extends XmlObject
    {
        /**
         * Entries are kept in document order and indexed from zero. setAutoAttachedObjectsRefArray
         * with an array replaces all entries with the array's contents, so the array length
         * becomes the new size. For example, setting a 2-element array over 5 existing entries
         * leaves sizeOfAutoAttachedObjectsRefArray at 2. The (int, value) form replaces one entry
         * in place. insertNew and remove shift the later entries up or down by one.
         */
        public static final ElementFactory<AutoAttachedObjectsRefArray> Factory = new ElementFactory<AutoAttachedObjectsRefArray>( TypeSystemHolder.typeSystem, "autoattachedobjectsrefarrayb9beelemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "autoAttachedObjectsRef" elements
         */
        List<AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef> getAutoAttachedObjectsRefList();
        
        /**
         * Gets array of all "autoAttachedObjectsRef" elements
         */
        AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef[] getAutoAttachedObjectsRefArray();
        
        /**
         * Gets ith "autoAttachedObjectsRef" element
         */
        AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef getAutoAttachedObjectsRefArray( int i );
        
        /**
         * Returns number of "autoAttachedObjectsRef" element
         */
        int sizeOfAutoAttachedObjectsRefArray();
        
        /**
         * Sets array of all "autoAttachedObjectsRef" element
         */
        void setAutoAttachedObjectsRefArray( AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef[] autoAttachedObjectsRefArray );
        
        /**
         * Sets ith "autoAttachedObjectsRef" element
         */
        void setAutoAttachedObjectsRefArray( int i, AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef autoAttachedObjectsRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "autoAttachedObjectsRef" element
         */
        AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef insertNewAutoAttachedObjectsRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "autoAttachedObjectsRef" element
         */
        AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef addNewAutoAttachedObjectsRef();
        
        /**
         * Removes the ith "autoAttachedObjectsRef" element
         */
        void removeAutoAttachedObjectsRef( int i );
    }
}
