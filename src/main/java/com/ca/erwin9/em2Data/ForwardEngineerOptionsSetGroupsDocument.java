package com.ca.erwin9.em2Data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOptionsSetGroups element.
 * 
 *          This is a complex type.
 *       
 */
public interface ForwardEngineerOptionsSetGroupsDocument extends XmlObject
{
    /**
     * Document factory for a root forwardEngineerOptionsSetGroups element. That element holds a
     * repeated list of forwardEngineerOptionsSet entries, kept in document order.
     */
    public static final DocumentFactory<ForwardEngineerOptionsSetGroupsDocument> Factory = new DocumentFactory<ForwardEngineerOptionsSetGroupsDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetgroups5a4edoctype" );
    /**
     * Declared after Factory because it reads Factory during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOptionsSetGroups" element
     * 
     * @return Gets the value of the element
     */
    ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups getForwardEngineerOptionsSetGroups();
    
    /**
     * Sets the "forwardEngineerOptionsSetGroups" element
     * 
     * @param forwardEngineerOptionsSetGroups The value to set
     */
    void setForwardEngineerOptionsSetGroups( ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups forwardEngineerOptionsSetGroups );
    
    /**
     * Appends and returns a new empty "forwardEngineerOptionsSetGroups" element
     * 
     * @return The element added
     */
    ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups addNewForwardEngineerOptionsSetGroups();
    
    /**
     * An XML forwardEngineerOptionsSetGroups.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOptionsSetGroups extends XmlObject
    {
        /**
         * Creates the bare groups element. Indexes run from 0 to
         * sizeOfForwardEngineerOptionsSetArray() minus 1. insertNewForwardEngineerOptionsSet(i)
         * moves later sets up by one, and removeForwardEngineerOptionsSet(i) moves them down by
         * one, so an index held across these calls can point at the wrong set. For example,
         * removing index 0 from three sets makes the old index 2 become index 1. An empty group
         * reports size 0.
         */
        public static final ElementFactory<ForwardEngineerOptionsSetGroups> Factory = new ElementFactory<ForwardEngineerOptionsSetGroups>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetgroups01c2elemtype" );
        /**
         * Same ordering rule: Factory must already be set when this runs.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "forwardEngineerOptionsSet" elements
         * 
         * @return Gets the value of the element
         */
        List<ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet> getForwardEngineerOptionsSetList();
        
        /**
         * Gets array of all "forwardEngineerOptionsSet" elements
         * 
         * @return Gets the value of the element
         */
        ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet[] getForwardEngineerOptionsSetArray();
        
        /**
         * Gets ith "forwardEngineerOptionsSet" element
         * 
         * @param i The index to access
         * @return Gets the value of the element
         */
        ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet getForwardEngineerOptionsSetArray( int i );
        
        /**
         * Returns number of "forwardEngineerOptionsSet" element
         * 
         * @return The value of the element
         */
        int sizeOfForwardEngineerOptionsSetArray();
        
        /**
         * Sets array of all "forwardEngineerOptionsSet" element
         * 
         * @param forwardEngineerOptionsSetArray The new value for the element
         */
        void setForwardEngineerOptionsSetArray( ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet[] forwardEngineerOptionsSetArray );
        
        /**
         * Sets ith "forwardEngineerOptionsSet" element
         * 
         * @param forwardEngineerOptionsSet The element to set.
         * @param i The index to access
         */
        void setForwardEngineerOptionsSetArray( int i, ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet forwardEngineerOptionsSet );
        
        /**
         * Inserts ith "forwardEngineerOptionsSet" element
         * 
         * @param i The index to set the new element at
         * @return The new element to insert
         */        
        ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet insertNewForwardEngineerOptionsSet( int i );
        
        /**
         * Appends and returns a new empty "forwardEngineerOptionsSet" element
         * 
         * @return The element added
         */
        ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet addNewForwardEngineerOptionsSet();
        
        /**
         * Removes ith "forwardEngineerOptionsSet" element
         * 
         * @param i The index to access
         */
        void removeForwardEngineerOptionsSet( int i );
        
    }
}
