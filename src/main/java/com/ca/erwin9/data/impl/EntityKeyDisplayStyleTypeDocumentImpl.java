/*
 * Maps an XML document rooted at one Entity_Key_Display_Style_Type element, in the erwin data
 * namespace, onto typed Java accessors using XmlBeans. The outer class gets, replaces or appends
 * that root child in the backing store; the nested class manages the element's unqualified Derived
 * attribute as text or as an NMTOKEN, and can test for it or drop it. Except for the setter that
 * hands off to the base helper, each method synchronizes on the monitor it shares with the store
 * and verifies the object is not orphaned before any access.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityKeyDisplayStyleTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EntityKeyDisplayStyleTypeDocumentImpl extends XmlComplexContentImpl implements EntityKeyDisplayStyleTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityKeyDisplayStyleTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only entry; all root-element accessors below refer to it by index 0, so a change here
     * redirects every read and write.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Entity_Key_Display_Style_Type"),
    };
    
    
    /**
     * Gets the "Entity_Key_Display_Style_Type" element
     */
    @Override
    public EntityKeyDisplayStyleType getEntityKeyDisplayStyleType()
    {
        // Locking on the store's monitor serializes this read with concurrent edits to the same
        // XML tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so no store access happens
            // on a detached node.
            check_orphaned();
            EntityKeyDisplayStyleType target = null;
            // Index 0 asks for the first matching child; a document lacking it makes this return
            // null.
            target = (EntityKeyDisplayStyleType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Entity_Key_Display_Style_Type" element
     */
    @Override
    public void setEntityKeyDisplayStyleType(EntityKeyDisplayStyleType entityKeyDisplayStyleType)
    {
        // KIND_SETTERHELPER_SINGLETON at index 0 targets the one existing element, creating it if
        // missing, so repeated calls never add a second child.
        generatedSetterHelperImpl(entityKeyDisplayStyleType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Key_Display_Style_Type" element
     */
    @Override
    public EntityKeyDisplayStyleType addNewEntityKeyDisplayStyleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityKeyDisplayStyleType target = null;
            // Always appends a fresh empty element; on a document that already holds one, the
            // result is two sibling elements of this name.
            target = (EntityKeyDisplayStyleType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Entity_Key_Display_Style_Type(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class EntityKeyDisplayStyleTypeImpl extends XmlComplexContentImpl implements EntityKeyDisplayStyleType
    {
        private static final long serialVersionUID = 1L;
        
        public EntityKeyDisplayStyleTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means the attribute is looked up unqualified rather than in the
         * erwin data namespace.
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
                // Returns null when the attribute is missing, and its text, possibly empty, when
                // present.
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
                // Gives the live typed attribute object instead of a string; null signals that
                // Derived is not set.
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
                // Only existence is checked, so an attribute with an empty value still counts as
                // set.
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
                // Find-or-create keeps at most one Derived attribute: the first call with, say,
                // "a" adds it holding "a", and a later call with "b" rewrites the same attribute
                // to "b".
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
                    // Same find-or-create step as setDerived, but the new attribute is handled as
                    // an NMTOKEN so the typed value can be applied.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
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
                // Once removed, isSetDerived returns false and getDerived and xgetDerived return
                // null until a setter runs again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
