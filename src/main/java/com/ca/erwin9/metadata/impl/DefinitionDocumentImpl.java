/*
 * Binds the Definition element of the erwin metadata namespace to Java through XmlBeans. The outer
 * document type gets, sets or appends its single root child. The nested type exposes one optional
 * NullValue attribute as a String or as an XmlNMTOKEN, with isSetNullValue and unsetNullValue to
 * test for it and remove it. Each attribute method locks the object's monitor, calls
 * check_orphaned and then finds, adds or removes the attribute by name in the shared store.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.DefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Definition element.
 *
 * This is a complex type.
 */
public class DefinitionDocumentImpl extends XmlComplexContentImpl implements DefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; only a Definition element in the metadata namespace matches it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/metadata","Definition"),
    };
    
    
    /**
     * Gets the "Definition" element
     */
    public DefinitionDocument.Definition getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.DefinitionDocument.Definition target = null;
            // Returns null on a document that has no Definition root yet.
            target = (com.ca.erwin9.metadata.DefinitionDocument.Definition)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Definition" element
     */
    public void setDefinition(DefinitionDocument.Definition definition)
    {
        // The singleton kind adds the root child only when index 0 is empty and otherwise reuses
        // it.
        generatedSetterHelperImpl(definition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    public DefinitionDocument.Definition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.DefinitionDocument.Definition target = null;
            // Appends without checking for an existing root, so a second call yields two
            // Definition children.
            target = (com.ca.erwin9.metadata.DefinitionDocument.Definition)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Definition element.
     *
     * This is a complex type.
     */
    public static class DefinitionImpl extends XmlComplexContentImpl implements Definition
    {
        private static final long serialVersionUID = 1L;
        
        public DefinitionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute method in the nested type keys on this one unqualified name.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("","NullValue"),
        };
        
        
        /**
         * Gets the "NullValue" attribute
         */
        public String getNullValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, so null from getNullValue and false from
                // isSetNullValue describe the same state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NullValue" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetNullValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // No presence check here: an unset attribute is returned as null.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * True if has "NullValue" attribute
         */
        public boolean isSetNullValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute holding an empty value still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }
        
        /**
         * Sets the "NullValue" attribute
         */
        public void setNullValue(String nullValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write adds the attribute and later writes reuse it, so isSetNullValue
                // turns true after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(nullValue);
            }
        }
        
        /**
         * Sets (as xml) the "NullValue" attribute
         */
        public void xsetNullValue(org.apache.xmlbeans.XmlNMTOKEN nullValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-add step as setNullValue, so the typed and text setters share one
                // attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Sets from an already typed NMTOKEN value instead of from text.
                target.set(nullValue);
            }
        }
        
        /**
         * Unsets the "NullValue" attribute
         */
        public void unsetNullValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNullValue returns null and isSetNullValue returns false until
                // the next set call.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
