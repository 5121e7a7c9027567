package com.ca.erwin9.em2Data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOwnerOverrideGroups element.
 * This is a complex type.
 */
public interface ForwardEngineerOwnerOverrideGroupsDocument extends XmlObject
{
    /**
     * The handle string must match a type in the shared type system. This factory parses or
     * creates documents rooted at forwardEngineerOwnerOverrideGroups.
     */
    public static final DocumentFactory<ForwardEngineerOwnerOverrideGroupsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "forwardengineerowneroverridegroups8c3ddoctype" );
    /**
     * Reads Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOwnerOverrideGroups" element
     */
    ForwardEngineerOwnerOverrideGroups getForwardEngineerOwnerOverrideGroups();
    
    /**
     * Sets the "forwardEngineerOwnerOverrideGroups" element
     */
    void setForwardEngineerOwnerOverrideGroups( ForwardEngineerOwnerOverrideGroups forwardEngineerOwnerOverrideGroups );
    
    /**
     * Appends and returns a new empty "forwardEngineerOwnerOverrideGroups" element
     */
    ForwardEngineerOwnerOverrideGroups addNewForwardEngineerOwnerOverrideGroups();
    
    /**
     * An XML forwardEngineerOwnerOverrideGroups.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOwnerOverrideGroups extends XmlObject
    {
        /**
         * Holds any number of forwardEngineerOwnerOverride children, including none. Indexed
         * accessors take a zero-based position, and an index outside the current size throws
         * IndexOutOfBoundsException. The array getter returns a snapshot, while the List getter is
         * backed by the XML store, so removing by index while walking that list shifts the
         * positions of later entries.
         */
        public static final ElementFactory<ForwardEngineerOwnerOverrideGroups> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "forwardengineerowneroverridegroupsc39celemtype" );
        /**
         * Reads the nested Factory, so it has to follow it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "forwardEngineerOwnerOverride" elements
         */
        List<ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride> getForwardEngineerOwnerOverrideList();
        
        /**
         * Gets array of all "forwardEngineerOwnerOverride" elements
         */
        ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride[] getForwardEngineerOwnerOverrideArray();
        
        /**
         * Gets ith "forwardEngineerOwnerOverride" element
         */
        ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride getForwardEngineerOwnerOverrideArray( int i );
        
        /**
         * Returns number of "forwardEngineerOwnerOverride" element
         */
        int sizeOfForwardEngineerOwnerOverrideArray();
        
        /**
         * Sets array of all "forwardEngineerOwnerOverride" element
         */
        void setForwardEngineerOwnerOverrideArray( ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride[] forwardEngineerOwnerOverrideArray );
        
        /**
         * Sets ith "forwardEngineerOwnerOverride" element
         */
        void setForwardEngineerOwnerOverrideArray( int i, ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride forwardEngineerOwnerOverride );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "forwardEngineerOwnerOverride" element
         */
        ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride insertNewForwardEngineerOwnerOverride( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "forwardEngineerOwnerOverride" element
         */
        ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride addNewForwardEngineerOwnerOverride();
        
        /**
         * Removes the ith "forwardEngineerOwnerOverride" element
         */
        void removeForwardEngineerOwnerOverride( int i );
    }
}
