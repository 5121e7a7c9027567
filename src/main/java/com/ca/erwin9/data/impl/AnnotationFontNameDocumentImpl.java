/*
 * Exposes, over an XMLBeans store, a document rooted at the namespaced Annotation_Font_Name
 * element, along with the unqualified Derived attribute of that element. Callers get or replace
 * the first root child, or append a fresh one, then read or write Derived through the nested class
 * either as plain text or as a typed NMTOKEN. Every access locks the store's monitor and checks
 * attachment first, and absence is reported as null.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnotationFontNameDocumentImpl extends XmlComplexContentImpl implements AnnotationFontNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFontNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local part take part in matching, so changing either makes every lookup
     * miss.
     */
    private static final QName ANNOTATIONFONTNAME$0 = 
        new QName("http://www.ca.com/erwin/data", "Annotation_Font_Name");
    
    
    /**
     * Gets the "Annotation_Font_Name" element
     */
    public AnnotationFontNameDocument.AnnotationFontName getAnnotationFontName()
    {
        // Holding the store's monitor keeps this read consistent with writes made through other
        // objects on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationFontNameDocument.AnnotationFontName target = null;
            target = (AnnotationFontNameDocument.AnnotationFontName)get_store().find_element_user(ANNOTATIONFONTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Font_Name" element
     */
    public void setAnnotationFontName(AnnotationFontNameDocument.AnnotationFontName annotationFontName)
    {
        // Single-element mode at index 0 reuses the first Annotation_Font_Name child when present
        // and creates one otherwise, so repeated calls never grow the child count.
        generatedSetterHelperImpl(annotationFontName, ANNOTATIONFONTNAME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Font_Name" element
     */
    public AnnotationFontNameDocument.AnnotationFontName addNewAnnotationFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationFontNameDocument.AnnotationFontName target = null;
            // Unlike setAnnotationFontName, this always appends. Two calls on an empty document
            // leave two children, and the getter returns only the first.
            target = (AnnotationFontNameDocument.AnnotationFontName)get_store().add_element_user(ANNOTATIONFONTNAME$0);
            return target;
        }
    }
    /**
     * An XML Annotation_Font_Name element.
     *
     * This is a complex type.
     */
    public static class AnnotationFontNameImpl extends XmlComplexContentImpl implements AnnotationFontNameDocument.AnnotationFontName
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFontNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name with an empty namespace URI, so the attribute is found even
         * though the element itself is namespaced.
         */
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
                // A null result means Derived is not present on this element.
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
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the same attribute as getDerived, but as a typed NMTOKEN object. It is
                // null when absent and is never created here.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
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
                // Find-then-add runs inside the lock, so two threads cannot both miss the
                // attribute and both add it.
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
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // Replaces the attribute's value with that of the given NMTOKEN.
                target.set(derived);
            }
        }
    }
}
