/*
 * Maps an XML document whose root is one View_Expression_Font_Name element in the erwin data
 * namespace onto Java accessors, with the nested class covering that element's optional Derived
 * attribute. Each lookup or edit goes to the XMLBeans store by qualified name, mostly under the
 * object's monitor and after an orphan check. The element setter relies on a base-class helper
 * instead. The classes keep no instance fields, so what the methods return always comes from the
 * store as it stands.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewExpressionFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Expression_Font_Name element.
 */
public class ViewExpressionFontNameDocumentImpl extends XmlComplexContentImpl implements ViewExpressionFontNameDocument
{

	private static final long serialVersionUID = 1L;

	public ViewExpressionFontNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a namespace mismatch makes every lookup miss.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "View_Expression_Font_Name")
    };


    /**
     * Gets the "View_Expression_Font_Name" element
     */
    public ViewExpressionFontNameDocument.ViewExpressionFontName getViewExpressionFontName()
    {
        // Holding the monitor keeps this read from interleaving with edits made under the same
        // lock.
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its store.
            check_orphaned();
            ViewExpressionFontNameDocument.ViewExpressionFontName target = null;
            // Fetches only the first child with this name, so an extra element appended by
            // addNewViewExpressionFontName stays hidden here.
            target = (ViewExpressionFontNameDocument.ViewExpressionFontName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Expression_Font_Name" element
     */
    public void setViewExpressionFontName(ViewExpressionFontNameDocument.ViewExpressionFontName viewExpressionFontName)
    {
        // Singleton mode writes over the child at index 0, or creates it, instead of appending.
        generatedSetterHelperImpl(viewExpressionFontName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Expression_Font_Name" element
     */
    public ViewExpressionFontNameDocument.ViewExpressionFontName addNewViewExpressionFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewExpressionFontNameDocument.ViewExpressionFontName target = null;
            // Always adds another empty child; it does not replace one that is already present.
            target = (ViewExpressionFontNameDocument.ViewExpressionFontName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Expression_Font_Name element.
     */
    public static class ViewExpressionFontNameImpl extends XmlComplexContentImpl implements ViewExpressionFontName
    {

		private static final long serialVersionUID = 1L;

		public ViewExpressionFontNameImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Derived is unqualified: the empty URI keeps it outside the data namespace that the
         * element uses.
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
                    // Absence is reported as null, not as a default string.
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
                // Gives back the store's typed node, or null when Derived is missing.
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
                // Find first, add on a miss: on a bare element, setDerived("A") creates the
                // attribute; setDerived("B") then overwrites that same node.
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
                // Same find-or-add step as setDerived; set() then assigns from a typed XML value.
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
