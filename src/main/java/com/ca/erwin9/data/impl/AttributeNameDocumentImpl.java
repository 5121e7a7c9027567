/*
 * Wraps a document rooted at Attribute_Name and that element's type, which here exposes only the
 * optional, unqualified Derived attribute of XML type NMTOKEN. The outer class fetches, replaces
 * or appends the root element. The nested AttributeNameImpl reads and writes Derived as a String
 * or as an XmlNMTOKEN, and it can also test for and remove the attribute. Each accessor locks
 * monitor() and checks orphaning before it reaches the XMLBeans store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Attribute_Name
 * Java type: com.ca.erwin9.data.AttributeNameDocument
 *
 * Automatically generated - do not modify.
 */
public class AttributeNameDocumentImpl extends XmlComplexContentImpl
    implements AttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Created by XMLBeans.
     * @param sType
     */
    public AttributeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, read at slot 0 by every outer accessor.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "Attribute_Name"),
    };
    
    
    /**
     * Gets the "Attribute_Name" element
     */
    @Override
	public AttributeNameDocument.AttributeName getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeNameDocument.AttributeName target = null;
            // Fetches the first Attribute_Name child; the result is null when the document has
            // none.
            target = (AttributeNameDocument.AttributeName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute_Name" element
     */
    @Override
	public void setAttributeName(AttributeNameDocument.AttributeName attributeName)
    {
        // Writes into the first Attribute_Name child, creating it when absent, so only one root is
        // kept.
        generatedSetterHelperImpl(attributeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute_Name" element
     */
    @Override
	public AttributeNameDocument.AttributeName addNewAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeNameDocument.AttributeName target = null;
            // Appends a new empty Attribute_Name after any existing one and returns it.
            target = (AttributeNameDocument.AttributeName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Attribute_Name.
     *
     * This is a complex type.
     */
    public static class AttributeNameImpl extends XmlComplexContentImpl
        implements AttributeNameDocument.AttributeName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans.
         * @param sType
         */
        public AttributeNameImpl(SchemaType sType)
        {
            super(sType);
        }        
        /**
         * Derived has an empty namespace URI, so it matches an unprefixed attribute; all six
         * Derived accessors share this slot.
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
                if (target == null)
                {
                    // Null here means that Derived is absent; when present, the attribute's text
                    // is returned as is.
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the typed attribute, or the store's null when Derived is missing.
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
                // Tests presence by lookup rather than by reading the value, so a Derived
                // attribute whose text is empty still counts as set.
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
                // Creates Derived only when it is missing, so a later isSetDerived returns true
                // and repeated calls overwrite a single attribute.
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
                    // Adds the attribute when absent, then sets its value from the typed argument;
                    // this is the same find-or-create order as setDerived.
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
                // Afterwards getDerived and xgetDerived return null and isSetDerived returns false
                // until a setter creates the attribute again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
