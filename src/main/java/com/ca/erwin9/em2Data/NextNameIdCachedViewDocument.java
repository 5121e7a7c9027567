package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one nextNameIdCachedView element.
 * This is a complex type.
 */
public interface NextNameIdCachedViewDocument extends XmlObject
{
    /**
     * The handle string must match a type in the shared type system. This factory parses or
     * creates documents rooted at nextNameIdCachedView.
     */
    public static final DocumentFactory<NextNameIdCachedViewDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "nextnameidcachedview405edoctype" );
    /**
     * Reads Factory, so it has to stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "nextNameIdCachedView" element
     */
    NextNameIdCachedView getNextNameIdCachedView();
    
    /**
     * Sets the "nextNameIdCachedView" element
     */
    void setNextNameIdCachedView( NextNameIdCachedView nextNameIdCachedView );
    
    /**
     * Appends and returns a new empty "nextNameIdCachedView" element
     */
    NextNameIdCachedView addNewNextNameIdCachedView();
    
    /**
     * An XML nextNameIdCachedView.
     *
     * This is a complex type.
     */
    public interface NextNameIdCachedView extends XmlObject
    {
        /**
         * ReadOnly and Tool are elements typed NMTOKEN. They are returned as strings through get
         * and as XmlNMTOKEN through xget, and a value containing whitespace does not validate. The
         * shape matches NextNameIdEntity, but this is a distinct schema type.
         */
        public static final ElementFactory<NextNameIdCachedView> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "nextnameidcachedview2efcelemtype" );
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
