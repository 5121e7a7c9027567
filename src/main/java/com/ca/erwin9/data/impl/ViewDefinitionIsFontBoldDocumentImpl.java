/*
 * Binds an XML document with a root View_Definition_Is_Font_Bold element in the erwin data
 * namespace, and a nested class binds that element's content. Through the document, callers read
 * the first such element, replace it in place with the singleton setter, or append an empty one
 * and fill it afterwards. On the element, the unqualified Derived attribute can be read or written
 * as a string or as an XmlNMTOKEN, and writes create it when absent. Each method locks the shared
 * store monitor and checks for orphaning before it reads or changes the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionIsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing View Definition Is Font Bold Setting metadata.
 *
 * This is a complex type.
 */
public class ViewDefinitionIsFontBoldDocumentImpl extends XmlComplexContentImpl implements ViewDefinitionIsFontBoldDocument {
    private static final long serialVersionUID = 1L;

    public ViewDefinitionIsFontBoldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name must match exactly; an element with the same local name in another
     * namespace is not bound.
     */
    private static final QName VIEWDEFINITIONISFONTBOLD$0 = new QName("http://www.ca.com/erwin/data",
            "View_Definition_Is_Font_Bold");

    /**
     * Gets the "View_Definition_Is_Font_Bold" element
     */
    @Override
    public ViewDefinitionIsFontBold getViewDefinitionIsFontBold() {
        // The lock keeps the lookup atomic against concurrent edits to the same document, and
        // check_orphaned rejects a detached node.
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionIsFontBold target = null;
            // Only the first child with this name, at index 0, is returned; if none exists the
            // result is null.
            target = (ViewDefinitionIsFontBold) get_store().find_element_user(VIEWDEFINITIONISFONTBOLD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Definition_Is_Font_Bold" element
     */
    @Override
    public void setViewDefinitionIsFontBold(ViewDefinitionIsFontBold viewDefinitionIsFontBold) {
        // The singleton setter overwrites element 0 or creates it when absent, so the document
        // never gains a second bold element through this call.
        generatedSetterHelperImpl(viewDefinitionIsFontBold, VIEWDEFINITIONISFONTBOLD$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "View_Definition_Is_Font_Bold" element
     */
    @Override
    public ViewDefinitionIsFontBold addNewViewDefinitionIsFontBold() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDefinitionIsFontBold target = null;
            // This always adds another empty element at the end; calling it on a document that
            // already has one leaves two, and the getter sees only the first.
            target = (ViewDefinitionIsFontBold) get_store().add_element_user(VIEWDEFINITIONISFONTBOLD$0);
            return target;
        }
    }

    /**
     * An XML View_Definition_Is_Font_Bold(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewDefinitionIsFontBoldImpl extends XmlComplexContentImpl implements ViewDefinitionIsFontBold {
        private static final long serialVersionUID = 1L;

        public ViewDefinitionIsFontBoldImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute sits in no namespace, unlike the qualified element.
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
                // A missing attribute returns null; the text is read only when the attribute
                // exists.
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
                // The stored typed object is returned, not a copy, so writes through it change the
                // XML; null means no attribute.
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
                // Find-or-create keeps one Derived attribute: setDerived("a") on a fresh element
                // adds it, and setDerived("b") then overwrites it.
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
                // set copies the argument's value into the stored attribute instead of linking the
                // argument into the tree.
                target.set(derived);
            }
        }
    }
}
