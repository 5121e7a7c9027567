/*
 * Gives typed access to an XML document whose single child is the Annotation_Fill_Color1 element;
 * the nested class gives access to that element's unqualified Derived attribute. Neither class
 * keeps values in fields. Each accessor locks monitor(), calls check_orphaned(), and then reads or
 * changes the backing store returned by get_store(). The outer class finds the element by its
 * namespaced name, and the nested class finds the attribute through a second PROPERTY_QNAME that
 * hides the outer one inside it.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFillColor1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Annotation_Fill_Color1 element.
 *
 * This is a complex type.
 */
public class AnnotationFillColor1DocumentImpl extends XmlComplexContentImpl implements AnnotationFillColor1Document
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFillColor1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name table with one entry. Index 0 is the namespaced element name that every outer accessor
     * passes to the store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Color1"),
        };
    

    /**
     * Gets the "Annotation_Fill_Color1" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 getAnnotationFillColor1()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it reaches the store.
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 target = null;
            // Index 0 asks for the first matching child. If there is none, the store yields null
            // and that null is returned.
            target = (com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Fill_Color1" element
     */
    @Override
    public void setAnnotationFillColor1(com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 annotationFillColor1)
    {
        // The base helper does its own locking and orphan check. It finds the child at index 0,
        // adds it when missing and then sets it from the argument, so this path never creates a
        // second element.
        generatedSetterHelperImpl(annotationFillColor1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Fill_Color1" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 addNewAnnotationFillColor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1 target = null;
            // add_element_user appends without checking for an existing child, so two calls leave
            // two elements; use the setter to replace the element instead.
            target = (com.ca.erwin9.data.AnnotationFillColor1Document.AnnotationFillColor1)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Annotation_Fill_Color1 element.
     *
     * This is a complex type.
     */
    public static class AnnotationFillColor1Impl extends XmlComplexContentImpl implements AnnotationFillColor1
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFillColor1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Hides the outer table within this class. Its one entry is the Derived attribute with an
         * empty namespace URI, so only an unqualified Derived attribute matches.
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
                // An absent attribute gives null, which keeps it apart from an attribute whose
                // value is an empty string.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Casting a null lookup still gives null, so an absent attribute returns null;
                // otherwise the caller gets the stored attribute object itself.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // The attribute is created only after the lookup fails, so repeated calls reuse
                // one Derived attribute instead of adding another.
                if (target == null)
                {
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
                // set copies the value of the given object into the stored attribute; the argument
                // object is not placed in the store.
                target.set(derived);
            }
        }
    }
}
