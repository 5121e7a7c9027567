/*
 * Gives typed, lock-guarded access to a document whose root is the namespaced
 * Annotation_Font_Color element, and to the unqualified Derived attribute on that element, over an
 * XMLBeans store. The outer class reads, replaces or appends the root child, and the nested class
 * reads, writes, tests and removes Derived on one such child. Each store call runs under the
 * shared monitor after an attachment check, and a missing element or attribute comes back as null
 * rather than as an exception.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnotationFontColorDocumentImpl extends XmlComplexContentImpl implements AnnotationFontColorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFontColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element: a QName that differs in namespace or local part would
     * match nothing, so every getter would return null.
     */
    private static final QName ANNOTATIONFONTCOLOR$0 = 
        new QName("http://www.ca.com/erwin/data", "Annotation_Font_Color");
    
    
    /**
     * Gets the "Annotation_Font_Color" element
     */
    public AnnotationFontColorDocument.AnnotationFontColor getAnnotationFontColor()
    {
        // Locks the store's monitor so this lookup cannot interleave with a change made through
        // another object on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationFontColorDocument.AnnotationFontColor target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (AnnotationFontColorDocument.AnnotationFontColor)get_store().find_element_user(ANNOTATIONFONTCOLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Font_Color" element
     */
    public void setAnnotationFontColor(AnnotationFontColorDocument.AnnotationFontColor annotationFontColor)
    {
        // Kind 1 takes the library's single-element path at index 0, so this writes the first
        // Annotation_Font_Color child and adds one only if none exists, rather than appending
        // another.
        generatedSetterHelperImpl(annotationFontColor, ANNOTATIONFONTCOLOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Font_Color" element
     */
    public AnnotationFontColorDocument.AnnotationFontColor addNewAnnotationFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationFontColorDocument.AnnotationFontColor target = null;
            // Appends on every call: with one Annotation_Font_Color already present, this creates
            // a second one at index 1, while getAnnotationFontColor keeps returning the first one
            // at index 0.
            target = (AnnotationFontColorDocument.AnnotationFontColor)get_store().add_element_user(ANNOTATIONFONTCOLOR$0);
            return target;
        }
    }
    /**
     * An XML Annotation_Font_Color element.
     *
     * This is a complex type.
     */
    public static class AnnotationFontColorImpl extends XmlComplexContentImpl implements AnnotationFontColorDocument.AnnotationFontColor
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFontColorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, because Derived is an unqualified attribute, unlike the namespaced
         * element, and must be looked up with no namespace.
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
                // Null means the attribute is absent. Otherwise its lexical text is returned
                // unchanged.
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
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
                // Tests presence only, so an attribute that exists with empty text still counts as
                // set.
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
                // Find and create share one lock, so two threads setting Derived on this element
                // cannot both see it missing and both add it.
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
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDerived and xgetDerived return null and isSetDerived returns
                // false, until a setter adds the attribute again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
