/*
 * Binds a document whose root is the namespaced Annotation_Font_Size element to an XMLBeans store,
 * giving typed get, replace and append operations on that root child. The nested class lets
 * callers read and write the unqualified Derived attribute on one child, as a string or as an
 * NMTOKEN. All store work happens under the store's monitor after a check that the object is still
 * attached, and missing nodes read as null.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnotationFontSizeDocumentImpl extends XmlComplexContentImpl implements AnnotationFontSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFontSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for matching the child element. A QName that is wrong in either part finds nothing, so
     * getters return null.
     */
    private static final QName ANNOTATIONFONTSIZE$0 = 
        new QName("http://www.ca.com/erwin/data", "Annotation_Font_Size");
    
    
    /**
     * Gets the "Annotation_Font_Size" element
     */
    public AnnotationFontSizeDocument.AnnotationFontSize getAnnotationFontSize()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before the store is touched, so no stale data is
            // returned.
            check_orphaned();
            AnnotationFontSizeDocument.AnnotationFontSize target = null;
            // Looks up the first Annotation_Font_Size child (index 0), giving null when absent.
            target = (AnnotationFontSizeDocument.AnnotationFontSize)get_store().find_element_user(ANNOTATIONFONTSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Font_Size" element
     */
    public void setAnnotationFontSize(AnnotationFontSizeDocument.AnnotationFontSize annotationFontSize)
    {
        // Kind 1 means one element at index 0: the existing first child is reused, or a new one is
        // made if there is none.
        generatedSetterHelperImpl(annotationFontSize, ANNOTATIONFONTSIZE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Font_Size" element
     */
    public AnnotationFontSizeDocument.AnnotationFontSize addNewAnnotationFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationFontSizeDocument.AnnotationFontSize target = null;
            // Adds a new child each time, so with one already present the new one is at index 1
            // and the getter still returns the one at index 0.
            target = (AnnotationFontSizeDocument.AnnotationFontSize)get_store().add_element_user(ANNOTATIONFONTSIZE$0);
            return target;
        }
    }
    /**
     * An XML Annotation_Font_Size element.
     *
     * This is a complex type.
     */
    public static class AnnotationFontSizeImpl extends XmlComplexContentImpl implements AnnotationFontSizeDocument.AnnotationFontSize
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFontSizeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with an empty namespace, because Derived is unqualified while the element
         * is not.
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
                // The attribute's lexical text, returned only after the null check above has ruled
                // out absence.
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
                // Null when Derived is missing. Otherwise this is the live typed attribute, not a
                // new one.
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
                // Lookup and creation share one lock, so concurrent setters cannot both add the
                // attribute.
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
                    // Created only when absent. An existing Derived is reused and just receives
                    // the new value.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
