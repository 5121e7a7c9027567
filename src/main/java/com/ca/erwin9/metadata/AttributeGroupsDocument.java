package com.ca.erwin9.metadata;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributegroups element.
 *
 * This is a complex type.
 */
public interface AttributeGroupsDocument extends XmlObject
{
    /**
     * Binds this document type to the compiled type system by its handle. The handle string must
     * name a type in that system, so it can only change along with the schema build that produced
     * it.
     */
    public static final DocumentFactory<AttributeGroupsDocument> Factory = new DocumentFactory<AttributeGroupsDocument>( TypeSystemHolder.typeSystem, "attributegroups32d4doctype" );
    /**
     * Read from Factory, so it must stay below Factory. Java rejects a forward reference to
     * Factory by simple name in a static initializer.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributegroups" element
     */
    AttributeGroups getAttributeGroups();
    
    /**
     * Sets the "attributegroups" element
     */
    void setAttributeGroups(com.ca.erwin9.metadata.AttributeGroupsDocument.AttributeGroups attributegroups);
    
    /**
     * Appends and returns a new empty "attributegroups" element
     */
    AttributeGroups addNewAttributeGroups();
    
    /**
     * An XML attributegroups element.
     *
     * This is a complex type.
     */
    interface AttributeGroups extends XmlObject
    {
        /**
         * The attributegroups element holds any number of propertytype children plus one id. The
         * list, array and indexed accessors all address the same children in document order, and i
         * counts from zero.
         */
        public static final ElementFactory<AttributeGroups> Factory = new ElementFactory<AttributeGroups>( TypeSystemHolder.typeSystem, "attributegroups1d07elemtype" );
        /**
         * Taken from the element factory above, so the same declaration-order rule applies.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "propertytype" elements
         */
        List<PropertyTypeDocument.PropertyType> getPropertyTypeList();
        
        /**
         * Gets array of all "propertytype" elements
         */
        PropertyTypeDocument.PropertyType[] getPropertyTypeArray();
        
        /**
         * Gets ith "propertytype" element
         */
        PropertyTypeDocument.PropertyType getPropertyTypeArray(int i);
        
        /**
         * Returns number of "propertytype" element
         */
        int sizeOfPropertyTypeArray();
        
        /**
         * Sets array of all "propertytype" element
         */
        void setPropertyTypeArray(PropertyTypeDocument.PropertyType[] propertytypeArray);
        
        /**
         * Sets ith "propertytype" element
         */
        void setPropertyTypeArray(int i, PropertyTypeDocument.PropertyType propertytype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertytype" element
         */
        PropertyTypeDocument.PropertyType insertNewPropertyType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertytype" element
         */
        PropertyTypeDocument.PropertyType addNewPropertyType();
        
        /**
         * Removes the ith "propertytype" element
         */
        void removePropertyType(int i);
        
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
    }
}
