/*
 * Binds an XML document whose root is one General_Font_Underscore element, and through the nested
 * class binds that element's optional Derived attribute. Every accessor but the element setter
 * locks the object's monitor, confirms the object still belongs to a document, and then works on
 * the XMLBeans store by qualified name. The outer class reaches the element; the nested class
 * reads, adds, assigns or removes the attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one General_Font_Underscore element.
 *
 * This is a complex type.
 */
public class GeneralFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements GeneralFontUnderscoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFontUnderscoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element here.
     */
    private static final QName GENERALFONTUNDERSCORE$0 = 
        new QName("http://www.ca.com/erwin/data", "General_Font_Underscore");
    
    
    /**
     * Gets the "General_Font_Underscore" element
     */
    public GeneralFontUnderscore getGeneralFontUnderscore()
    {
        synchronized (monitor())
        {
            // Runs under the monitor and fails the call if this object has been detached from its
            // document, before any store access.
            check_orphaned();
            GeneralFontUnderscore target = null;
            // Index 0 selects the first matching child; a null result means the element is not
            // present.
            target = (GeneralFontUnderscore)get_store().find_element_user(GENERALFONTUNDERSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Font_Underscore" element
     */
    public void setGeneralFontUnderscore(GeneralFontUnderscore generalFontUnderscore)
    {
        // Hands off to the inherited helper; index 0 and kind 1 target the single first occurrence
        // of the element, not an array item.
        generatedSetterHelperImpl(generalFontUnderscore, GENERALFONTUNDERSCORE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "General_Font_Underscore" element
     */
    public GeneralFontUnderscore addNewGeneralFontUnderscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFontUnderscore target = null;
            // Adds a further element even if one is already there, while the getter only ever
            // reads index 0.
            target = (GeneralFontUnderscore)get_store().add_element_user(GENERALFONTUNDERSCORE$0);
            return target;
        }
    }
    /**
     * An XML General_Font_Underscore.
     *
     * This is a complex type.
     */
    public static class GeneralFontUnderscoreImpl extends XmlComplexContentImpl implements GeneralFontUnderscore
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFontUnderscoreImpl(SchemaType sType)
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
                // A null lookup means the attribute is missing, so the getter returns null instead
                // of text.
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
                // Gives back the typed attribute node, which the caller can examine or change in
                // place; null when absent.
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
                // Tests presence only; the stored value is never read.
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
                // Finding first and adding only when missing keeps one Derived attribute at most,
                // so repeated calls replace the text rather than duplicate it.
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
                // Follows the same find-then-add order as setDerived, taking the value from an
                // XmlNMTOKEN object instead of a string.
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
                // Afterwards getDerived and xgetDerived return null and isSetDerived is false
                // until the attribute is set again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
