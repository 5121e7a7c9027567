/*
 * Maps one XML document whose root element, Subtype_Symbol_Font_Color in the data namespace,
 * carries an optional Derived attribute that has no namespace. The outer type gets, replaces or
 * appends the root element, and the nested type reads, writes, tests and removes the attribute as
 * a plain string or as an NMTOKEN. Each accessor locks monitor() and calls check_orphaned() before
 * it uses get_store(), so access to one tree is serialized and a detached object fails at once.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML document type.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public class SubtypeSymbolFontColorDocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolFontColorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * An XML root element.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public static class SubtypeSymbolFontColorImpl extends XmlComplexContentImpl implements SubtypeSymbolFontColor {
        private static final long serialVersionUID = 1L;

        public SubtypeSymbolFontColorImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI makes Derived an unqualified attribute, and every accessor below
         * uses entry 0.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] { new QName("", "Derived") };

        /**
         * Yields null, not an empty string, when the attribute is absent, so a missing value can
         * be told apart from a blank one.
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Typed NMTOKEN view of the same attribute, or null when it is absent; reading never
         * creates it.
         */
        @Override
        public XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Checks presence only, so an attribute holding an empty value still counts as set.
         */
        @Override
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Finds first and adds only when missing, so repeated calls overwrite one Derived
         * attribute rather than adding another.
         */
        @Override
        public void setDerived(final String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Uses the same find-or-add step, but set() copies the value of another NMTOKEN object
         * into the attribute.
         */
        @Override
        public void xsetDerived(final XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }

        /**
         * After removal, getDerived and xgetDerived return null and isSetDerived returns false.
         */
        @Override
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }

    public SubtypeSymbolFontColorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Color") };

    /**
     * Index 0 picks the first matching child; null means the document has no root element yet.
     */
    @Override
    public SubtypeSymbolFontColor getSubtypeSymbolFontColor() {
        synchronized (monitor()) {
            check_orphaned();
            SubtypeSymbolFontColor target = null;
            target = (SubtypeSymbolFontColor) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * The (short) 1 marks a single-occurrence element, so the helper fills slot 0 from the
     * argument and adds the element first when none exists.
     */
    @Override
    public void setSubtypeSymbolFontColor(final SubtypeSymbolFontColor subtypeSymbolFontColor) {
        generatedSetterHelperImpl(subtypeSymbolFontColor, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends a new empty root element on each call without looking for one already present; the
     * getter still returns only the first.
     */
    @Override
    public SubtypeSymbolFontColor addNewSubtypeSymbolFontColor() {
        synchronized (monitor()) {
            check_orphaned();
            SubtypeSymbolFontColor target = null;
            target = (SubtypeSymbolFontColor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
