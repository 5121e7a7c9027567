package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: targetserverandversionarray
 * Java type: com.ca.erwin9.data.TargetServerAndVersionArrayDocument
 */
public interface TargetServerAndVersionArrayDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TargetServerAndVersionArrayDocument> Factory = new DocumentFactory<TargetServerAndVersionArrayDocument>( TypeSystemHolder.typeSystem, "targetserverandversionarray3d7cdoctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "targetserverandversionarray" element
     */
    com.ca.erwin9.data.TargetServerAndVersionArrayDocument.TargetServerAndVersionArray getTargetServerAndVersionArray1();
    
    /**
     * Sets the "targetserverandversionarray" element
     */
    void setTargetServerAndVersionArray1(com.ca.erwin9.data.TargetServerAndVersionArrayDocument.TargetServerAndVersionArray targetServerAndVersionArray1);
    
    /**
     * Appends and returns a new empty "targetserverandversionarray" element
     */
    com.ca.erwin9.data.TargetServerAndVersionArrayDocument.TargetServerAndVersionArray addNewTargetServerAndVersionArray1();
    
    /**
     * An XML targetserverandversionarray element.
     *
     * This is a complex type.
     */
    public interface TargetServerAndVersionArray extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TargetServerAndVersionArray> Factory = new ElementFactory<TargetServerAndVersionArray>( TypeSystemHolder.typeSystem, "targetserverandversionarray47b4elemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
        
        /**
         * Gets a list of all "targetserverandversion" elements
         */
        List<TargetServerAndVersionDocument.TargetServerAndVersion> getTargetServerAndVersionList();
        
        /**
         * Gets array of all "targetserverandversion" elements
         */
        TargetServerAndVersionDocument.TargetServerAndVersion[] getTargetServerAndVersionArray();
        
        /**
         * Gets ith "targetserverandversion" element
         */
        TargetServerAndVersionDocument.TargetServerAndVersion getTargetServerAndVersionArray(int i);
        
        /**
         * Returns number of "targetserverandversion" elements
         */
        int sizeOfTargetServerAndVersionArray();
        
        /**
         * Sets array of all "targetserverandversion" elements
         */
        void setTargetServerAndVersionArray(TargetServerAndVersionDocument.TargetServerAndVersion[] targetServerAndVersionArray);
        
        /**
         * Sets ith "targetserverandversion" element
         */
        void setTargetServerAndVersionArray(int i, TargetServerAndVersionDocument.TargetServerAndVersion targetServerAndVersion);
        
        /**
         * Inserts and returns a new empty "targetserverandversion" element at position i
         */
        TargetServerAndVersionDocument.TargetServerAndVersion insertNewTargetServerAndVersion(int i);
        
        /**
         * Appends and returns a new empty "targetserverandversion" element
         */
        TargetServerAndVersionDocument.TargetServerAndVersion addNewTargetServerAndVersion();
        
        /**
         * Removes the ith "targetserverandversion" element
         */
        void removeTargetServerAndVersion(int i);
    }
}
