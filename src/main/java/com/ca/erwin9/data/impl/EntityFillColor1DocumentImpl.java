/*
 * Binds the Entity_Fill_Color1 XML element as a document root and its Derived attribute as an
 * NMTOKEN. The outer class manages the root element inside the document store and hands out the
 * nested class's object, on which Derived is read or written as a string or as a typed node.
 * Accessors lock the store's monitor() and check that the node is still attached before each
 * lookup or change.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFillColor1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entity_Fill_Color1(@Derived) element.
 *
 * This is a complex type.
 */
public class EntityFillColor1DocumentImpl extends XmlComplexContentImpl implements EntityFillColor1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes the schema type for this instance when it creates the binding.
     */
    public EntityFillColor1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key, shared by the getter, the setter and addNew so that all three address the
     * same element.
     */
    private static final QName ENTITYFILLCOLOR1$0 = 
        new QName("http://www.ca.com/erwin/data", "Entity_Fill_Color1");
    
    
    /**
     * Gets the "Entity_Fill_Color1" element
     */
    public EntityFillColor1Document.EntityFillColor1 getEntityFillColor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFillColor1Document.EntityFillColor1 target = null;
            // Finds the first Entity_Fill_Color1 child; gives null rather than creating one when
            // the document has none.
            target = (EntityFillColor1Document.EntityFillColor1)get_store().find_element_user(ENTITYFILLCOLOR1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Fill_Color1" element
     */
    public void setEntityFillColor1(EntityFillColor1Document.EntityFillColor1 entityFillColor1)
    {
        // In singleton mode the helper reuses the element at index 0, or adds one if it is
        // missing, then copies the argument into it.
        generatedSetterHelperImpl(entityFillColor1, ENTITYFILLCOLOR1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Fill_Color1" element
     */
    public EntityFillColor1Document.EntityFillColor1 addNewEntityFillColor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFillColor1Document.EntityFillColor1 target = null;
            // Appends a new empty element even if one exists; the getter only sees the first.
            target = (EntityFillColor1Document.EntityFillColor1)get_store().add_element_user(ENTITYFILLCOLOR1$0);
            return target;
        }
    }
    /**
     * An XML Entity_Fill_Color1(@Derived).
     *
     * This is a complex type.
     */
    public static class EntityFillColor1Impl extends XmlComplexContentImpl implements EntityFillColor1Document.EntityFillColor1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system for each Entity_Fill_Color1 element.
         */
        public EntityFillColor1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Derived has an empty namespace URI, so it is an unprefixed attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                // For an absent attribute null is returned, distinct from an empty string.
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
                // Returns the stored typed attribute or null; reading does not add it.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Adds Derived on the first write; afterwards the same attribute is updated in
                    // place.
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
                // Typed setter with the same find-or-add path, copying the given NMTOKEN's value
                // into the stored attribute.
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
