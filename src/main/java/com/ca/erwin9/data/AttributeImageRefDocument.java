package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributeImageRef element.
 */
public interface AttributeImageRefDocument extends XmlObject
{
    /**
     * Looks up this document's schema type in TypeSystemHolder.typeSystem by this key, so the key
     * must name a type held there. Keep it above type, because interface fields initialize in
     * textual order and type reads Factory.
     */
    public static final DocumentFactory<AttributeImageRefDocument> Factory = new DocumentFactory<AttributeImageRefDocument>( TypeSystemHolder.typeSystem, "attributeimagerefafecdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributeImageRef" element
     */
    AttributeImageRef getAttributeImageRef();
    
    /**
     * Sets the "attributeImageRef" element
     */
    void setAttributeImageRef( AttributeImageRef attributeImageRef );
    
    /**
     * Appends and returns a new empty "attributeImageRef" element
     */
    AttributeImageRef addNewAttributeImageRef();
    
    /**
     * An XML attributeImageRef.
     */
    public interface AttributeImageRef extends XmlObject
    {
        /**
         * Factory for the element's content type. The derived attribute has no isSet or unset
         * accessor here, so it can be overwritten but not removed.
         */
        public static final ElementFactory<AttributeImageRef> Factory = new ElementFactory<AttributeImageRef>( TypeSystemHolder.typeSystem, "attributeimagerefa314elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
    }
}
