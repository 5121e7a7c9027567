/*
 * Binds an XML document whose root is one General_Is_Font_Italic element, and through the nested
 * class binds that element's optional Derived attribute. Every accessor except the element setter
 * takes the object's monitor, verifies that the object is still attached to a document, and then
 * goes through the XMLBeans store by qualified name. The outer class locates or appends the
 * element; the nested class reads and changes the attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralIsFontItalicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one General_Is_Font_Italic element.
 *
 * This is a complex type.
 */
public class GeneralIsFontItalicDocumentImpl extends XmlComplexContentImpl implements GeneralIsFontItalicDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralIsFontItalicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every lookup and append of the root element in this class.
     */
    private static final QName GENERALISFONTITALIC$0 = 
        new QName("http://www.ca.com/erwin/data", "General_Is_Font_Italic");
    
    
    /**
     * Gets the "General_Is_Font_Italic" element
     */
    public GeneralIsFontItalic getGeneralIsFontItalic()
    {
        synchronized (monitor())
        {
            // With the monitor held, check_orphaned stops the call if this object has left its
            // document, before the store is reached.
            check_orphaned();
            GeneralIsFontItalic target = null;
            // Index 0 means the first matching child; null means the element has not been created.
            target = (GeneralIsFontItalic)get_store().find_element_user(GENERALISFONTITALIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Is_Font_Italic" element
     */
    public void setGeneralIsFontItalic(GeneralIsFontItalic generalIsFontItalic)
    {
        // Relies on the inherited helper; index 0 and kind 1 address the single first occurrence
        // of the element instead of an array item.
        generatedSetterHelperImpl(generalIsFontItalic, GENERALISFONTITALIC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "General_Is_Font_Italic" element
     */
    public GeneralIsFontItalic addNewGeneralIsFontItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIsFontItalic target = null;
            // Each call appends another element even when one exists, though the getter reads only
            // index 0.
            target = (GeneralIsFontItalic)get_store().add_element_user(GENERALISFONTITALIC$0);
            return target;
        }
    }
    /**
     * An XML General_Is_Font_Italic.
     *
     * This is a complex type.
     */
    public static class GeneralIsFontItalicImpl extends XmlComplexContentImpl implements GeneralIsFontItalic
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralIsFontItalicImpl(SchemaType sType)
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
                // A null lookup shows the attribute is absent, so null is returned instead of
                // text.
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
                // Hands back the typed attribute node itself, letting the caller inspect or edit
                // it in place; null when absent.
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
                // Only presence matters here; the value is not read.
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
                // Finding before adding keeps at most one Derived attribute, so calling again
                // overwrites the text rather than adding a second one.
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
                // Same find-then-add order as setDerived, with the value coming from an XmlNMTOKEN
                // object instead of a string.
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
                // From here on getDerived and xgetDerived return null and isSetDerived returns
                // false until the attribute is set again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
