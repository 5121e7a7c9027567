/*
 * Reads and edits an XML document whose root is one View_Expression_Font_Color element in the
 * erwin data namespace, plus that element's optional Derived attribute through the nested class.
 * Store access happens under the object's monitor after an orphan check, and nodes are found or
 * created by qualified name, so state lives only in the XMLBeans store. Unlike its sibling
 * elements, the nested class can also test for Derived and remove it, so a caller can tell an
 * absent attribute from a present one and clear it again.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewExpressionFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Expression_Font_Color element.
 */
public class ViewExpressionFontColorDocumentImpl extends XmlComplexContentImpl implements ViewExpressionFontColorDocument
{

	private static final long serialVersionUID = 1L;

	public ViewExpressionFontColorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, shared by the getter, the setter and the
     * adder.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Color")
    };


    /**
     * Gets the "View_Expression_Font_Color" element
     */
    public ViewExpressionFontColorDocument.ViewExpressionFontColor getViewExpressionFontColor()
    {
        // The monitor lock keeps the lookup and the cast consistent with concurrent edits that
        // take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            ViewExpressionFontColorDocument.ViewExpressionFontColor target = null;
            // Looks only at the first child of this name; later duplicates added through
            // addNewViewExpressionFontColor are never returned here.
            target = (ViewExpressionFontColorDocument.ViewExpressionFontColor)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Expression_Font_Color" element
     */
    public void setViewExpressionFontColor(ViewExpressionFontColorDocument.ViewExpressionFontColor viewExpressionFontColor)
    {
        // Delegates to the base-class helper in singleton mode: it replaces the element at index
        // 0, or adds one if none exists yet.
        generatedSetterHelperImpl(viewExpressionFontColor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Expression_Font_Color" element
     */
    public ViewExpressionFontColorDocument.ViewExpressionFontColor addNewViewExpressionFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewExpressionFontColorDocument.ViewExpressionFontColor target = null;
            // Adds another element rather than reusing an existing one, so two calls leave two
            // View_Expression_Font_Color children.
            target = (ViewExpressionFontColorDocument.ViewExpressionFontColor)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Expression_Font_Color element.
     */
    public static class ViewExpressionFontColorImpl extends XmlComplexContentImpl implements ViewExpressionFontColor
    {

		private static final long serialVersionUID = 1L;

		public ViewExpressionFontColorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified attribute name; the empty URI means Derived carries no namespace even though
         * its element does.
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
                    // Absent attribute gives null, which is the same signal isSetDerived reports
                    // as false.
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
                // Hands back the typed node from the store, or null when Derived is missing.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test with no value read: true here means getDerived will return a
                // non-null string.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                // Only creates the attribute when the lookup misses, so repeated calls overwrite
                // one node instead of adding duplicates.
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
                // Mirrors setDerived's find-or-create, then assigns from a typed XML value rather
                // than parsing a string.
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetDerived returns false and getDerived returns null until a
                // setter creates the attribute again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
