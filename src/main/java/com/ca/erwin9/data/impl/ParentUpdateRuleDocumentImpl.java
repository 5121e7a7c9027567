/*
 * Wraps a document rooted at the Parent_Update_Rule element in the erwin data namespace. The
 * nested class exposes that element's unqualified Derived attribute in two ways. Plain accessors
 * read and write its lexical text as a String. The x-prefixed accessors work with the schema's
 * NMTOKEN value object. Both pairs find the same attribute by the same name, so a write through
 * one is seen by the other.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ParentUpdateRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ParentUpdateRuleDocumentImpl extends XmlComplexContentImpl implements ParentUpdateRuleDocument {

    private static final long serialVersionUID = 1L;

    public ParentUpdateRuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the root element's qualified name in slot 0, the only entry that the accessors below
     * use.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/data", "Parent_Update_Rule")
    };

    /**
     * Gets the "Parent_Update_Rule" element
     */
    @Override
    public ParentUpdateRule getParentUpdateRule() {
        synchronized (monitor()) {
            check_orphaned();
            ParentUpdateRule target = null;
            // Reads the first matching child, or null when the document has no root yet.
            target = (ParentUpdateRule) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Parent_Update_Rule" element
     */
    @Override
    public void setParentUpdateRule(ParentUpdateRule parentUpdateRule) {
        // With the singleton kind, the helper overwrites the existing root or adds one when
        // missing, instead of working on a list position.
        generatedSetterHelperImpl(parentUpdateRule, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Parent_Update_Rule" element
     */
    @Override
    public ParentUpdateRule addNewParentUpdateRule() {
        synchronized (monitor()) {
            check_orphaned();
            ParentUpdateRule target = null;
            // Always adds another element rather than reusing one; the getter still reads only
            // position 0.
            target = (ParentUpdateRule) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Parent_Update_Rule(@http://www.ca.com/erwin/data).
     * <p>
     * This is a complex type.
     */
    public static class ParentUpdateRuleImpl extends XmlComplexContentImpl implements ParentUpdateRule {

        private static final long serialVersionUID = 1L;

        public ParentUpdateRuleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Derived carries no namespace, so it is matched as an unqualified attribute.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("", "Derived")
        };

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns null for an absent attribute, otherwise its text, so a present but empty
                // attribute gives an empty string.
                return target == null ? null : target.getStringValue();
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
                // Hands back the live typed node, or null when absent; changes made through it go
                // straight into the document.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Adds the attribute only if it is not there yet, keeping a single Derived
                // attribute however often this runs.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the text through the generic SimpleValue view, so no NMTOKEN object is
                // needed by the caller.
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
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Uses the same find-then-create order as the string setter, so both paths leave
                // exactly one attribute.
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the content of the given NMTOKEN into the stored node rather than
                // attaching the argument itself.
                target.set(derived);
            }
        }
    }
}
