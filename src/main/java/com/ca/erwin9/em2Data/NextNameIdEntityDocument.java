package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one nextNameIdEntity element.
 * This is a complex type.
 */
public interface NextNameIdEntityDocument extends XmlObject
{
    /**
     * The handle string must match a type in the shared type system. This factory parses or
     * creates documents rooted at nextNameIdEntity.
     */
    public static final DocumentFactory<NextNameIdEntityDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "nextnameidentity3fe5doctype" );
    /**
     * Reads Factory, so it has to stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "nextNameIdEntity" element
     */
    NextNameIdEntity getNextNameIdEntity();
    
    /**
     * Sets the "nextNameIdEntity" element
     */
    void setNextNameIdEntity( NextNameIdEntity nextNameIdEntity );
    
    /**
     * Appends and returns a new empty "nextNameIdEntity" element
     */
    NextNameIdEntity addNewNextNameIdEntity();
    
    /**
     * An XML nextNameIdEntity.
     *
     * This is a complex type.
     */
    public interface NextNameIdEntity extends XmlObject
    {
        /**
         * ReadOnly and Tool are NMTOKEN elements. They are exposed as strings through get and as
         * XmlNMTOKEN through xget, and whitespace inside a value does not validate. The shape
         * matches NextNameIdCachedView, but this is a separate schema type.
         */
        public static final ElementFactory<NextNameIdEntity> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "nextnameidentity7bb0elemtype" );
        /**
         * Must follow the nested Factory.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "ReadOnly" element
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" element
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" element
         */
        void setReadOnly( java.lang.String readOnly );
        
        /**
         * Sets (as xml) the "ReadOnly" element
         */
        void xsetReadOnly( XmlNMTOKEN readOnly );
        
        /**
         * Gets the "Tool" element
         */
        java.lang.String getTool();
        
        /**
         * Gets (as xml) the "Tool" element
         */
        XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "Tool" element
         */
        void setTool( java.lang.String tool );
        
        /**
         * Sets (as xml) the "Tool" element
         */
        void xsetTool( XmlNMTOKEN tool );
    }
}
