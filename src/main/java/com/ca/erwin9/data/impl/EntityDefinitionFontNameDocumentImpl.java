/*
 * Connects an XML document that has one Entity_Definition_Font_Name root element, in the erwin
 * data namespace, to Java through Apache XmlBeans. Callers get, replace or append the root through
 * the outer class, then use the nested class to read or write the unqualified Derived attribute on
 * it. Attribute access comes in two forms, a String view and a typed XmlNMTOKEN view, and both are
 * backed by the same stored attribute. Every method that touches the store first locks on
 * monitor() and calls check_orphaned().
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDefinitionFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "Entity_Definition_Font_Name" element.
 */
public class EntityDefinitionFontNameDocumentImpl extends XmlComplexContentImpl implements EntityDefinitionFontNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityDefinitionFontNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one qualified name. Index 0 is the root element, used alike by the getter, the setter
     * and the append method.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("http://www.ca.com/erwin/data", "Entity_Definition_Font_Name"),
        };
    
    
    /**
     * Gets the "Entity_Definition_Font_Name" element
     */
    public EntityDefinitionFontName getEntityDefinitionFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontName target = null;
            // The lookup asks for occurrence 0. With no root element present, the store gives
            // null, which is returned unchanged.
            target = (EntityDefinitionFontName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Definition_Font_Name" element
     */
    public void setEntityDefinitionFontName(EntityDefinitionFontName entityDefinitionFontName)
    {
        // generatedSetterHelperImpl writes the argument as the single occurrence of this element,
        // at index 0.
        generatedSetterHelperImpl(entityDefinitionFontName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity_Definition_Font_Name" element
     */
    public EntityDefinitionFontName addNewEntityDefinitionFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDefinitionFontName target = null;
            // Returns the new element so the caller can fill it. The getter reads only index 0 and
            // ignores any later elements.
            target = (EntityDefinitionFontName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Entity_Definition_Font_Name element.
     *
     * This is a complex type.
     */
    public static class EntityDefinitionFontNameImpl extends XmlComplexContentImpl implements EntityDefinitionFontName
    {
        private static final long serialVersionUID = 1L;
        
        public EntityDefinitionFontNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Because this static nested class declares its own PROPERTY_QNAME, lookups in its methods
         * resolve to this table. Its Derived entry has an empty namespace URI, which makes the
         * attribute unqualified.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] 
            {
                new QName("", "Derived"),
            };
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null; otherwise its text is returned through
                // getStringValue.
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
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the stored XmlNMTOKEN node directly, or null if the attribute is not
                // present.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // If the attribute does not exist yet, it is added first. So setDerived works on a
                // fresh element and never leaves two Derived attributes.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Uses the same find-then-add step as setDerived, so both setters write the one
                // shared attribute.
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
