package com.ca.erwin9.metadata;

import com.ca.erwin9.data.UDPPropertyTypeProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one propertytype element.
 *
 * This is a complex type.
 */
public interface PropertyTypeDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system that every group element also uses. That
     * sharing is why their propertytype accessors can take and return this type.
     */
    public static final DocumentFactory<PropertyTypeDocument> Factory = new DocumentFactory<PropertyTypeDocument>( TypeSystemHolder.typeSystem, "propertytype9a39doctype" );
    /**
     * Reads Factory, so it must be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "propertytype" element
     */
    PropertyType getPropertyType();
    
    /**
     * Sets the "propertytype" element
     */
    void setPropertyType(com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType propertytype);
    
    /**
     * Appends and returns a new empty "propertytype" element
     */
    PropertyType addNewPropertyType();
    
    /**
     * An XML propertytype element.
     *
     * This is a complex type.
     */
    interface PropertyType extends UDPPropertyTypeProps
    {
        /**
         * The element type extends UDPPropertyTypeProps rather than XmlObject directly, so it
         * carries that interface's members as well as the ones here. Its id and name are untyped
         * XmlAnySimpleType values, not strings. Read them through the simple-type API.
         */
        public static final ElementFactory<PropertyType> Factory = new ElementFactory<PropertyType>( TypeSystemHolder.typeSystem, "propertytype9a69elemtype" );
        /**
         * Initialised from the element factory above, so keep this order.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "id" element
         */
        XmlAnySimpleType getId();
        
        /**
         * Sets the "id" element
         */
        void setId(XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" element
         */
        XmlAnySimpleType getName();
        
        /**
         * Sets the "name" element
         */
        void setName(XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        XmlAnySimpleType addNewName();
    }
}
