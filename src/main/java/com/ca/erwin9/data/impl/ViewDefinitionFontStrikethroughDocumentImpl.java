/*
 * Wraps an XML document whose single root child is View_Definition_Font_Strikethrough in the erwin
 * data namespace, and the nested class gives access to that element's Derived attribute. Callers
 * obtain the element through the getter, or create it through the setter or the append method, and
 * then read or write Derived on the returned object. The document and element objects share one
 * XmlBeans store; every method synchronizes on its monitor and calls check_orphaned first, so work
 * on a node that was cut from its tree is refused.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing View Definition Font Strike Through Setting metadata.
 *
 * This is a complex type.
 */
public class ViewDefinitionFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements ViewDefinitionFontStrikethroughDocument {
    private static final long serialVersionUID = 1L;

    public ViewDefinitionFontStrikethroughDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified; documents using a different namespace for this
     * element do not match and read as empty.
     */
    private static final QName VIEWDEFINITIONFONTSTRIKETHROUGH$0 = new QName(
            "http://www.ca.com/erwin/data", "View_Definition_Font_Strikethrough");

    /**
     * Gets the "View_Definition_Font_Strikethrough" element
     */
    @Override
    public ViewDefinitionFontStrikethrough getViewDefinitionFontStrikethrough() {
        // Synchronizing on the store monitor makes the lookup atomic with respect to other threads
        // changing the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontStrikethrough target = null;
            // Passing index 0 asks for the first matching child; null comes back when the document
            // holds none.
            target = (ViewDefinitionFontStrikethrough) get_store().find_element_user(VIEWDEFINITIONFONTSTRIKETHROUGH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Definition_Font_Strikethrough" element
     */
    @Override
    public void setViewDefinitionFontStrikethrough(ViewDefinitionFontStrikethrough viewDefinitionFontStrikethrough) {
        // The helper locates element 0 and overwrites it, or creates it when absent, so setting
        // twice still leaves exactly one strikethrough element.
        generatedSetterHelperImpl(viewDefinitionFontStrikethrough, VIEWDEFINITIONFONTSTRIKETHROUGH$0, 0,
                KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Definition_Font_Strikethrough" element
     */
    @Override
    public ViewDefinitionFontStrikethrough addNewViewDefinitionFontStrikethrough() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontStrikethrough target = null;
            // add_element_user always creates a fresh empty element at the end; repeated calls
            // accumulate elements, and only the first is visible through the getter.
            target = (ViewDefinitionFontStrikethrough) get_store().add_element_user(VIEWDEFINITIONFONTSTRIKETHROUGH$0);
            return target;
        }
    }

    /**
     * An XML View_Definition_Font_Strikethrough(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewDefinitionFontStrikethroughImpl extends XmlComplexContentImpl implements ViewDefinitionFontStrikethrough {
        private static final long serialVersionUID = 1L;

        public ViewDefinitionFontStrikethroughImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI means Derived is an unqualified attribute, unlike its enclosing
         * element.
         */
        private static final QName DERIVED$0 = new QName("", "Derived");

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DERIVED$0);
                // No attribute means null is returned; the string form is read only when the
                // attribute exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // This returns the attribute's stored typed object rather than a copy, so setting
                // a value on it writes into the XML.
                target = (XmlNMTOKEN) get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DERIVED$0);
                // Looking up before adding keeps a single Derived attribute: the first call
                // creates it, and later calls only replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(DERIVED$0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(DERIVED$0);
                }
                // set copies the given token's value into the stored attribute; the argument
                // object itself is not attached to the tree.
                target.set(derived);
            }
        }
    }
}
