/*
 * Gives typed access to an XML document whose root element is Relationship_Groups, which holds a
 * repeated sequence of Relationship child elements. The outer class finds, replaces or creates the
 * single root; the nested class exposes the children as a snapshot array, as indexed get, set,
 * insert and remove, and as a live List whose operations call those same indexed methods. Most
 * accessors lock monitor() and call check_orphaned() before using the store, so a detached object
 * throws.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipDocument;
import com.ca.erwin9.data.RelationshipGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipGroupsDocumentImpl extends XmlComplexContentImpl implements RelationshipGroupsDocument
{
    private static final long serialVersionUID = 1L;

     
    public RelationshipGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Qualified root name; index 0 is the only entry used.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Groups") };
    
    public RelationshipGroups getRelationshipGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipGroups x = null;
            // Returns the first Relationship_Groups root, or null when the document has none yet.
            x = (RelationshipGroups) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
  
     
    public void setRelationshipGroups(final RelationshipGroups relationshipGroups)
    {
        // Kind 1 is singleton mode: position 0 is replaced, or the root is created when missing.
        this.generatedSetterHelperImpl(relationshipGroups, PROPERTY_QNAME[0], 0, (short)1);
    }
    
  
     
    public RelationshipGroups addNewRelationshipGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipGroups target = null;
            // Appends a new empty Relationship_Groups element and returns it so children can be
            // added.
            target = (RelationshipGroups) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
  
     
    public static class RelationshipGroupsImpl extends XmlComplexContentImpl implements RelationshipGroups
    {
        private static final long serialVersionUID = 1L;
        
         
        public RelationshipGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
      
        /**
         * Qualified name of the repeated child; every index below counts only children with this
         * name.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Relationship") };
        
        public List<RelationshipDocument.Relationship> getRelationshipList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy: get, set, add, remove and size each call back into the
                // methods passed here, so it always reflects the current children. For example,
                // list.add(0, r) goes through insertNewRelationship(0) and then
                // setRelationshipArray(0, r).
                return (new JavaListXmlObject<RelationshipDocument.Relationship>(
                        this::getRelationshipArray,
                        this::setRelationshipArray,
                        this::insertNewRelationship,
                        this::removeRelationship,
                        this::sizeOfRelationshipArray
                    ));
            }
        }
        
      
        public RelationshipDocument.Relationship[] getRelationshipArray()
        {
            // Builds a new array of all current Relationship children in document order; the empty
            // array argument fixes the element type, and an empty group yields a zero-length
            // array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new RelationshipDocument.Relationship[0]);
        }
        
        public RelationshipDocument.Relationship getRelationshipArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipDocument.Relationship x = null;
                // The store returns null when i is past the last child, for example i = 3 with
                // three children at 0..2.
                x = (RelationshipDocument.Relationship) get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (x == null)
                {
                    // A missing child is turned into an exception, so this indexed getter never
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }
        
     
        public int sizeOfRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the Relationship name, so other child elements do not
                // shift the size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
     
        public void setRelationshipArray(final RelationshipDocument.Relationship[] relationshipArray)
        {
            check_orphaned();
            // Replaces the whole sequence: children are overwritten, added or removed so the count
            // ends equal to the array length.
            this.arraySetterHelper(relationshipArray, PROPERTY_QNAME[0]);
        }
        
      
        public void setRelationshipArray(final int i, final RelationshipDocument.Relationship relationship)
        {
            // Kind 2 is array-item mode: the child at index i must already exist and is
            // overwritten; it does not append.
            this.generatedSetterHelperImpl(relationship, PROPERTY_QNAME[0], i, (short)2);
        }
        
      
        public RelationshipDocument.Relationship insertNewRelationship(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipDocument.Relationship target = null;
                // Inserts a new empty child before the current child i, so children at i and above
                // move up by one; i equal to the size appends.
                target = (RelationshipDocument.Relationship) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
      
        public RelationshipDocument.Relationship addNewRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipDocument.Relationship target = null;
                // Appends a new empty child after the last existing Relationship and returns it
                // for filling in.
                target = (RelationshipDocument.Relationship) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
      
        public void removeRelationship(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; later children shift down by one, so indexes read
                // before the call no longer match.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
