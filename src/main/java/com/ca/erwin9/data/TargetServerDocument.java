package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: targetserver
 * Java type: com.ca.erwin9.data.TargetServerDocument
 */
public interface TargetServerDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TargetServerDocument> Factory = new DocumentFactory<TargetServerDocument>( TypeSystemHolder.typeSystem, "targetservercc87doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "targetserver" element
     */
    com.ca.erwin9.data.TargetServerDocument.TargetServer getTargetServer();
    
    /**
     * Sets the "targetserver" element
     */
    void setTargetServer(com.ca.erwin9.data.TargetServerDocument.TargetServer targetServer);
    
    /**
     * Appends and returns a new empty "targetserver" element
     */
    com.ca.erwin9.data.TargetServerDocument.TargetServer addNewTargetServer();
    
    /**
     * An XML targetserver element.
     *
     * This is a complex type.
     */
    public interface TargetServer extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TargetServer> Factory = new ElementFactory<TargetServer>( TypeSystemHolder.typeSystem, "targetserver078aelemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
        
        /**
         * Gets the "readonly" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "readonly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * True if has "readonly" attribute
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "readonly" attribute
         */
        void setReadOnly(java.lang.String readOnly);
        
        /**
         * Sets (as xml) the "readonly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
        
        /**
         * Unsets the "readonly" attribute
         */
        void unsetReadOnly();
    }
}
