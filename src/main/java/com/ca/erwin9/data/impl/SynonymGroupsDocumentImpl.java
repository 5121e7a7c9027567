/*
 * Binds a Synonym_Groups document to XmlBeans-backed Java objects. The outer class manages the
 * single root element, and the nested class manages the ordered, repeatable Synonym children
 * inside it. Child access is index-based: counting, positional get and set, insertion, appending
 * and removal all work on the same store under the object's monitor. getSynonymList wraps these
 * index methods into a java.util.List view, so edits made through the list go straight through to
 * the XML.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SynonymDocument;
import com.ca.erwin9.data.SynonymGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Synonym_Groups
 * Java type: com.ca.erwin9.data.SynonymGroupsDocument
 */
public class SynonymGroupsDocumentImpl extends XmlComplexContentImpl implements SynonymGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SynonymGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Synonym_Groups") };
    
    @Override
    public SynonymGroups getSynonymGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymGroups target = null;
            // Returns null if the document holds no root element yet.
            target = (SynonymGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setSynonymGroups(SynonymGroups synonymGroups)
    {
        // Single-element mode writes into the root element at position 0, creating it when
        // missing.
        generatedSetterHelperImpl(synonymGroups, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public SynonymGroups addNewSynonymGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymGroups target = null;
            target = (SynonymGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Synonym_Groups.
     *
     * This is a complex type.
     */
    public static class SynonymGroupsImpl extends XmlComplexContentImpl implements SynonymGroupsDocument.SynonymGroups
    {
        private static final long serialVersionUID = 1L;
        
        public SynonymGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Synonym") };
        
        
        /**
         * Gets a List of "Synonym" elements
         */
        @Override
        public List<SynonymDocument.Synonym> getSynonymList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds method references rather than a snapshot, so each list operation
                // calls back into getSynonymArray, setSynonymArray, insertNewSynonym,
                // removeSynonym or sizeOfSynonymArray and sees the current children.
                return new JavaListXmlObject<>(this::getSynonymArray, this::setSynonymArray, this::insertNewSynonym, this::removeSynonym, this::sizeOfSynonymArray);
            }
        }
        
        /**
         * Gets array of all "Synonym" elements
         */
        @Override
        public SynonymDocument.Synonym[] getSynonymArray()
        {
            // Collects all Synonym children in document order into an array; the zero-length array
            // argument only fixes the runtime element type, and with no children the result is a
            // zero-length array.
            return (SynonymDocument.Synonym[])getXmlObjectArray(PROPERTY_QNAME[0], new SynonymDocument.Synonym[0]);
        }
        
        /**
         * Gets ith "Synonym" element
         */
        @Override
        public SynonymDocument.Synonym getSynonymArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymDocument.Synonym target = null;
                target = (SynonymDocument.Synonym)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A missing element means the index lies past the last child; with three synonyms,
                // index 3 finds nothing and ends up here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Synonym" element
         */
        @Override
        public int sizeOfSynonymArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children named Synonym in the erwin namespace, so it
                // bounds the valid indices for the positional methods below.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Synonym" element
         */
        @Override
        public void setSynonymArray(SynonymDocument.Synonym[] synonymArray)
        {
            check_orphaned();
            // The helper replaces the whole sequence of Synonym children with the given array,
            // adding or removing elements so that the count matches the array length.
            arraySetterHelper(synonymArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Synonym" element
         */
        @Override
        public void setSynonymArray(int i, SynonymDocument.Synonym synonym)
        {
            // Flag 2 is array-item mode: the i-th element must already exist, so this overwrites
            // that element and does not grow the sequence.
            generatedSetterHelperImpl(synonym, PROPERTY_QNAME[0], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Synonym" element
         */
        @Override
        public SynonymDocument.Synonym insertNewSynonym(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymDocument.Synonym target = null;
                // The new element goes before the current i-th one; with two synonyms, inserting
                // at 0 makes it first and shifts the old ones to indices 1 and 2.
                target = (SynonymDocument.Synonym)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Synonym" element
         */
        @Override
        public SynonymDocument.Synonym addNewSynonym()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymDocument.Synonym target = null;
                // Unlike insertNewSynonym, this takes no index and places the new element after
                // the last existing Synonym.
                target = (SynonymDocument.Synonym)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Synonym" element
         */
        @Override
        public void removeSynonym(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later synonyms shift down by one, so removing index 0 of three moves the former
                // indices 1 and 2 to 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
