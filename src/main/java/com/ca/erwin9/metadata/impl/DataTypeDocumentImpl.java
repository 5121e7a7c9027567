/*
 * Binds the Data_Type element of the erwin metadata namespace to Java through XmlBeans. The outer
 * document type gets, sets or appends its single root child; the nested type carries only a
 * ReadOnly attribute, offered both as a plain String and as an XmlNMTOKEN. The string pair goes
 * through SimpleValue's text form, the x-prefixed pair works on the typed XML value, and all four
 * find the attribute by name in the shared store under the object's monitor after check_orphaned.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.DataTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Data_Type element.
 *
 * This is a complex type.
 */
public class DataTypeDocumentImpl extends XmlComplexContentImpl implements DataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder of the outer type all key on this one root name in the metadata
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/metadata","Data_Type"),
    };
    
    
    /**
     * Gets the "Data_Type" element
     */
    public DataTypeDocument.DataType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.DataTypeDocument.DataType target = null;
            // A null result means the document has no Data_Type root yet.
            target = (com.ca.erwin9.metadata.DataTypeDocument.DataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data_Type" element
     */
    public void setDataType(DataTypeDocument.DataType dataType)
    {
        // The singleton kind keeps one Data_Type child at index 0, adding it only when missing.
        generatedSetterHelperImpl(dataType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data_Type" element
     */
    public DataTypeDocument.DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.DataTypeDocument.DataType target = null;
            // Appends without checking, so a second call on the same document adds a second root
            // child.
            target = (com.ca.erwin9.metadata.DataTypeDocument.DataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Data_Type element.
     *
     * This is a complex type.
     */
    public static class DataTypeImpl extends XmlComplexContentImpl implements DataType
    {
        private static final long serialVersionUID = 1L;
        
        public DataTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested type's only property is this unqualified ReadOnly attribute.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("","ReadOnly"),
        };
        
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue hands back the text form; an absent attribute gives
                // null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // An absent attribute comes back as null from the lookup and is returned as is.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and reuses it afterwards, so the element
                // holds a single ReadOnly attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // setStringValue passes the text to the attribute's typed value, the String
                // counterpart of the set call in xsetReadOnly.
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Sets from an already typed NMTOKEN value rather than from text, the typed
                // counterpart of setReadOnly.
                target.set(readOnly);
            }
        }
    }
}
