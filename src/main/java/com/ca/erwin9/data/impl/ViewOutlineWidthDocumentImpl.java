/*
 * Gives typed access to a document whose root is one View_Outline_Width element, and to that
 * element's Derived attribute, through an XMLBeans store. The outer class locates the root by its
 * namespaced name and can return it, overwrite it or append a new one. The nested class finds
 * Derived by an unqualified name and can read or write it as a string or as an XmlNMTOKEN.
 * Accessors that use the store directly hold the store's monitor and run an orphan check first;
 * the element setter relies on the superclass helper instead.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOutlineWidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Outline_Width(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ViewOutlineWidthDocumentImpl extends XmlComplexContentImpl implements ViewOutlineWidthDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewOutlineWidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names the root element; index 0 is what every accessor passes to the store.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "View_Outline_Width"),
        };
    
    
    /**
     * Gets the "View_Outline_Width" element
     */
    @Override
    public ViewOutlineWidth getViewOutlineWidth()
    {
        // Holding the store's monitor keeps this read consistent with concurrent writes to the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if the object was removed from its document, since the store it refers to
            // is no longer valid.
            check_orphaned();
            ViewOutlineWidth target = null;
            // Index 0 means only the first match is returned; a document with no such element
            // gives null.
            target = (ViewOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Outline_Width" element
     */
    @Override
    public void setViewOutlineWidth(ViewOutlineWidth viewOutlineWidth)
    {
        // The helper overwrites the element at index 0, adding it first if it is absent, so
        // repeated sets leave the element count unchanged.
        generatedSetterHelperImpl(viewOutlineWidth, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Outline_Width" element
     */
    @Override
    public ViewOutlineWidth addNewViewOutlineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewOutlineWidth target = null;
            // Adds a new empty element even when one already exists; the getter keeps returning
            // the first one by position.
            target = (ViewOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Outline_Width(@).
     *
     * This is a complex type.
     */
    public static class ViewOutlineWidthImpl extends XmlComplexContentImpl implements ViewOutlineWidth
    {
        private static final long serialVersionUID = 1L;
        
        public ViewOutlineWidthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Holds the name with an empty namespace because Derived is looked up as an unqualified
         * attribute.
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
                check_orphaned();
                // The lookup yields null when Derived is missing, and that null is returned.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Returning null instead of an empty string tells callers the attribute is
                    // absent rather than set to an empty value.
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
                // Yields the live typed attribute, or null when Derived has not been written.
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
                // Reuses an existing Derived attribute so that repeated calls keep a single
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Creates the attribute on the first write only.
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
                // Finds or creates the attribute in the same way as the string setter.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Assigns the given XmlNMTOKEN's value to the stored attribute object.
                target.set(derived);
            }
        }
    }
}
