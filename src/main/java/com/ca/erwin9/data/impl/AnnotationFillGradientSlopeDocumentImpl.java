/*
 * Wraps an XML document holding one Annotation_Fill_Gradient_Slope element, with methods to read,
 * replace or append that element. The nested class reads and writes the element's unqualified
 * Derived attribute as either a plain string or a typed NMTOKEN value. No values are cached in
 * fields. Each call takes the store's monitor, calls check_orphaned(), and then queries or updates
 * the store through get_store(). The element and the attribute are each looked up by their own
 * PROPERTY_QNAME table; the nested table hides the outer one.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFillGradientSlopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Annotation_Fill_Gradient_Slope element.
 *
 * This is a complex type.
 */
public class AnnotationFillGradientSlopeDocumentImpl extends XmlComplexContentImpl implements AnnotationFillGradientSlopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFillGradientSlopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one qualified element name in the data namespace, used at index 0 by the outer
     * accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Gradient_Slope"),
        };
    

    /**
     * Gets the "Annotation_Fill_Gradient_Slope" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope getAnnotationFillGradientSlope()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document; such a call
            // throws instead of touching the store.
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope target = null;
            // Index 0 selects the first child with this name. When there is none, the store's null
            // is returned unchanged.
            target = (com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Fill_Gradient_Slope" element
     */
    @Override
    public void setAnnotationFillGradientSlope(com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope annotationFillGradientSlope)
    {
        // Delegates to the base helper, which locks, finds or adds the child at index 0 and then
        // sets it from the argument. Repeated calls therefore replace the content of one element.
        generatedSetterHelperImpl(annotationFillGradientSlope, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Fill_Gradient_Slope" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope addNewAnnotationFillGradientSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope target = null;
            // Appends unconditionally. If the element is already there, calling this adds a second
            // one, so use the setter for replacement.
            target = (com.ca.erwin9.data.AnnotationFillGradientSlopeDocument.AnnotationFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Annotation_Fill_Gradient_Slope element.
     *
     * This is a complex type.
     */
    public static class AnnotationFillGradientSlopeImpl extends XmlComplexContentImpl implements AnnotationFillGradientSlope
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFillGradientSlopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer name table within this class. The single entry names Derived with an
         * empty namespace URI.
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
                    // A missing attribute is reported as null, which differs from an attribute
                    // that holds an empty string.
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
                // Null when the attribute is absent. Otherwise the caller receives the typed
                // attribute object kept in the store.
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
                    // The attribute is created only when the lookup fails, so the element keeps at
                    // most one Derived attribute.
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
                // Copies the value out of the given typed object into the stored attribute,
                // without putting the argument object in the store.
                target.set(derived);
            }
        }
    }
}
