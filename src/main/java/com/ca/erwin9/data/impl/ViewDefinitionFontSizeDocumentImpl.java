/*
 * Maps an XML document holding a single View_Definition_Font_Size element in the erwin data
 * namespace, with a nested class for that element's content. The document-level methods fetch the
 * first such element, replace it in place, or append another one. The nested class exposes one
 * unqualified attribute, Derived, both as a string and as an XmlNMTOKEN. Each method locks the
 * shared store monitor and checks the node is not orphaned before it touches the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing View Definition Font Size metadata.
 *
 * This is a complex type.
 */
public class ViewDefinitionFontSizeDocumentImpl extends XmlComplexContentImpl implements ViewDefinitionFontSizeDocument {
    private static final long serialVersionUID = 1L;

    public ViewDefinitionFontSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name must match the schema exactly; any mismatch makes find_element_user
     * return null and the getter report no element.
     */
    private static final QName VIEWDEFINITIONFONTSIZE$0 = new QName("http://www.ca.com/erwin/data",
            "View_Definition_Font_Size");

    /**
     * Gets the "View_Definition_Font_Size" element
     */
    @Override
    public ViewDefinitionFontSize getViewDefinitionFontSize() {
        // The lock covers the whole find-and-return, so a concurrent edit of the same document
        // cannot interleave with it.
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontSize target = null;
            // Only the first occurrence, at index 0, is returned; a missing element yields null.
            target = (ViewDefinitionFontSize) get_store().find_element_user(VIEWDEFINITIONFONTSIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Definition_Font_Size" element
     */
    @Override
    public void setViewDefinitionFontSize(ViewDefinitionFontSize viewDefinitionFontSize) {
        // KIND_SETTERHELPER_SINGLETON makes this replace the content of the first element, adding
        // one only when none exists, so the document keeps a single copy.
        generatedSetterHelperImpl(viewDefinitionFontSize, VIEWDEFINITIONFONTSIZE$0, 0,
                KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Definition_Font_Size" element
     */
    @Override
    public ViewDefinitionFontSize addNewViewDefinitionFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionFontSize target = null;
            // Each call appends a new empty element, so calling it when one already exists
            // produces a second element that the getter ignores.
            target = (ViewDefinitionFontSize) get_store().add_element_user(VIEWDEFINITIONFONTSIZE$0);
            return target;
        }
    }

    /**
     * An XML View_Definition_Font_Size(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewDefinitionFontSizeImpl extends XmlComplexContentImpl implements ViewDefinitionFontSize {
        private static final long serialVersionUID = 1L;

        public ViewDefinitionFontSizeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Derived is looked up with no namespace; a Derived attribute in any namespace would not
         * match.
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
                // When the attribute is missing, the method returns null, which callers must tell
                // apart from an empty value.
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
                // The typed view is the stored object itself, so changing it changes the document;
                // null means the attribute is not present.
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
                // Creating the attribute only when the lookup fails means repeated calls update
                // one attribute instead of adding duplicates.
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
