package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributegroups element.
 */
public interface AttributeGroupsDocument extends XmlObject
{
    /**
     * Binds the attributegroups document to its type in TypeSystemHolder by handle. The string
     * must match the compiled type system and cannot be changed on its own.
     */
    public static final DocumentFactory<AttributeGroupsDocument> Factory = new DocumentFactory<AttributeGroupsDocument>( TypeSystemHolder.typeSystem, "attributegroups41cfdoctype" );
    /**
     * Kept after Factory because it reads Factory during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributegroups" element
     */
    AttributeGroupsDocument.AttributeGroups getAttributeGroups();
    
    /**
     * Sets the "attributegroups" element
     */
    void setAttributeGroups( AttributeGroupsDocument.AttributeGroups attributeGroups );
    
    /**
     * Appends and returns a new empty "attributegroups" element
     */
    AttributeGroupsDocument.AttributeGroups addNewAttributeGroups();
    
    /**
     * An XML attributegroups element.
     */
    public interface AttributeGroups extends XmlObject
    {
        /**
         * Holds a repeated attribute element with positions 0 through sizeOfAttributeArray minus
         * 1. insertNewAttribute(i) shifts later elements up and removeAttribute(i) shifts them
         * down, so remove from the highest index downward when deleting several in a loop.
         */
        public static final ElementFactory<AttributeGroups> Factory = new ElementFactory<AttributeGroups>( TypeSystemHolder.typeSystem, "attributegroups3d82elemtype" );
        /**
         * Declared below Factory, which it reads.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "attribute" elements
         */
        List<AttributeDocument.Attribute> getAttributeList();
        
        /**
         * Gets array of all "attribute" elements
         */
        AttributeDocument.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        AttributeDocument.Attribute getAttributeArray( int i );
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray( AttributeDocument.Attribute[] attributeArray );
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray( int i, AttributeDocument.Attribute attribute );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        AttributeDocument.Attribute insertNewAttribute( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        AttributeDocument.Attribute addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute( int i );
    }
}
