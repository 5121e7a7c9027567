/*
 * Handles an XML document with one Annotation_Fill_Image_Ref child element: getting it, replacing
 * it or appending a new empty one. The nested class reads and writes that element's unqualified
 * Derived attribute in string or typed NMTOKEN form. Neither class keeps values in fields. Each
 * method locks monitor(), runs check_orphaned(), and then works on the backing store from
 * get_store(). The nested class uses its own PROPERTY_QNAME for the attribute, which hides the
 * outer element name.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFillImageRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Annotation_Fill_Image_Ref element.
 *
 * This is a complex type.
 */
public class AnnotationFillImageRefDocumentImpl extends XmlComplexContentImpl implements AnnotationFillImageRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFillImageRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One namespaced element name; index 0 is the value every outer accessor hands to the store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Image_Ref"),
        };
    

    /**
     * Gets the "Annotation_Fill_Image_Ref" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef getAnnotationFillImageRef()
    {
        synchronized (monitor())
        {
            // A detached object throws here, before the store lookup below is attempted.
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef target = null;
            // Asks the store for the first matching child. Absence gives null, and the caller
            // receives that null.
            target = (com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Fill_Image_Ref" element
     */
    @Override
    public void setAnnotationFillImageRef(com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef annotationFillImageRef)
    {
        // Locking, lookup at index 0, creation when absent and copying from the argument all
        // happen inside the base helper, so this method needs no lock of its own.
        generatedSetterHelperImpl(annotationFillImageRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Fill_Image_Ref" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef addNewAnnotationFillImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef target = null;
            // Appends even when the element already exists, which leaves two children; replacing
            // goes through the setter instead.
            target = (com.ca.erwin9.data.AnnotationFillImageRefDocument.AnnotationFillImageRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Annotation_Fill_Image_Ref element.
     *
     * This is a complex type.
     */
    public static class AnnotationFillImageRefImpl extends XmlComplexContentImpl implements AnnotationFillImageRef
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFillImageRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Hides the outer table here. The one entry is the Derived attribute with an empty
         * namespace URI.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "Derived"),
            };
        

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Null marks a missing attribute, so callers can tell it from an attribute
                    // whose value is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Either the stored typed attribute or null when absent; the cast of a null lookup
                // stays null.
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Creating only after the lookup fails keeps a single Derived attribute across
                    // repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the argument's value into the stored attribute; later changes to the
                // argument do not reach the store.
                target.set(derived);
            }
        }
    }
}
