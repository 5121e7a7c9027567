/*
 * Provides typed access to an XML document holding a single View_Expression_Font_Moniker element
 * in the erwin data namespace, and, via the nested class, to that element's optional Derived
 * attribute. Reads and writes go straight to the XMLBeans store: most methods lock the monitor,
 * check that the object is attached, and then look up nodes by qualified name, while the element
 * setter uses a base-class helper. No instance fields hold data, so the store is the single source
 * of state.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewExpressionFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Expression_Font_Moniker element.
 */
public class ViewExpressionFontMonikerDocumentImpl extends XmlComplexContentImpl implements ViewExpressionFontMonikerDocument
{

	private static final long serialVersionUID = 1L;

	public ViewExpressionFontMonikerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root element name; every element lookup and insert uses it, so its namespace must
     * match the XML.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Moniker")
    };


    /**
     * Gets the "View_Expression_Font_Moniker" element
     */
    public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker getViewExpressionFontMoniker()
    {
        // Takes the object's lock before reading the store, so a concurrent edit under the same
        // lock cannot be seen halfway.
        synchronized (monitor())
        {
            // Stops with an error when this object is no longer attached to a store, before any
            // lookup runs.
            check_orphaned();
            ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker target = null;
            // Index 0 means only the first matching child is considered.
            target = (ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Expression_Font_Moniker" element
     */
    public void setViewExpressionFontMoniker(ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker viewExpressionFontMoniker)
    {
        // Singleton mode: the helper overwrites the child at index 0, adding it first when
        // missing, so the document keeps one such element.
        generatedSetterHelperImpl(viewExpressionFontMoniker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Expression_Font_Moniker" element
     */
    public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker addNewViewExpressionFontMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker target = null;
            // Appends a new empty child each time; the getter still returns the first one.
            target = (ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Expression_Font_Moniker element.
     */
    public static class ViewExpressionFontMonikerImpl extends XmlComplexContentImpl implements ViewExpressionFontMoniker
    {

		private static final long serialVersionUID = 1L;

		public ViewExpressionFontMonikerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty URI marks Derived as an unqualified attribute, looked up outside the element's
         * data namespace.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "Derived")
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Missing attribute yields null, so callers must tell absence from a value.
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
                // Returns the store's typed NMTOKEN node directly, or null if absent.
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
                // Looks first and adds only on a miss. Calling setDerived twice therefore leaves
                // one attribute holding the second value.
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
                // Same look-then-add as setDerived; set() then takes its value from another XML
                // object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
