/*
 * Provides typed access to a document whose root is Annotation_Line_Curve_Style in the erwin data
 * namespace, stored through XmlBeans. The outer class gets, sets and appends the root element. The
 * nested class reads and writes the unqualified Derived attribute on it, both as text and as
 * NMTOKEN. All store work happens under the store monitor after a check that this object is still
 * part of its document.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationLineCurveStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class AnnotationLineCurveStyleDocumentImpl extends XmlComplexContentImpl implements AnnotationLineCurveStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationLineCurveStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single root element name, always read at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Annotation_Line_Curve_Style"), };
    
    
    /**
     * Gets the "Annotation_Line_Curve_Style" element.
     */
    public AnnotationLineCurveStyle getAnnotationLineCurveStyle()
    {
        // The monitor serializes this read with other accessors on the same tree, and
        // check_orphaned fails the call if the object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            AnnotationLineCurveStyle target = null;
            // Index 0 picks the first matching child. A missing one yields null, which is returned
            // as it is.
            target = (AnnotationLineCurveStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Annotation_Line_Curve_Style" element
     */
    public void setAnnotationLineCurveStyle(AnnotationLineCurveStyle annotationLineCurveStyle)
    {
        // The helper locks internally. With index 0 and kind 1 it addresses the one first element,
        // creating it when it is absent and then setting it from the argument.
        generatedSetterHelperImpl(annotationLineCurveStyle, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Annotation_Line_Curve_Style" element
     */
    public AnnotationLineCurveStyle addNewAnnotationLineCurveStyle()
    {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationLineCurveStyle target = null;
            // Appends another empty element on every call, without looking for an existing one.
            target = (AnnotationLineCurveStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Annotation_Line_Curve_Style element.
     * This is a complex type.
     */
    public static class AnnotationLineCurveStyleImpl extends XmlComplexContentImpl implements AnnotationLineCurveStyle
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationLineCurveStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Derived is looked up in no namespace, so it matches the plain attribute name.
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
                // Gives null if the attribute is missing and its text otherwise, so an absent
                // attribute and an empty one stay distinct.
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
                // Returns the typed attribute object or null, and does not create the attribute.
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
                // Searching before adding keeps exactly one Derived attribute, so later calls
                // replace its text.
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
                // Copies in the value of the typed argument rather than parsing a string.
                target.set(derived);
            }
        }
    }
}
