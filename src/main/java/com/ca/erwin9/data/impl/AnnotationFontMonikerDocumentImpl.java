/*
 * Wraps an XMLBeans store so callers can read, replace or append the namespaced
 * Annotation_Font_Moniker element of a document, and read or write the unqualified Derived
 * attribute on that element. The outer class handles the root child, and the nested class handles
 * the attribute of a single child. Each store call holds the store's monitor and first checks that
 * the object is still attached. An absent element or attribute is returned as null.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnotationFontMonikerDocumentImpl extends XmlComplexContentImpl implements AnnotationFontMonikerDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFontMonikerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNOTATIONFONTMONIKER$0 = 
        new QName("http://www.ca.com/erwin/data", "Annotation_Font_Moniker");
    
    
    /**
     * Gets the "Annotation_Font_Moniker" element
     */
    public AnnotationFontMonikerDocument.AnnotationFontMoniker getAnnotationFontMoniker()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            AnnotationFontMonikerDocument.AnnotationFontMoniker target = null;
            // Position 0 means the first matching child, and null comes back when the document has
            // none.
            target = (AnnotationFontMonikerDocument.AnnotationFontMoniker)get_store().find_element_user(ANNOTATIONFONTMONIKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Font_Moniker" element
     */
    public void setAnnotationFontMoniker(AnnotationFontMonikerDocument.AnnotationFontMoniker annotationFontMoniker)
    {
        // The helper works in single-element mode at index 0, so it writes into the existing first
        // Annotation_Font_Moniker child, or adds one when there is none, instead of appending.
        generatedSetterHelperImpl(annotationFontMoniker, ANNOTATIONFONTMONIKER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Font_Moniker" element
     */
    public AnnotationFontMonikerDocument.AnnotationFontMoniker addNewAnnotationFontMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationFontMonikerDocument.AnnotationFontMoniker target = null;
            // Each call adds another child. If one child already exists, the new one sits at index
            // 1 and getAnnotationFontMoniker still returns the old one.
            target = (AnnotationFontMonikerDocument.AnnotationFontMoniker)get_store().add_element_user(ANNOTATIONFONTMONIKER$0);
            return target;
        }
    }
    /**
     * An XML Annotation_Font_Moniker element.
     *
     * This is a complex type.
     */
    public static class AnnotationFontMonikerImpl extends XmlComplexContentImpl implements AnnotationFontMonikerDocument.AnnotationFontMoniker
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFontMonikerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Derived carries no namespace, unlike the element's QName, so the lookup uses an empty
         * URI.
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
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    return null;
                }
                // Hands back the attribute's text as stored, or null above when the attribute is
                // absent.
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
                // Typed NMTOKEN view of the same attribute, or null when absent. Reading never
                // creates it.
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
                // Lookup and creation happen under one lock, so concurrent setters on this element
                // add the attribute only once.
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
                target.set(derived);
            }
        }
    }
}
