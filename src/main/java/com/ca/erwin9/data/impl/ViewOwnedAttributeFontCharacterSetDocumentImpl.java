/*
 * Presents a document that holds one View_Owned_Attribute_Font_Character_Set element, and that
 * element's Derived attribute, as typed objects over an XMLBeans store. The document class
 * resolves the root element by its namespaced qualified name and offers get, set and append
 * operations on it. The nested element class resolves Derived by an unqualified name and exposes
 * it both as text and as an XmlNMTOKEN, creating it on the first write. Each direct store access
 * is made while holding the store's monitor and after an orphan check; the element setter leaves
 * both to the superclass helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOwnedAttributeFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Owned_Attribute_Font_Character_Set(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ViewOwnedAttributeFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontCharacterSetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document to the superclass; it does no other work.
     */
    public ViewOwnedAttributeFontCharacterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot 0 is the root element's qualified name; the namespace must match the schema, or the
     * getter sees no element.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Character_Set"),
        };
    
    
    /**
     * Gets the "View_Owned_Attribute_Font_Character_Set" element
     */
    @Override
    public ViewOwnedAttributeFontCharacterSet getViewOwnedAttributeFontCharacterSet()
    {
        synchronized (monitor())
        {
            // Aborts if this object has been detached from its document, so the store below is
            // never used after removal.
            check_orphaned();
            ViewOwnedAttributeFontCharacterSet target = null;
            // Reads the first child with the matching name; null comes back when the document has
            // no such child.
            target = (ViewOwnedAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Owned_Attribute_Font_Character_Set" element
     */
    @Override
    public void setViewOwnedAttributeFontCharacterSet(ViewOwnedAttributeFontCharacterSet viewOwnedAttributeFontCharacterSet)
    {
        // Fills the element at index 0 from the argument, creating it when needed, so no second
        // element is appended.
        generatedSetterHelperImpl(viewOwnedAttributeFontCharacterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Owned_Attribute_Font_Character_Set" element
     */
    @Override
    public ViewOwnedAttributeFontCharacterSet addNewViewOwnedAttributeFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewOwnedAttributeFontCharacterSet target = null;
            // Each call appends another element, so two calls leave two elements while the getter
            // still reports the first.
            target = (ViewOwnedAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Owned_Attribute_Font_Character_Set(@).
     *
     * This is a complex type.
     */
    public static class ViewOwnedAttributeFontCharacterSetImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontCharacterSet
    {
        private static final long serialVersionUID = 1L;
        
        public ViewOwnedAttributeFontCharacterSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes this an unqualified attribute name, shared by the getters
         * and setters below.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("", "Derived"),
            };
        
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                // Run under the monitor so that a detached object is caught before any attribute
                // read.
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when Derived is absent; the getter then returns null as
                // well.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the store's typed attribute or null, without converting the value to a
                // string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                SimpleValue target = null;
                // Looks up an existing Derived first, so that a repeated set overwrites it instead
                // of adding another.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Runs only when no Derived attribute exists yet; afterwards the lookup above
                    // finds this one.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Uses the same lookup as the string setter, so string writes and typed writes
                // affect the same attribute.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Creates Derived when it is absent, as the string setter does.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Assigns the supplied NMTOKEN's value to the attribute held in the store.
                target.set(derived);
            }
        }
    }
}
