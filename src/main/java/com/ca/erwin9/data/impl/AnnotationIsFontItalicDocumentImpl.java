/*
 * Exposes a document whose root is Annotation_Is_Font_Italic in the erwin data namespace through
 * the XmlBeans store. Callers reach the root element through the outer class and reach the
 * element's unqualified Derived attribute through the nested class, as a string or as a typed
 * NMTOKEN. Every accessor runs inside the store monitor after an orphan check, which serializes
 * access to one tree.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationIsFontItalicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class AnnotationIsFontItalicDocumentImpl extends XmlComplexContentImpl implements AnnotationIsFontItalicDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationIsFontItalicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-element table naming the root. The nested class shadows it with its own attribute table
     * of the same name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Annotation_Is_Font_Italic"), };
    
    
    /**
     * Gets the "Annotation_Is_Font_Italic" element.
     */
    public AnnotationIsFontItalic getAnnotationIsFontItalic()
    {
        // The store monitor guards the lookup against concurrent changes to the tree, and
        // check_orphaned rejects use of an object already cut loose from its document.
        synchronized (monitor()) {
            check_orphaned();
            AnnotationIsFontItalic target = null;
            // Asks the store for the first matching child, at index 0. When no such child exists,
            // null is passed straight back to the caller.
            target = (AnnotationIsFontItalic) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Annotation_Is_Font_Italic" element
     */
    public void setAnnotationIsFontItalic(AnnotationIsFontItalic annotationIsFontItalic)
    {
        // The setter helper takes the lock on its own. Index 0 with kind 1 makes it work on the
        // single first element, creating that element if needed before setting it from the
        // argument.
        generatedSetterHelperImpl(annotationIsFontItalic, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Annotation_Is_Font_Italic" element
     */
    public AnnotationIsFontItalic addNewAnnotationIsFontItalic()
    {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationIsFontItalic target = null;
            // Adds a fresh empty child each time it is called; it does not reuse an existing one.
            target = (AnnotationIsFontItalic) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Annotation_Is_Font_Italic element.
     * This is a complex type.
     */
    public static class AnnotationIsFontItalicImpl extends XmlComplexContentImpl implements AnnotationIsFontItalic
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationIsFontItalicImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace on the attribute name, so Derived is looked up unqualified.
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
                // A missing attribute returns null rather than an empty string, which keeps
                // "absent" apart from "empty".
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
                // Returns the typed NMTOKEN attribute itself, or null if it is absent, without
                // adding anything.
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
                // Looking up before adding ensures a single Derived attribute, so a second call
                // rewrites the value of the first.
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
                // Assigns from the typed argument instead of from text.
                target.set(derived);
            }
        }
    }
}
