/*
 * Offers typed, monitor-guarded access over an XMLBeans store to a document rooted at the
 * namespaced Annotation_Font_Strikethrough element, plus the unqualified Derived attribute of that
 * element. The outer class gets, replaces or appends the root child, and the nested class reads
 * and writes Derived as plain text or as a typed NMTOKEN. Each operation checks that the object is
 * still attached before using the store, and anything absent is returned as null.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnotationFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements AnnotationFontStrikethroughDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFontStrikethroughDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element. Otherwise the
     * getter always returns null.
     */
    private static final QName ANNOTATIONFONTSTRIKETHROUGH$0 = 
        new QName("http://www.ca.com/erwin/data", "Annotation_Font_Strikethrough");
    
    
    /**
     * Gets the "Annotation_Font_Strikethrough" element
     */
    public AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough getAnnotationFontStrikethrough()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document, throwing
            // instead of reading stale content.
            check_orphaned();
            AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough target = null;
            // Index 0 picks the first matching child, and a document without one yields null.
            target = (AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough)get_store().find_element_user(ANNOTATIONFONTSTRIKETHROUGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Font_Strikethrough" element
     */
    public void setAnnotationFontStrikethrough(AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough annotationFontStrikethrough)
    {
        // Goes through the single-element path at index 0, overwriting the first
        // Annotation_Font_Strikethrough child or creating it when missing, so the child count
        // stays at one.
        generatedSetterHelperImpl(annotationFontStrikethrough, ANNOTATIONFONTSTRIKETHROUGH$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Font_Strikethrough" element
     */
    public AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough addNewAnnotationFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough target = null;
            // Appends unconditionally. If a child exists already, the new one lands at index 1
            // while getAnnotationFontStrikethrough keeps returning the first.
            target = (AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough)get_store().add_element_user(ANNOTATIONFONTSTRIKETHROUGH$0);
            return target;
        }
    }
    /**
     * An XML Annotation_Font_Strikethrough element.
     *
     * This is a complex type.
     */
    public static class AnnotationFontStrikethroughImpl extends XmlComplexContentImpl implements AnnotationFontStrikethroughDocument.AnnotationFontStrikethrough
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFontStrikethroughImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, since Derived is an unqualified attribute even though its element
         * has a namespace.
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
                // Either the attribute or null, with null meaning Derived is not set on this
                // element.
                SimpleValue target = null;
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
                // Typed NMTOKEN form of the attribute, null when absent. Reading never adds it.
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
                // Runs under the lock together with the add below, so two threads cannot both find
                // the attribute missing and add it twice.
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
                    // Only reached when Derived is absent. The new attribute then takes the value
                    // from the given NMTOKEN.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
