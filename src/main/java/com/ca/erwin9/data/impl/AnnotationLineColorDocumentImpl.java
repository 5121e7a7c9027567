/*
 * Maps a document rooted at the Annotation_Line_Color element in the erwin data namespace onto the
 * XmlBeans store. The outer class reads, replaces or appends that root element. The nested class
 * manages the element's unqualified Derived attribute and, unlike a bare getter and setter, can
 * also test whether the attribute is present and remove it. Each call holds the store monitor and
 * first checks the object is still attached, so a set, test and unset on one tree never
 * interleave.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationLineColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class AnnotationLineColorDocumentImpl extends XmlComplexContentImpl implements AnnotationLineColorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationLineColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Slot 0 is the only entry and is used by every element accessor.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Annotation_Line_Color"), };
    
    
    /**
     * Gets the "Annotation_Line_Color" element.
     */
    public AnnotationLineColor getAnnotationLineColor()
    {
        // Under the shared store lock, check_orphaned aborts if this object was detached, before
        // any lookup runs.
        synchronized (monitor()) {
            check_orphaned();
            AnnotationLineColor target = null;
            // Looks up the first child at index 0; the caller receives null when the element is
            // absent.
            target = (AnnotationLineColor) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Annotation_Line_Color" element
     */
    public void setAnnotationLineColor(AnnotationLineColor annotationLineColor)
    {
        // Relies on the setter helper for locking. Index 0 and kind 1 target the single first
        // element, which the helper adds if it is missing and then sets from the argument.
        generatedSetterHelperImpl(annotationLineColor, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Annotation_Line_Color" element
     */
    public AnnotationLineColor addNewAnnotationLineColor()
    {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationLineColor target = null;
            // Appends a new empty element each time and never checks for an existing one.
            target = (AnnotationLineColor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Annotation_Line_Color element.
     * This is a complex type.
     */
    public static class AnnotationLineColorImpl extends XmlComplexContentImpl implements AnnotationLineColor
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationLineColorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name with an empty namespace.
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
                // Null when the attribute is absent; otherwise its text, possibly empty.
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
                // Typed view of the attribute, or null when it is absent; reading never creates
                // it.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the store holds the attribute, whatever its value, so an empty
                // Derived still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                // Reuses an existing attribute, so at most one Derived exists; for example,
                // calling with "A" and then "B" leaves a single attribute holding "B".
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
                // Takes the value from the typed argument instead of from a string.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store; afterwards isSetDerived gives false and
                // getDerived gives null until a setter adds it back.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
