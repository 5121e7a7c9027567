/*
 * Wraps an XML document whose root element is ER_Diagram_Proxy_Object_Groups, with the same get,
 * set and append access to that root as the single-object document. The nested groups element
 * holds a repeating sequence of ER_Diagram_Proxy_Object children, the element type the sibling
 * document class defines. Those children are reached in three ways: as a whole array, by position
 * through get, set, insert and remove, and through a live List whose operations call those
 * positional methods. Positions always count only the children with that one qualified name, in
 * the order the store keeps them.
 */
package com.ca.erwin9.em2Data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ERDiagramProxyObjectGroupsDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument
{

	private static final long serialVersionUID = 1L;
    
    public ERDiagramProxyObjectGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot 0 is the root element's qualified name, shared by the getter, the setter and the
     * appender below.
     */
    private static final QName[] PROPERTY_QNAME;
    static {
        PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/EM2data","ER_Diagram_Proxy_Object_Groups") };
    }
    
    
    /**
     * Gets the "ER_Diagram_Proxy_Object_Groups" element
     */
    public com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups getERDiagramProxyObjectGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups target = null;
            // When the document has no root element yet, the store yields null and the getter
            // returns null.
            target = (com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ER_Diagram_Proxy_Object_Groups" element
     */
    public void setERDiagramProxyObjectGroups(com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups erDiagramProxyObjectGroups)
    {
        // Index 0 with the singleton kind points the helper at the one root slot, not at a
        // repeated item.
        generatedSetterHelperImpl(erDiagramProxyObjectGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ER_Diagram_Proxy_Object_Groups" element
     */
    public com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups addNewERDiagramProxyObjectGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups target = null;
            // Appends a new, empty groups element and returns it so the caller can start adding
            // children to it.
            target = (com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ER_Diagram_Proxy_Object_Groups element.
     *
     * This is a complex type.
     */
    public static class ERDiagramProxyObjectGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.em2Data.ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups
    {

		private static final long serialVersionUID = 1L;
        
        public ERDiagramProxyObjectGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the same qualified name as the root of ERDiagramProxyObjectDocument, so each
         * child here is that element type embedded in a groups element.
         */
        private static final QName[] PROPERTY_QNAME;
        static {
            PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/EM2data","ER_Diagram_Proxy_Object") };
        }
        
        
        /**
         * Gets a live list of all "ER_Diagram_Proxy_Object" elements
         */
        public java.util.List<com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject> getERDiagramProxyObjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is handed method references rather than a copied snapshot, so each list
                // get, set, add, remove or size calls back into the store; for example,
                // list.remove(1) runs removeERDiagramProxyObject(1), and list.size() reflects
                // children added elsewhere.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject>(
						this::getERDiagramProxyObjectArray, this::setERDiagramProxyObjectArray,
						this::insertNewERDiagramProxyObject, this::removeERDiagramProxyObject, this::sizeOfERDiagramProxyObjectArray);
            }
        }
        
        /**
         * Gets array of all "ER_Diagram_Proxy_Object" elements
         */
        public com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject[] getERDiagramProxyObjectArray()
        {
            // The zero-length array only carries the element type for the copy, so a groups
            // element with no children yields an empty array, never null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject[0]);
        }
        
        /**
         * Gets ith "ER_Diagram_Proxy_Object" element
         */
        public com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject getERDiagramProxyObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject target = null;
                // Unlike the root getters, a missing position is an error: with three children, i
                // = 3 finds nothing and an IndexOutOfBoundsException is thrown.
                target = (com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ER_Diagram_Proxy_Object" element
         */
        public int sizeOfERDiagramProxyObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, which gives the valid index range
                // 0 to count minus 1 for the positional methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "ER_Diagram_Proxy_Object" element
         */
        public void setERDiagramProxyObjectArray(com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject[] erDiagramProxyObjectArray)
        {
            check_orphaned();
            // The helper replaces the whole run of children with the array's items, so afterwards
            // the count equals the array length.
            arraySetterHelper(erDiagramProxyObjectArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "ER_Diagram_Proxy_Object" element
         */
        public void setERDiagramProxyObjectArray(int i, com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject erDiagramProxyObject)
        {
            // The array-item kind aims the helper at the child already at position i instead of
            // appending one.
            generatedSetterHelperImpl(erDiagramProxyObject, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ER_Diagram_Proxy_Object" element
         */
        public com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject insertNewERDiagramProxyObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject target = null;
                // Inserting shifts later children up: with two children, inserting at 0 makes the
                // old first child index 1 and the old second child index 2.
                target = (com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ER_Diagram_Proxy_Object" element
         */
        public com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject addNewERDiagramProxyObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject target = null;
                // Adds after the current last child, so the new element's index equals the count
                // read just before the call.
                target = (com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "ER_Diagram_Proxy_Object" element
         */
        public void removeERDiagramProxyObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after removal, so any index read before the
                // call may point to a different element afterwards.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
