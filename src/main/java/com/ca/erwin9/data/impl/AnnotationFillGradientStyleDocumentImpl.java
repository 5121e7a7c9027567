/*
 * Provides typed reads and writes for an XML document whose one child is the
 * Annotation_Fill_Gradient_Style element. The nested class covers that element's unqualified
 * Derived attribute. Values live only in the backing store. Each method locks monitor(), calls
 * check_orphaned(), and then finds or changes nodes through get_store() by qualified name. The
 * outer PROPERTY_QNAME names the element, and the nested PROPERTY_QNAME, which hides it, names the
 * attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFillGradientStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Annotation_Fill_Gradient_Style element.
 *
 * This is a complex type.
 */
public class AnnotationFillGradientStyleDocumentImpl extends XmlComplexContentImpl implements AnnotationFillGradientStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFillGradientStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's namespaced name; it is the only entry, read at index 0 by every outer method.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Gradient_Style"),
        };
    

    /**
     * Gets the "Annotation_Fill_Gradient_Style" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle getAnnotationFillGradientStyle()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so later store calls never run on a
            // stale reference.
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle target = null;
            // Returns the first child with this name. An empty document yields null, which is
            // passed straight back.
            target = (com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Fill_Gradient_Style" element
     */
    @Override
    public void setAnnotationFillGradientStyle(com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle annotationFillGradientStyle)
    {
        // The base helper takes the lock itself, finds the child at index 0, creates it if needed
        // and then copies the argument in, so one element is kept.
        generatedSetterHelperImpl(annotationFillGradientStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Fill_Gradient_Style" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle addNewAnnotationFillGradientStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle target = null;
            // Adds a new empty child at the end without checking for an existing one, so a second
            // call gives two elements.
            target = (com.ca.erwin9.data.AnnotationFillGradientStyleDocument.AnnotationFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Annotation_Fill_Gradient_Style element.
     *
     * This is a complex type.
     */
    public static class AnnotationFillGradientStyleImpl extends XmlComplexContentImpl implements AnnotationFillGradientStyle
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFillGradientStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Within this class this table hides the outer one. Its only name is Derived in no
         * namespace, so namespaced Derived attributes do not match.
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
                    return null;
                }
                // Reached only when the attribute exists. Its text is returned, and an absent
                // attribute has already given null.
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
                // No null check is needed: an absent attribute casts to null and is returned as
                // such.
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
                if (target == null)
                {
                    // Only a failed lookup leads to creation, so a second call overwrites the
                    // existing attribute instead of adding one.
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
                // set takes the value from the argument into the stored attribute; the argument
                // itself is not placed in the store.
                target.set(derived);
            }
        }
    }
}
