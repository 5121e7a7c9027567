/*
 * Provides the binding for an XML document that contains one View_Definition_Font_Underscore
 * element from the erwin data namespace, and the nested class binds that element's Derived
 * attribute. The outer accessors work on the first matching child in the store: they read it,
 * overwrite it, or append a new one. The inner accessors find the Derived attribute and create it
 * on write when it is missing, offering both string and NMTOKEN forms. All methods serialize on
 * the store's monitor and verify the node is still part of a document before acting.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing View Definition Font Underscore Setting metadata.
 *
 * This is a complex type.
 */
public class ViewDefinitionFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements ViewDefinitionFontUnderscoreDocument {
    private static final long serialVersionUID = 1L;

    public ViewDefinitionFontUnderscoreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name take part in matching, so only this exact qualified
     * element is bound.
     */
    private static final QName VIEWDEFINITIONFONTUNDERSCORE$0 = new QName(
            "http://www.ca.com/erwin/data", "View_Definition_Font_Underscore");

    /**
     * Gets the "View_Definition_Font_Underscore" element
     */
    @Override
    public ViewDefinitionFontUnderscore getViewDefinitionFontUnderscore() {
        // The monitor lock guards the store during the lookup; check_orphaned raises an error if
        // this document node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontUnderscore target = null;
            // Index 0 selects the first occurrence; with no such element present, null is
            // returned.
            target = (ViewDefinitionFontUnderscore) get_store().find_element_user(VIEWDEFINITIONFONTUNDERSCORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Definition_Font_Underscore" element
     */
    @Override
    public void setViewDefinitionFontUnderscore(ViewDefinitionFontUnderscore viewDefinitionFontUnderscore) {
        // Singleton mode writes into the existing first element, creating it only if needed, which
        // keeps one underscore element no matter how often this is called.
        generatedSetterHelperImpl(viewDefinitionFontUnderscore, VIEWDEFINITIONFONTUNDERSCORE$0, 0,
                KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Definition_Font_Underscore" element
     */
    @Override
    public ViewDefinitionFontUnderscore addNewViewDefinitionFontUnderscore() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontUnderscore target = null;
            // Appending is unconditional, so a second call creates a second element while the
            // getter keeps returning the first.
            target = (ViewDefinitionFontUnderscore) get_store().add_element_user(VIEWDEFINITIONFONTUNDERSCORE$0);
            return target;
        }
    }

    /**
     * An XML View_Definition_Font_Underscore(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewDefinitionFontUnderscoreImpl extends XmlComplexContentImpl implements ViewDefinitionFontUnderscore {
        private static final long serialVersionUID = 1L;

        public ViewDefinitionFontUnderscoreImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Derived is matched with an empty namespace, so a namespace-prefixed attribute of the
         * same local name is not found.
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
                // An absent attribute is reported as null, not as an empty string.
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
                // The returned XmlNMTOKEN is live: changes through it update the document, and
                // null signals the attribute is absent.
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
                // Creating the attribute only on a failed lookup ensures one Derived attribute
                // exists, with each later call replacing its text.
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
