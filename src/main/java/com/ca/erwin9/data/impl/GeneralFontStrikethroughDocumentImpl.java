/*
 * Binds an XML document whose root is one General_Font_Strikethrough element, and through the
 * nested class binds that element's optional Derived attribute. All accessors except the element
 * setter lock the object's monitor, check that the object is still attached to a document, then
 * read or write the XMLBeans store by qualified name. The outer class finds or appends the
 * element; the nested class finds, adds, assigns or removes the attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one General_Font_Strikethrough element.
 *
 * This is a complex type.
 */
public class GeneralFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements GeneralFontStrikethroughDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFontStrikethroughDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every element lookup and append in this class.
     */
    private static final QName GENERALFONTSTRIKETHROUGH$0 = 
        new QName("http://www.ca.com/erwin/data", "General_Font_Strikethrough");
    
    
    /**
     * Gets the "General_Font_Strikethrough" element
     */
    public GeneralFontStrikethrough getGeneralFontStrikethrough()
    {
        synchronized (monitor())
        {
            // Under the monitor, check_orphaned fails the call if this object was removed from its
            // document, before the store is touched.
            check_orphaned();
            GeneralFontStrikethrough target = null;
            // Index 0 takes the first matching child element; null means the document has none
            // yet.
            target = (GeneralFontStrikethrough)get_store().find_element_user(GENERALFONTSTRIKETHROUGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Font_Strikethrough" element
     */
    public void setGeneralFontStrikethrough(GeneralFontStrikethrough generalFontStrikethrough)
    {
        // Delegates to the inherited helper; index 0 with kind 1 addresses the single first
        // occurrence of the element rather than an item in an array.
        generatedSetterHelperImpl(generalFontStrikethrough, GENERALFONTSTRIKETHROUGH$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "General_Font_Strikethrough" element
     */
    public GeneralFontStrikethrough addNewGeneralFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFontStrikethrough target = null;
            // Appends another element even when one exists, while the getter reads only index 0.
            target = (GeneralFontStrikethrough)get_store().add_element_user(GENERALFONTSTRIKETHROUGH$0);
            return target;
        }
    }
    /**
     * An XML General_Font_Strikethrough.
     *
     * This is a complex type.
     */
    public static class GeneralFontStrikethroughImpl extends XmlComplexContentImpl implements GeneralFontStrikethrough
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFontStrikethroughImpl(SchemaType sType)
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
                // Null here means the attribute is absent, so the method returns null rather than
                // any text.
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
                // Returns the typed attribute node itself, so the caller can inspect or change it
                // in place; null when the attribute is absent.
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
                // Only presence is tested; the attribute's value is not read.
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
                // Looking up before adding keeps at most one Derived attribute: a second call
                // overwrites the stored text instead of adding a duplicate.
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
                // Same find-then-add order as setDerived, but the value assigned comes from an
                // XmlNMTOKEN object rather than a Java string.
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
                // Once removed, getDerived and xgetDerived return null and isSetDerived returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
