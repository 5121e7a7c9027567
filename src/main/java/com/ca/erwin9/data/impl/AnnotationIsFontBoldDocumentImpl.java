/*
 * Gives typed access to a document rooted at the Annotation_Is_Font_Bold element in the erwin data
 * namespace, backed by the XmlBeans store. The outer class gets, sets or appends that root
 * element, and the nested class gets and sets its unqualified Derived attribute as plain text or
 * as an NMTOKEN. Each method locks the store's monitor and checks that the object is still
 * attached before reading or writing.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationIsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class AnnotationIsFontBoldDocumentImpl extends XmlComplexContentImpl implements AnnotationIsFontBoldDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationIsFontBoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the single root element name. Index 0 is the only entry, and every element accessor
     * below uses it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Annotation_Is_Font_Bold"), };
    
    
    /**
     * Gets the "Annotation_Is_Font_Bold" element.
     */
    public AnnotationIsFontBold getAnnotationIsFontBold()
    {
        // Locking the shared store monitor first keeps this read consistent with concurrent edits
        // of the same tree, and check_orphaned stops the call if this object was removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            AnnotationIsFontBold target = null;
            // Index 0 selects the first matching child, and a missing element comes back as null.
            target = (AnnotationIsFontBold) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Annotation_Is_Font_Bold" element
     */
    public void setAnnotationIsFontBold(AnnotationIsFontBold annotationIsFontBold)
    {
        // The helper handles locking itself. With index 0 and kind 1 it targets the lone first
        // element, adding one when the document has none, and fills it from the argument.
        generatedSetterHelperImpl(annotationIsFontBold, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Annotation_Is_Font_Bold" element
     */
    public AnnotationIsFontBold addNewAnnotationIsFontBold()
    {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationIsFontBold target = null;
            // Always adds a new empty element at the end and does not check for one already
            // present.
            target = (AnnotationIsFontBold) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Annotation_Is_Font_Bold element.
     * This is a complex type.
     */
    public static class AnnotationIsFontBoldImpl extends XmlComplexContentImpl implements AnnotationIsFontBold
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationIsFontBoldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An attribute QName with no namespace, so the lookup matches a plain Derived attribute.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), };
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns null when the attribute is absent, otherwise its text, which may be
                // empty.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Hands back the live typed attribute, or null when it is missing. Nothing is
                // created on read.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute before adding one, so the element never gets a second
                // Derived and a later call simply replaces the text.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Sets the value from another typed XML value rather than from a string.
                target.set(derived);
            }
        }
    }
}
