/*
 * Binds an XML document whose root is a single UDP_Instance element in the data namespace to typed
 * Java accessors over an XMLBeans store, along with that element's own content type. The outer
 * class reaches the root element, and the nested UDPInstanceImpl reads and writes its three
 * unqualified attributes: Derived, id and name. Most accessors lock on monitor(), call
 * check_orphaned(), and then find, add or remove a node by the qualified name in their class's
 * PROPERTY_QNAME table. No property value is cached in a Java field, so each call sees the live
 * store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.UDPInstanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPInstanceDocumentImpl extends XmlComplexContentImpl implements UDPInstanceDocument{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own beyond what the base class holds for sType; all property data
     * lives in the backing store.
     */
    public UDPInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only entry, and every outer accessor looks up the root by this
     * namespace-qualified name. If it did not match the document, lookups would return null and
     * addNew would create a differently named element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "UDP_Instance")
        };
    
    /**
     * Gets the "UDP_Instance" element
     */
    public UDPInstanceDocument.UDPInstance getUDPInstance()
    {
        // Locking on monitor() keeps the orphan check and the lookup together, so another accessor
        // sharing the lock cannot change the children in between.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            UDPInstanceDocument.UDPInstance target = null;
            // Index 0 means only the first matching child is returned. The result is null while
            // the document has no root yet, so callers must handle null.
            target = (UDPInstanceDocument.UDPInstance)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UDP_Instance" element
     */
    public void setUDPInstance(UDPInstanceDocument.UDPInstance udpInstance)
    {
        // SINGLETON mode reuses the first UDP_Instance child if there is one and otherwise creates
        // it, then gives it the argument's value. Repeated calls therefore keep a single root
        // instead of adding more.
        generatedSetterHelperImpl(udpInstance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UDP_Instance" element
     */
    public UDPInstanceDocument.UDPInstance addNewUDPInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPInstanceDocument.UDPInstance target = null;
            // add_element_user appends without checking for an existing root. Calling it when one
            // exists leaves two UDP_Instance children, whereas setUDPInstance replaces in place.
            target = (UDPInstanceDocument.UDPInstance)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML UDP_Instance(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class UDPInstanceImpl extends XmlComplexContentImpl implements UDPInstanceDocument.UDPInstance
    {
        /**
         * The store-backed element type for UDP_Instance content; it exposes only attributes, not
         * child elements.
         */
        private static final long serialVersionUID = 1L;
        
        public UDPInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are attribute names with no namespace: index 0 is Derived, 1 is id and 2 is name.
         * Each accessor hard-codes its index, so reordering the array would make accessors read
         * the wrong attribute.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("", "Derived"),
                new javax.xml.namespace.QName("", "id"),
                new javax.xml.namespace.QName("", "name")
            };
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when Derived is absent; the getter passes that
                // null through instead of returning a default string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // This is the same attribute as getDerived, but exposed as the store's
                // NMTOKEN-typed object rather than as copied-out text. It is null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's value is never read.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing Derived attribute is overwritten, and one is added
                // only when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the text through the untyped SimpleValue view, so the string goes in as
                // given.
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create order as setDerived, but the new value comes from a typed
                // NMTOKEN object instead of a string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The store's attribute takes on the value of the given object.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDerived and xgetDerived return null and isSetDerived returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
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
                // id is available only as an any-simple-type object; no string getter exists for
                // it. It is null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target;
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
                // Find-or-create on index 1, then set copies the given typed value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // Calls add_attribute_user directly, without the lookup the setters perform first,
                // and returns the new empty value for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getDerived, using index 2; null means the name attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return (target == null) ? null : target.getStringValue();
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
                // Typed NMTOKEN view of the name attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 2, so an existing name is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                // Same as setName, but takes its value from an NMTOKEN object.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(name);
            }
        }
    }
}
