package com.ca.erwin9.metadata;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one modelgroups element.
 *
 * This is a complex type.
 */
public interface ModelGroupsDocument extends XmlObject
{
    /**
     * Handle lookup in the shared type system. It must match a compiled type, so it changes only
     * with the schema.
     */
    public static final DocumentFactory<ModelGroupsDocument> Factory = new DocumentFactory<ModelGroupsDocument>( TypeSystemHolder.typeSystem, "modelgroups8de1doctype" );
    /**
     * Keep after Factory, since it reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "modelgroups" element
     */
    ModelGroups getModelGroups();
    
    /**
     * Sets the "modelgroups" element
     */
    void setModelGroups(com.ca.erwin9.metadata.ModelGroupsDocument.ModelGroups modelgroups);
    
    /**
     * Appends and returns a new empty "modelgroups" element
     */
    ModelGroups addNewModelGroups();
    
    /**
     * An XML modelgroups element.
     *
     * This is a complex type.
     */
    interface ModelGroups extends XmlObject
    {
        /**
         * The modelgroups element holds any number of propertytype children and one id. All
         * accessors index the same ordered children from zero. Inserting or removing one shifts
         * the positions of those after it.
         */
        public static final ElementFactory<ModelGroups> Factory = new ElementFactory<ModelGroups>( TypeSystemHolder.typeSystem, "modelgroupsfa67elemtype" );
        /**
         * Depends on the element factory above being initialised first.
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
