package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one SubjectAreaGroups element.
 *
 * This is a complex type.
 */
public interface SubjectAreaGroupsDocument extends XmlObject
{
    /**
     * The handle must match the shared type system. The document wraps exactly one
     * SubjectAreaGroups element.
     */
    public static final DocumentFactory<SubjectAreaGroupsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "subjectareagroups47a5doctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = SubjectAreaGroupsDocument.Factory.getType();
    
    /**
     * Gets the "SubjectAreaGroups" element
     */
    com.ca.erwin9.data.SubjectAreaGroupsDocument.SubjectAreaGroups getSubjectAreaGroups();
    
    /**
     * Sets the "SubjectAreaGroups" element
     */
    void setSubjectAreaGroups(com.ca.erwin9.data.SubjectAreaGroupsDocument.SubjectAreaGroups subjectAreaGroups);
    
    /**
     * Appends and returns a new empty "SubjectAreaGroups" element
     */
    com.ca.erwin9.data.SubjectAreaGroupsDocument.SubjectAreaGroups addNewSubjectAreaGroups();
    
    /**
     * An XML SubjectAreaGroups.
     *
     * This is a complex type.
     */
    public interface SubjectAreaGroups extends XmlObject
    {
        /**
         * Holds zero or more SubjectArea children in order, indexed 0 to sizeOfSubjectAreaArray()
         * minus 1. setSubjectAreaArray with an array replaces every child at once.
         * insertNewSubjectArea(i) shifts later entries up: with two entries, inserting at 0 moves
         * the old first entry to index 1.
         */
        public static final ElementFactory<SubjectAreaGroups> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "subjectareagroups51c6elemtype");
        /**
         * Reads the element factory above, so it must follow it.
         */
        public static final SchemaType type = SubjectAreaGroups.Factory.getType();
        
        /**
         * Gets array of all "SubjectArea" elements
         */
        com.ca.erwin9.data.SubjectAreaDocument.SubjectArea[] getSubjectAreaArray();
        
        /**
         * Gets ith "SubjectArea" element
         */
        com.ca.erwin9.data.SubjectAreaDocument.SubjectArea getSubjectAreaArray(int i);
        
        /**
         * Returns number of "SubjectArea" element
         */
        int sizeOfSubjectAreaArray();
        
        /**
         * Sets array of all "SubjectArea" element
         */
        void setSubjectAreaArray(com.ca.erwin9.data.SubjectAreaDocument.SubjectArea[] subjectAreaArray);
        
        /**
         * Sets ith "SubjectArea" element
         */
        void setSubjectAreaArray(int i, com.ca.erwin9.data.SubjectAreaDocument.SubjectArea subjectArea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubjectArea" element
         */
        com.ca.erwin9.data.SubjectAreaDocument.SubjectArea insertNewSubjectArea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubjectArea" element
         */
        com.ca.erwin9.data.SubjectAreaDocument.SubjectArea addNewSubjectArea();
        
        /**
         * Removes the ith "SubjectArea" element
         */
        void removeSubjectArea(int i);
        
        /**
         * List of "SubjectArea" elements
         */
        java.util.List<com.ca.erwin9.data.SubjectAreaDocument.SubjectArea> getSubjectAreaList();
    }
}
