/*
 * Wraps a document rooted at Attribute_Image_Ref and that element's type, whose only handled
 * content is the unqualified Derived attribute of XML type NMTOKEN. The outer class fetches,
 * replaces or appends the root element. The nested AttributeImageRefImpl reads and writes Derived
 * either as a plain String or as a typed XmlNMTOKEN. Each accessor locks monitor() and checks
 * orphaning before it touches the XMLBeans store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributeImageRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Attribute_Image_Ref
 * Java type: com.ca.erwin9.data.AttributeImageRefDocument
 *
 * Automatically generated - do not modify.
 */
public class AttributeImageRefDocumentImpl extends XmlComplexContentImpl
    implements AttributeImageRefDocument
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Created by XMLBeans.
     * @param sType
     */
    public AttributeImageRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used at slot 0 by the three outer accessors.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "Attribute_Image_Ref"),
    };
    
    
    /**
     * Gets the "Attribute_Image_Ref" element
     */
    @Override
	public AttributeImageRefDocument.AttributeImageRef getAttributeImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeImageRefDocument.AttributeImageRef target = null;
            // Returns the first Attribute_Image_Ref child, or null when there is none.
            target = (AttributeImageRefDocument.AttributeImageRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute_Image_Ref" element
     */
    @Override
	public void setAttributeImageRef(AttributeImageRefDocument.AttributeImageRef attributeImageRef)
    {
        // Writes into the first Attribute_Image_Ref child, creating it when absent, so repeated
        // calls never add a second root.
        generatedSetterHelperImpl(attributeImageRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute_Image_Ref" element
     */
    @Override
	public AttributeImageRefDocument.AttributeImageRef addNewAttributeImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeImageRefDocument.AttributeImageRef target = null;
            // Appends a new empty element even if one already exists, and returns it for the
            // caller to fill.
            target = (AttributeImageRefDocument.AttributeImageRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Attribute_Image_Ref.
     *
     * This is a complex type.
     */
    public static class AttributeImageRefImpl extends XmlComplexContentImpl
        implements AttributeImageRefDocument.AttributeImageRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans.
         * @param sType
         */
        public AttributeImageRefImpl(SchemaType sType)
        {
            super(sType);
        }        
        /**
         * The empty namespace URI makes Derived match an unprefixed attribute. The String and
         * XmlNMTOKEN accessors share this one slot, so they read and write the same attribute.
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
                // An absent Derived yields null; when present, the attribute's text is returned
                // through its SimpleValue view.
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
                // Returns the typed attribute object itself; when Derived is absent, the store's
                // null passes straight through without a branch.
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
                // Creates Derived only when it is missing, so calling setDerived repeatedly
                // overwrites one attribute. The string is stored as given, and this method does no
                // NMTOKEN check of its own.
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
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Uses the same find-or-create step as setDerived, but sets the value from a typed
                // XmlNMTOKEN instead of from text.
                target.set(derived);
            }
        }
    }
}
