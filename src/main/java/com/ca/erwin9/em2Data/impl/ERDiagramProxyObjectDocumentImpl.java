/*
 * Wraps an XML document whose root element is ER_Diagram_Proxy_Object in the EM2data namespace,
 * and reads, replaces or appends that element through the XmlBeans store that backs the object.
 * Each accessor that works on the store first takes the monitor() lock and calls check_orphaned(),
 * so it runs against a store that is still attached. The nested element class inherits its other
 * properties from EM2ERDiagramProxyObjectPropsImpl and adds two unqualified attributes, id and
 * name. The name attribute can be read and written either as a plain string or as a typed
 * XmlNMTOKEN, and both forms act on the same attribute node.
 */
package com.ca.erwin9.em2Data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ERDiagramProxyObjectDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument
{

	private static final long serialVersionUID = 1L;
    
    public ERDiagramProxyObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 holds the only qualified name this document class uses, and the getter, setter and
     * appender all look up the root element by it.
     */
    private static final QName[] PROPERTY_QNAME;
    static {
        PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/EM2data","ER_Diagram_Proxy_Object") };
    }
    
    
    /**
     * Gets the "ER_Diagram_Proxy_Object" element
     */
    public com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject getERDiagramProxyObject()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so no other
        // thread working on the same store can run between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject target = null;
            // Index 0 asks the store for the first child with this name, and the store gives null
            // when there is none, so the getter returns null for an empty document rather than
            // throwing.
            target = (com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ER_Diagram_Proxy_Object" element
     */
    public void setERDiagramProxyObject(com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject erDiagramProxyObject)
    {
        // The singleton kind with index 0 tells the helper to treat the root element as one slot
        // rather than as an item in a repeated sequence.
        generatedSetterHelperImpl(erDiagramProxyObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ER_Diagram_Proxy_Object" element
     */
    public com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject addNewERDiagramProxyObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject target = null;
            // Each call appends a fresh, empty child under this name and hands it back for the
            // caller to fill; it does not check whether one is already present.
            target = (com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ER_Diagram_Proxy_Object element.
     *
     * This is a complex type.
     */
    public static class ERDiagramProxyObjectImpl extends com.ca.erwin9.data.impl.EM2ERDiagramProxyObjectPropsImpl implements com.ca.erwin9.em2Data.ERDiagramProxyObjectDocument.ERDiagramProxyObject
    {

		private static final long serialVersionUID = 1L;
        
        public ERDiagramProxyObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace, so id and name are matched as unqualified
         * attributes; slot 0 is id and slot 1 is name, and every accessor below picks its slot by
         * that position.
         */
        private static final QName[] PROPERTY_QNAME;
        static {
            PROPERTY_QNAME = new QName[] { new QName("","id"), new QName("","name") };
        }        
        
        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // An absent id attribute makes the store return null, which passes straight
                // through, so callers must null-check before reading the value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return (org.apache.xmlbeans.XmlAnySimpleType)target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looking the attribute up before adding it keeps one id per element: the first
                // setId creates the attribute, and later calls overwrite that same node instead of
                // adding a second one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // This skips the lookup that setId performs and returns the attribute object the
                // store adds, left empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue so its lexical text can be returned as a
                // Java string without going through the NMTOKEN type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                // For example, after setName("Customer"), this returns "Customer", while xgetName
                // returns the same attribute as an XmlNMTOKEN object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // No null branch is needed here: a missing name attribute already comes back as
                // null and is returned as is.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order matches setId, so calling setName twice leaves one name
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed setter finds or creates the same attribute slot that setName uses,
                // then copies the given NMTOKEN's value into it with set().
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(name);
            }
        }
    }
}
