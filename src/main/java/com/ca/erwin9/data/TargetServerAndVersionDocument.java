package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: targetserverandversion
 * Java type: com.ca.erwin9.data.TargetServerAndVersionDocument
 */
public interface TargetServerAndVersionDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TargetServerAndVersionDocument> Factory = new DocumentFactory<TargetServerAndVersionDocument>( TypeSystemHolder.typeSystem, "targetserverandversion7db6doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "targetserverandversion" element
     */
    com.ca.erwin9.data.TargetServerAndVersionDocument.TargetServerAndVersion getTargetServerAndVersion();
    
    /**
     * Sets the "targetserverandversion" element
     */
    void setTargetServerAndVersion(com.ca.erwin9.data.TargetServerAndVersionDocument.TargetServerAndVersion targetServerAndVersion);
    
    /**
     * Appends and returns a new empty "targetserverandversion" element
     */
    com.ca.erwin9.data.TargetServerAndVersionDocument.TargetServerAndVersion addNewTargetServerAndVersion();
    
    /**
     * An XML targetserverandversion element.
     *
     * This is a complex type.
     */
    public interface TargetServerAndVersion extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TargetServerAndVersion> Factory = new ElementFactory<TargetServerAndVersion>( TypeSystemHolder.typeSystem, "targetserverandversion1a68elemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
        
        /**
         * Gets the "index" attribute
         */
        XmlAnySimpleType getIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex(XmlAnySimpleType index);
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        XmlAnySimpleType addNewIndex();
    }
}
