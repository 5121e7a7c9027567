/*
 * Binds an XML document whose root is one General_Line_Color element, and through the nested class
 * binds that element's optional Derived attribute. All accessors other than the element setter
 * lock the object's monitor, check that the object still belongs to a document, then read or write
 * the XMLBeans store by qualified name. The outer class finds or appends the element; the nested
 * class finds, adds, assigns or removes the attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralLineColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one General_Line_Color element.
 *
 * This is a complex type.
 */
public class GeneralLineColorDocumentImpl extends XmlComplexContentImpl implements GeneralLineColorDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLineColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to key every lookup and append of the root element.
     */
    private static final QName GENERALLINECOLOR$0 = 
        new QName("http://www.ca.com/erwin/data", "General_Line_Color");
    
    
    /**
     * Gets the "General_Line_Color" element
     */
    public GeneralLineColor getGeneralLineColor()
    {
        synchronized (monitor())
        {
            // Under the lock, check_orphaned fails the call if this object was detached from its
            // document, before touching the store.
            check_orphaned();
            GeneralLineColor target = null;
            // Index 0 chooses the first matching child; null means there is no such element yet.
            target = (GeneralLineColor)get_store().find_element_user(GENERALLINECOLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Line_Color" element
     */
    public void setGeneralLineColor(GeneralLineColor generalLineColor)
    {
        // Defers to the inherited helper; index 0 with kind 1 targets the single first occurrence
        // of the element, not an array item.
        generatedSetterHelperImpl(generalLineColor, GENERALLINECOLOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "General_Line_Color" element
     */
    public GeneralLineColor addNewGeneralLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLineColor target = null;
            // Appends another element even if one exists, whereas the getter only reads index 0.
            target = (GeneralLineColor)get_store().add_element_user(GENERALLINECOLOR$0);
            return target;
        }
    }
    /**
     * An XML General_Line_Color.
     *
     * This is a complex type.
     */
    public static class GeneralLineColorImpl extends XmlComplexContentImpl implements GeneralLineColor
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralLineColorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DERIVED$0 = 
            new QName("", "Derived");
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the lookup means the attribute is missing, so the getter returns null
                // rather than text.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute node so the caller can read or change it in place;
                // null when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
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
                // Presence is all that is checked; the value is not read.
                return get_store().find_attribute_user(DERIVED$0) != null;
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
                SimpleValue target = null;
                // Looking up before adding keeps a single Derived attribute at most, and a repeat
                // call overwrites the text instead of duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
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
                // Same find-then-add order as setDerived, but the value comes from an XmlNMTOKEN
                // object rather than a Java string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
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
                // Afterwards getDerived and xgetDerived return null and isSetDerived returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
