package com.ca.erwin9.em2Data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one ERDiagramProxyObjectGroups element.
 * 
 *          This is a complex type.
 *       
 */
public interface ERDiagramProxyObjectGroupsDocument extends XmlObject
{
    /**
     * Document factory for a root ERDiagramProxyObjectGroups element. That element holds a
     * repeated list of ERDiagramProxyObject entries, kept in document order.
     */
    public static final DocumentFactory<ERDiagramProxyObjectGroupsDocument> Factory = new DocumentFactory<ERDiagramProxyObjectGroupsDocument>( TypeSystemHolder.typeSystem, "erdiagramproxyobjectgroupse69ddoctype" );
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ERDiagramProxyObjectGroups" element
     * 
     * @return Gets the value of the element
     */
    ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups getERDiagramProxyObjectGroups();
    
    /**
     * Sets the "ERDiagramProxyObjectGroups" element
     * 
     * @param ERDiagramProxyObjectGroups The value to set
     */
    void setERDiagramProxyObjectGroups( ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups ERDiagramProxyObjectGroups );
    
    /**
     * Appends and returns a new empty "ERDiagramProxyObjectGroups" element
     * 
     * @return The element added
     */
    ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups addNewERDiagramProxyObjectGroups();
    
    /**
     * An XML ERDiagramProxyObjectGroups.
     *
     * This is a complex type.
     */
    public interface ERDiagramProxyObjectGroups extends XmlObject
    {
        /**
         * Creates the bare groups element. The indexed accessors use positions 0 to
         * sizeOfERDiagramProxyObjectArray() minus 1. insertNewERDiagramProxyObject(i) moves the
         * later entries up by one, and removeERDiagramProxyObject(i) moves them down by one, so an
         * index held across either call can point at the wrong entry. For example, after removing
         * index 1 from three entries, the old index 2 becomes index 1. An empty group reports size
         * 0.
         */
        public static final ElementFactory<ERDiagramProxyObjectGroups> Factory = new ElementFactory<ERDiagramProxyObjectGroups>( TypeSystemHolder.typeSystem, "erdiagramproxyobjectgroupsef9celemtype" );
        /**
         * Must follow Factory, which it reads during static initialization.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "ERDiagramProxyObject" elements
         * 
         * @return Gets the value of the element
         */
        List<ERDiagramProxyObjectDocument.ERDiagramProxyObject> getERDiagramProxyObjectList();
        
        /**
         * Gets array of all "ERDiagramProxyObject" elements
         * 
         * @return Gets the value of the element
         */
        ERDiagramProxyObjectDocument.ERDiagramProxyObject[] getERDiagramProxyObjectArray();
        
        /**
         * Gets ith "ERDiagramProxyObject" element
         * 
         * @param i The index to access
         * @return Gets the value of the element
         */
        ERDiagramProxyObjectDocument.ERDiagramProxyObject getERDiagramProxyObjectArray( int i );
        
        /**
         * Returns number of "ERDiagramProxyObject" element
         * 
         * @return The value of the element
         */
        int sizeOfERDiagramProxyObjectArray();
        
        /**
         * Sets array of all "ERDiagramProxyObject" element
         * 
         * @param ERDiagramProxyObjectArray The new value for the element
         */
        void setERDiagramProxyObjectArray( ERDiagramProxyObjectDocument.ERDiagramProxyObject[] ERDiagramProxyObjectArray );
        
        /**
         * Sets ith "ERDiagramProxyObject" element
         * 
         * @param ERDiagramProxyObject The element to set.
         * @param i The index to access
         */
        void setERDiagramProxyObjectArray( int i, ERDiagramProxyObjectDocument.ERDiagramProxyObject ERDiagramProxyObject );
        
        /**
         * Inserts ith "ERDiagramProxyObject" element
         * 
         * @param i The index to set the new element at
         * @return The new element to insert
         */        
        ERDiagramProxyObjectDocument.ERDiagramProxyObject insertNewERDiagramProxyObject( int i );
        
        /**
         * Appends and returns a new empty "ERDiagramProxyObject" element
         * 
         * @return The element added
         */
        ERDiagramProxyObjectDocument.ERDiagramProxyObject addNewERDiagramProxyObject();
        
        /**
         * Removes ith "ERDiagramProxyObject" element
         * 
         * @param i The index to access
         */
        void removeERDiagramProxyObject( int i );
        
    }
}
