package com.ca.erwin9.metadata;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subjectareagroups element.
 *
 * This is a complex type.
 */
public interface SubjectAreaGroupsDocument extends XmlObject
{
    /**
     * Binds to the compiled type system by handle. The string must match a type in that system.
     */
    public static final DocumentFactory<SubjectAreaGroupsDocument> Factory = new DocumentFactory<SubjectAreaGroupsDocument>( TypeSystemHolder.typeSystem, "subjectareagroups5daadoctype" );
    /**
     * Reads Factory, so keep it declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "subjectareagroups" element
     */
    SubjectAreaGroups getSubjectAreaGroups();
    
    /**
     * Sets the "subjectareagroups" element
     */
    void setSubjectAreaGroups(com.ca.erwin9.metadata.SubjectAreaGroupsDocument.SubjectAreaGroups subjectareagroups);
    
    /**
     * Appends and returns a new empty "subjectareagroups" element
     */
    SubjectAreaGroups addNewSubjectAreaGroups();
    
    /**
     * An XML subjectareagroups element.
     *
     * This is a complex type.
     */
    interface SubjectAreaGroups extends XmlObject
    {
        /**
         * The subjectareagroups element holds any number of propertytype children plus one id. The
         * list, array and indexed accessors all refer to the same children in document order, with
         * i counted from zero. Inserting or removing a child shifts the indexes of the children
         * after it.
         */
        public static final ElementFactory<SubjectAreaGroups> Factory = new ElementFactory<SubjectAreaGroups>( TypeSystemHolder.typeSystem, "subjectareagroups6f4belemtype" );
        /**
         * Initialised from the element factory above, so the order of these two lines is fixed.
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
