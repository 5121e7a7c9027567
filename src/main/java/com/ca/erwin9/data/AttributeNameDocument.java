package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributeName element.
 */
public interface AttributeNameDocument extends XmlObject
{
    /**
     * Document factory keyed by a type name in the shared type system. It must stay declared
     * before type, which calls Factory.getType() while the interface initializes.
     */
    public static final DocumentFactory<AttributeNameDocument> Factory = new DocumentFactory<AttributeNameDocument>( TypeSystemHolder.typeSystem, "attributename7178doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributeName" element
     */
    AttributeName getAttributeName();
    
    /**
     * Sets the "attributeName" element
     */
    void setAttributeName( AttributeName attributeName );
    
    /**
     * Appends and returns a new empty "attributeName" element
     */
    AttributeName addNewAttributeName();
    
    /**
     * An XML attributeName.
     */
    public interface AttributeName extends XmlObject
    {
        /**
         * Unlike derived on attributeImageRef and attributeOrder, this derived can be tested with
         * isSetDerived and removed with unsetDerived. Its values are NMTOKENs, so text containing
         * whitespace is not a valid value.
         */
        public static final ElementFactory<AttributeName> Factory = new ElementFactory<AttributeName>( TypeSystemHolder.typeSystem, "attributename2122elemtype" );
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
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
