/*
 * Binds an XML document whose root is the namespace-qualified View_Definition_Font_Name element,
 * and binds that element through the nested static class. The outer methods read, replace or
 * append the element in the XmlBeans store. The inner class reads and writes the element's
 * unqualified Derived attribute, either as plain text or as a typed NMTOKEN. Every accessor runs
 * under the store's monitor and first checks that the node is still attached, so a call on a node
 * already removed from its tree fails instead of reading stale data.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing View Definition Font Name metadata.
 *
 * This is a complex type.
 */
public class ViewDefinitionFontNameDocumentImpl extends XmlComplexContentImpl implements ViewDefinitionFontNameDocument {
    private static final long serialVersionUID = 1L;

    public ViewDefinitionFontNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name exactly, so an element in another namespace or
     * spelled differently is not found and the getter yields null.
     */
    private static final QName VIEWDEFINITIONFONTNAME$0 = new QName("http://www.ca.com/erwin/data",
            "View_Definition_Font_Name");

    /**
     * Gets the "View_Definition_Font_Name" element
     */
    @Override
    public ViewDefinitionFontName getViewDefinitionFontName() {
        // Holding the store monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned stops work on a detached node.
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontName target = null;
            // Index 0 picks the first matching child, so any later duplicates are never seen
            // through this getter.
            target = (ViewDefinitionFontName) get_store().find_element_user(VIEWDEFINITIONFONTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Definition_Font_Name" element
     */
    @Override
    public void setViewDefinitionFontName(ViewDefinitionFontName viewDefinitionFontName) {
        // The singleton helper reuses the first existing element or creates one, then copies the
        // argument into it, so repeated calls never add more elements.
        generatedSetterHelperImpl(viewDefinitionFontName, VIEWDEFINITIONFONTNAME$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Definition_Font_Name" element
     */
    @Override
    public ViewDefinitionFontName addNewViewDefinitionFontName() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontName target = null;
            // Unlike the setter, this appends every time: two calls leave two elements, and the
            // getter still returns only the first.
            target = (ViewDefinitionFontName) get_store().add_element_user(VIEWDEFINITIONFONTNAME$0);
            return target;
        }
    }

    /**
     * An XML View_Definition_Font_Name(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewDefinitionFontNameImpl extends XmlComplexContentImpl implements ViewDefinitionFontName {
        private static final long serialVersionUID = 1L;

        public ViewDefinitionFontNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace, unlike the qualified element that carries it.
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
                // An absent attribute gives null here rather than an empty string.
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
                // The live typed attribute object is returned, or null when absent; edits made
                // through it change the document directly.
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
                // Find-or-create keeps at most one Derived attribute: on a fresh element
                // setDerived("a") adds it, and a later setDerived("b") overwrites that same
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(DERIVED$0);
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
                target.set(derived);
            }
        }
    }
}
