/*
 * Wraps a document with one View_Outline_Style root element, and that element's Derived attribute,
 * as typed XMLBeans objects whose data lives in a shared store. Callers go through the document
 * class to get, set or append the root element, then through the nested element class to reach
 * Derived. Derived can be accessed as a string or as an XmlNMTOKEN, and both setters create the
 * attribute on first use. Apart from the element setter, each accessor locks the store monitor and
 * checks for orphaning before it reaches the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOutlineStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Outline_Style(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ViewOutlineStyleDocumentImpl extends XmlComplexContentImpl implements ViewOutlineStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewOutlineStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document accessor below reads slot 0; the element's namespace and local name must
     * match the schema for lookups to succeed.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "View_Outline_Style"),
        };
    
    
    /**
     * Gets the "View_Outline_Style" element
     */
    @Override
    public ViewOutlineStyle getViewOutlineStyle()
    {
        // The lock is the store's monitor rather than this object's, so every object over the same
        // document serializes on it.
        synchronized (monitor())
        {
            check_orphaned();
            ViewOutlineStyle target = null;
            // Asks the store for the first View_Outline_Style child; the result is null when the
            // document is empty.
            target = (ViewOutlineStyle)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Outline_Style" element
     */
    @Override
    public void setViewOutlineStyle(ViewOutlineStyle viewOutlineStyle)
    {
        // Works without an explicit lock here, because the superclass helper is responsible for
        // locking and for creating a missing element.
        generatedSetterHelperImpl(viewOutlineStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Outline_Style" element
     */
    @Override
    public ViewOutlineStyle addNewViewOutlineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewOutlineStyle target = null;
            // The returned element is live in the document, so setting its Derived attribute
            // changes the document itself.
            target = (ViewOutlineStyle)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Outline_Style(@).
     *
     * This is a complex type.
     */
    public static class ViewOutlineStyleImpl extends XmlComplexContentImpl implements ViewOutlineStyle
    {
        private static final long serialVersionUID = 1L;
        
        public ViewOutlineStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Derived is held as an unqualified name, which matches an attribute that carries no
         * namespace prefix.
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
                SimpleValue target = null;
                // A null result means no Derived attribute is present on this element.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unconverted, exactly as the store holds it.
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
                // Gives back the typed view of the attribute, or null if it has never been set.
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
                // Looks up the current attribute so that an existing value is overwritten instead
                // of being added a second time.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Reached only on the first write, when the attribute is created in the store.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the string as the attribute's text, replacing any earlier value.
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
                // Uses the same find-or-create order as the string setter, so both setters act on
                // the same single attribute.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes its value from the supplied XmlNMTOKEN and assigns it to the stored
                // attribute.
                target.set(derived);
            }
        }
    }
}
