/*
 * Gives typed access to an XML document whose root is one View_Expression_Font_Character_Set
 * element in the erwin data namespace. The nested class gives access to that element's optional
 * Derived attribute. Most methods lock the object's monitor, check that it is still attached, and
 * then find, add or edit nodes in the XMLBeans store by qualified name. The element setter instead
 * delegates to a base-class helper. Neither class has instance fields, so all state lives in the
 * store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewExpressionFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Expression_Font_Character_Set element.
 */
public class ViewExpressionFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements ViewExpressionFontCharacterSetDocument
{

	private static final long serialVersionUID = 1L;

	public ViewExpressionFontCharacterSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element. The namespace URI must match
     * the XML exactly, or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Character_Set")
    };


    /**
     * Gets the "View_Expression_Font_Character_Set" element
     */
    public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet getViewExpressionFontCharacterSet()
    {
        // Locks the object's monitor so this read cannot interleave with edits made under the same
        // lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before get_store() is
            // touched.
            check_orphaned();
            ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet target = null;
            // Index 0 picks the first matching child, so after two calls to
            // addNewViewExpressionFontCharacterSet this still returns the earlier element.
            target = (ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null, not an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Expression_Font_Character_Set" element
     */
    public void setViewExpressionFontCharacterSet(ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet viewExpressionFontCharacterSet)
    {
        // Singleton mode makes the helper write the element at index 0, creating it when absent,
        // instead of appending a second one.
        generatedSetterHelperImpl(viewExpressionFontCharacterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Expression_Font_Character_Set" element
     */
    public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet addNewViewExpressionFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet target = null;
            // Appends a fresh empty element even when one already exists; use the setter to
            // overwrite instead.
            target = (ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Expression_Font_Character_Set element.
     */
    public static class ViewExpressionFontCharacterSetImpl extends XmlComplexContentImpl implements ViewExpressionFontCharacterSet
    {

		private static final long serialVersionUID = 1L;

		public ViewExpressionFontCharacterSetImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace URI: Derived is an unqualified attribute, so it is found without the
         * data namespace that the element itself uses.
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-or-create keeps a single Derived attribute. On a bare element,
                // setDerived("Y") adds it with Y; a later setDerived("N") finds that node and
                // overwrites it, leaving one attribute holding N.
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
                // Same find-or-create as setDerived, but set() assigns from another XML value
                // instead of a plain string.
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
