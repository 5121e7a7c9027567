/*
 * Exposes an XML document whose root is one View_Expression_Font_Size element in the erwin data
 * namespace, and through the nested class its optional Derived attribute. Apart from the element
 * setter, which delegates to a base-class helper, methods lock the object's monitor, verify that
 * it is still attached, and then query or change the XMLBeans store by qualified name. Since
 * neither class stores data in fields, the XML store alone holds the element and attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewExpressionFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Expression_Font_Size element.
 */
public class ViewExpressionFontSizeDocumentImpl extends XmlComplexContentImpl implements ViewExpressionFontSizeDocument
{

	private static final long serialVersionUID = 1L;

	public ViewExpressionFontSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; the getter, setter and adder all key their store calls
     * on it.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Size")
    };


    /**
     * Gets the "View_Expression_Font_Size" element
     */
    public ViewExpressionFontSizeDocument.ViewExpressionFontSize getViewExpressionFontSize()
    {
        // The lock keeps the lookup from seeing another thread's edit half done, when that edit
        // takes the same lock.
        synchronized (monitor())
        {
            // Raises an error for an object that is no longer attached to a store, before the
            // store is accessed.
            check_orphaned();
            ViewExpressionFontSizeDocument.ViewExpressionFontSize target = null;
            // Only the child at index 0 is returned; duplicates added later are ignored.
            target = (ViewExpressionFontSizeDocument.ViewExpressionFontSize)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Expression_Font_Size" element
     */
    public void setViewExpressionFontSize(ViewExpressionFontSizeDocument.ViewExpressionFontSize viewExpressionFontSize)
    {
        // Singleton mode replaces the element at index 0, adding one if absent, so repeated calls
        // do not stack children.
        generatedSetterHelperImpl(viewExpressionFontSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Expression_Font_Size" element
     */
    public ViewExpressionFontSizeDocument.ViewExpressionFontSize addNewViewExpressionFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewExpressionFontSizeDocument.ViewExpressionFontSize target = null;
            // Each call appends a further empty element, even if one already exists.
            target = (ViewExpressionFontSizeDocument.ViewExpressionFontSize)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Expression_Font_Size element.
     */
    public static class ViewExpressionFontSizeImpl extends XmlComplexContentImpl implements ViewExpressionFontSize
    {

		private static final long serialVersionUID = 1L;

		public ViewExpressionFontSizeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI means Derived is matched as an unqualified attribute.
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
                if (target == null)
                {
                    // A missing attribute is reported as null.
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the typed NMTOKEN node held in the store, or null when absent.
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
                // The attribute is created only when the lookup fails, so the element never gains
                // a second Derived from this method.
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
                // Same find-or-create as setDerived, but the value comes from a typed XML object
                // through set().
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
