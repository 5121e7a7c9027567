/*
 * Maps a document whose root element is Attribute_Order, in the erwin data namespace, to a typed
 * Java view over the XMLBeans store. The outer type reads, replaces or appends that root element.
 * The nested type reads and writes two unqualified NMTOKEN attributes, Derived and ReadOnly,
 * either as plain strings or as XmlNMTOKEN objects. Apart from setAttributeOrder, which delegates
 * to a base-class helper, each accessor first locks the shared monitor and rejects use on a
 * detached object, then works on the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributeOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attribute_Order document.
 *
 * This is a complex type.
 */
public class AttributeOrderDocumentImpl extends XmlComplexContentImpl implements AttributeOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes Attribute_Order documents and passes it to
     * XmlComplexContentImpl, which uses it to type-check the content held under this instance.
     */
    public AttributeOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an Attribute_Order element in
     * any other namespace is not found by the accessors below.
     */
    private static final QName ATTRIBUTEORDER$0 = 
        new QName("http://www.ca.com/erwin/data", "Attribute_Order");
    
    
    /**
     * Gets the "Attribute_Order" element
     */
    @Override
    public AttributeOrderDocument.AttributeOrder getAttributeOrder()
    {
        // Holding the monitor keeps the lookup atomic with respect to other threads working on the
        // same XML store.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object is no longer attached to its document.
            check_orphaned();
            AttributeOrderDocument.AttributeOrder target = null;
            // Index 0 asks for the first Attribute_Order child, and the store returns null when
            // there is none, which the method passes on to the caller.
            target = (AttributeOrderDocument.AttributeOrder)get_store().find_element_user(ATTRIBUTEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute_Order" element
     */
    @Override
    public void setAttributeOrder(AttributeOrderDocument.AttributeOrder attributeOrder)
    {
        // With the singleton kind, the helper reuses the first existing Attribute_Order element
        // and creates one only when it is absent, then copies the argument into it, so repeated
        // calls overwrite the same element instead of adding more.
        generatedSetterHelperImpl(attributeOrder, ATTRIBUTEORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute_Order" element
     */
    @Override
    public AttributeOrderDocument.AttributeOrder addNewAttributeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeOrderDocument.AttributeOrder target = null;
            // Unlike the setter, this creates a fresh element even when one already exists, and
            // returns it empty for the caller to fill in.
            target = (AttributeOrderDocument.AttributeOrder)get_store().add_element_user(ATTRIBUTEORDER$0);
            return target;
        }
    }
    /**
         * An XML Attribute_Order element.
         *
         * This is a complex type.
         */
        public static class AttributeOrderImpl extends XmlComplexContentImpl implements AttributeOrderDocument.AttributeOrder
        {
			private static final long serialVersionUID = 1L;
            
            /**
             * Typed view over one Attribute_Order element; the schema type passed here selects its
             * content model, including the Derived and ReadOnly attributes.
             */
            public AttributeOrderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names use an empty namespace URI, which matches unqualified attributes;
             * with the element namespace, every attribute lookup would miss.
             */
            private static final QName DERIVED$0 = 
                new QName("", "Derived");
            private static final QName READONLY$2 = 
                new QName("", "ReadOnly");
            
            
            /**
             * Gets the "Derived" attribute
             */
            @Override
            public String getDerived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the attribute through its SimpleValue view so that the lexical text
                    // can be returned directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                    if (target == null)
                    {
                        // An absent Derived attribute yields null rather than an empty string, so
                        // callers can tell a missing attribute from a blank one.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Derived" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Returns the typed attribute node itself, so changes made through it write
                    // back to the document; when Derived is absent, the cast of null succeeds and
                    // null is returned.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Derived" attribute
             */
            @Override
            public void setDerived(String derived)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                    // Derived is created on first write, so the setter works whether or not the
                    // attribute was already present.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DERIVED$0);
                    }
                    // Stores the text in the same string form that getDerived reads back.
                    target.setStringValue(derived);
                }
            }
            
            /**
             * Sets (as xml) the "Derived" attribute
             */
            @Override
            public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                    }
                    // set copies the value of the given XmlNMTOKEN into the attribute node owned
                    // by this document; the argument itself stays separate and is not attached.
                    target.set(derived);
                }
            }
            
            /**
             * Gets the "ReadOnly" attribute
             */
            @Override
            public String getReadOnly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ReadOnly is resolved like Derived, and an absent attribute likewise gives
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReadOnly" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Null when ReadOnly is absent, with no exception raised for the missing
                    // attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ReadOnly" attribute
             */
            @Override
            public void setReadOnly(String readOnly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
                    if (target == null)
                    {
                        // Created on first write, as for Derived.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$2);
                    }
                    target.setStringValue(readOnly);
                }
            }
            
            /**
             * Sets (as xml) the "ReadOnly" attribute
             */
            @Override
            public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$2);
                    }
                    // Copies the value of readOnly into this document's attribute node and leaves
                    // the argument object unattached.
                    target.set(readOnly);
                }
            }
        }
    }
