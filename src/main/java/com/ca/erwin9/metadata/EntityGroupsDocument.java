package com.ca.erwin9.metadata;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one entitygroups element.
 *
 * This is a complex type.
 */
public interface EntityGroupsDocument extends XmlObject
{
    /**
     * Binds to the compiled type system by handle. The string must match a type in that system, so
     * it only changes with a schema rebuild.
     */
    public static final DocumentFactory<EntityGroupsDocument> Factory = new DocumentFactory<EntityGroupsDocument>( TypeSystemHolder.typeSystem, "entitygroups856ddoctype" );
    /**
     * Must be declared after Factory, because it reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "entitygroups" element
     */
    EntityGroups getEntityGroups();
    
    /**
     * Sets the "entitygroups" element
     */
    void setEntityGroups(com.ca.erwin9.metadata.EntityGroupsDocument.EntityGroups entitygroups);
    
    /**
     * Appends and returns a new empty "entitygroups" element
     */
    EntityGroups addNewEntityGroups();
    
    /**
     * An XML entitygroups element.
     *
     * This is a complex type.
     */
    interface EntityGroups extends XmlObject
    {
        /**
         * Holds a repeated propertytype list plus one id. The list, array and indexed methods view
         * the same children in document order. insertNew shifts later entries up,
         * removePropertyType shifts them down, and i counts from zero.
         */
        public static final ElementFactory<EntityGroups> Factory = new ElementFactory<EntityGroups>( TypeSystemHolder.typeSystem, "entitygroups88d1elemtype" );
        /**
         * Initialised from the element factory directly above.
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
