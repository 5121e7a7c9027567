/*
 * Reads, replaces or appends the Annotation_Fill_Color2 child of an XML document, and through the
 * nested class manages that element's unqualified Derived attribute. Unlike the other annotation
 * fill accessors, here the attribute can also be tested for presence and removed. Every method
 * works on the shared backing store under the lock from monitor() after check_orphaned(). It
 * locates the element by the outer PROPERTY_QNAME and the attribute by the nested PROPERTY_QNAME,
 * which hides the outer one.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationFillColor2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Annotation_Fill_Color2 element.
 *
 * This is a complex type.
 */
public class AnnotationFillColor2DocumentImpl extends XmlComplexContentImpl implements AnnotationFillColor2Document
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationFillColor2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry is the namespaced element name. The outer get, set and add methods all use
     * index 0 of this table.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Annotation_Fill_Color2"),
        };
    

    /**
     * Gets the "Annotation_Fill_Color2" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 getAnnotationFillColor2()
    {
        synchronized (monitor())
        {
            // Fails at once on an object that is no longer attached to a document, rather than
            // working on a detached store.
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 target = null;
            // Looks for the first child with this name. A document without one produces null, and
            // the caller must handle that.
            target = (com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotation_Fill_Color2" element
     */
    @Override
    public void setAnnotationFillColor2(com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 annotationFillColor2)
    {
        // The singleton kind makes the helper reuse the child at index 0, adding it only when
        // missing, before copying the argument's content into it.
        generatedSetterHelperImpl(annotationFillColor2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Annotation_Fill_Color2" element
     */
    @Override
    public com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 addNewAnnotationFillColor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2 target = null;
            // Always appends a fresh empty element, even when one is already present. The returned
            // object is the live child in the store.
            target = (com.ca.erwin9.data.AnnotationFillColor2Document.AnnotationFillColor2)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Annotation_Fill_Color2 element.
     *
     * This is a complex type.
     */
    public static class AnnotationFillColor2Impl extends XmlComplexContentImpl implements AnnotationFillColor2
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationFillColor2Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inside this class this name table hides the outer one. Its single entry is the Derived
         * attribute in no namespace.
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
                // Returns null for a missing attribute instead of an empty string, so callers can
                // tell the two apart.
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
                // Null when the attribute is absent; otherwise the typed attribute held by the
                // store, not a detached value.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only checks that the attribute exists; an attribute present with an empty value
                // still reports true.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                    // Adds the attribute only when the lookup finds none, so this element never
                    // carries two Derived attributes.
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
                // Copies the typed value into the stored attribute. Afterwards the argument and
                // the attribute are separate objects.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store. After this, getDerived and xgetDerived
                // return null and isSetDerived returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
