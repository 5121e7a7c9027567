/*
 * Gives typed XmlBeans access to an XML document rooted at one Entity_Outline_Curve_Style element
 * in the erwin data namespace. The outer class looks up, replaces or appends that root child in
 * the backing store, and the nested class reads and writes the element's unqualified Derived
 * attribute as text or as an NMTOKEN. All store access except the delegating setter is
 * synchronized on the store's monitor and preceded by a check that the object is still part of a
 * document.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityOutlineCurveStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EntityOutlineCurveStyleDocumentImpl extends XmlComplexContentImpl implements EntityOutlineCurveStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityOutlineCurveStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName, used at index 0 by every root-element accessor.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Entity_Outline_Curve_Style"),
    };
    
    
    /**
     * Gets the "Entity_Outline_Curve_Style" element
     */
    @Override
    public EntityOutlineCurveStyle getEntityOutlineCurveStyle()
    {
        // Synchronizing on the store's monitor prevents this lookup from racing with edits from
        // other threads.
        synchronized (monitor())
        {
            // Raises an error if the object has been detached, before the store is consulted.
            check_orphaned();
            EntityOutlineCurveStyle target = null;
            // Position 0 fetches the first matching child; without one, null is returned.
            target = (EntityOutlineCurveStyle)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Entity_Outline_Curve_Style" element
     */
    @Override
    public void setEntityOutlineCurveStyle(EntityOutlineCurveStyle entityOutlineCurveStyle)
    {
        // Singleton mode at index 0 means the base helper replaces the existing root child or
        // creates it when missing; it never adds a duplicate.
        generatedSetterHelperImpl(entityOutlineCurveStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Outline_Curve_Style" element
     */
    @Override
    public EntityOutlineCurveStyle addNewEntityOutlineCurveStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityOutlineCurveStyle target = null;
            // Appends unconditionally, so using it after the element exists produces a second
            // child of the same name.
            target = (EntityOutlineCurveStyle)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Entity_Outline_Curve_Style(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class EntityOutlineCurveStyleImpl extends XmlComplexContentImpl implements EntityOutlineCurveStyle
    {
        private static final long serialVersionUID = 1L;
        
        public EntityOutlineCurveStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Derived an unqualified attribute lookup.
         */
        private static final QName[] PROPERTY_QNAME = 
        {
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
                // Null when the attribute is absent; otherwise its text, which can be an empty
                // string.
                return (target == null) ? null : target.getStringValue();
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
                // Returns the typed attribute object directly, null when Derived is missing.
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
                // Find-or-create ensures one attribute: the first write of "m" adds Derived with
                // "m", and writing "n" later changes that same attribute.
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
                    // Creates the attribute as an NMTOKEN if absent, then applies the given typed
                    // value to it.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
