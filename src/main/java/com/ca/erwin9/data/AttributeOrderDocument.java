package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributeOrder element.
 */
public interface AttributeOrderDocument extends XmlObject
{
    /**
     * Document factory resolved by its key in the shared type system. Keep it above type, which
     * reads it during initialization.
     */
    public static final DocumentFactory<AttributeOrderDocument> Factory = new DocumentFactory<AttributeOrderDocument>( TypeSystemHolder.typeSystem, "attributeorder468ddoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributeOrder" element
     */
    AttributeOrder getAttributeOrder();
    
    /**
     * Sets the "attributeOrder" element
     */
    void setAttributeOrder( AttributeOrder attributeOrder );
    
    /**
     * Appends and returns a new empty "attributeOrder" element
     */
    AttributeOrder addNewAttributeOrder();
    
    /**
     * An XML attributeOrder.
     */
    public interface AttributeOrder extends XmlObject
    {
        /**
         * derived and readOnly are both NMTOKEN attributes without isSet or unset accessors, so
         * once written they can be overwritten but not removed. A value such as "read only", which
         * has a space, is not a valid NMTOKEN for either attribute.
         */
        public static final ElementFactory<AttributeOrder> Factory = new ElementFactory<AttributeOrder>( TypeSystemHolder.typeSystem, "attributeordera596elemtype" );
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
        
        /**
         * Gets the "readOnly" attribute
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly( String readOnly );
        
        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly( XmlNMTOKEN readOnly );
    }
}
