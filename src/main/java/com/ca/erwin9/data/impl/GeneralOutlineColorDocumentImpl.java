package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineColorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex TypeDefinition.
 *
 * @xmlgenerated
 */
public class GeneralOutlineColorDocumentImpl extends XmlComplexContentImpl implements GeneralOutlineColorDocument {
    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new general outline color document impl.
     *
     * @param sType
     *            the s type
     */
    public GeneralOutlineColorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant PROPERTY_QNAME. */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "General_Outline_Color") };

    /**
     * Gets the "General_Outline_Color" element.
     *
     * @return the general outline color
     */
    @Override
    public GeneralOutlineColorDocument.GeneralOutlineColor getGeneralOutlineColor() {
        // Synchronizing on the store's monitor keeps this read consistent with concurrent changes
        // to the document.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            GeneralOutlineColorDocument.GeneralOutlineColor target = null;
            // Reads occurrence 0 only. A null result means no General_Outline_Color element has
            // been added.
            target = (GeneralOutlineColorDocument.GeneralOutlineColor) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "General_Outline_Color" element.
     *
     * @param generalOutlineColor
     *            the new general outline color
     */
    @Override
    public void setGeneralOutlineColor(final GeneralOutlineColorDocument.GeneralOutlineColor generalOutlineColor) {
        // Replaces or creates the element at index 0 so only one root remains. Locking and orphan
        // checks are not done here, unlike the other accessors.
        generatedSetterHelperImpl(generalOutlineColor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "General_Outline_Color" element.
     *
     * @return the general outline color
     */
    @Override
    public GeneralOutlineColorDocument.GeneralOutlineColor addNewGeneralOutlineColor() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralOutlineColorDocument.GeneralOutlineColor target = null;
            // Always appends a new element. The getter keeps returning the first, so repeated
            // calls leave unread elements.
            target = (GeneralOutlineColorDocument.GeneralOutlineColor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML General_Outline_Color(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralOutlineColorImpl extends XmlComplexContentImpl implements GeneralOutlineColorDocument.GeneralOutlineColor {
        /**
         * serial version UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new general outline color impl.
         *
         * @param sType
         *            the s type
         */
        public GeneralOutlineColorImpl(final SchemaType sType) {
            super(sType);
        }

        /** The Constant PROPERTY_QNAME. */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                new javax.xml.namespace.QName("", "Derived") };

        /**
         * Gets the "Derived" attribute.
         *
         * @return the derived
         */
        @Override
        public java.lang.String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute name carries no namespace, so an unqualified Derived attribute is
                // expected in the XML.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null signals that the attribute is absent, which is distinct from an empty
                // value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute.
         *
         * @return the x getDerived
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The NMTOKEN handed back is the stored value, not a detached one, so setting it
                // changes this element. It is null when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * True if has "Derived" attribute.
         *
         * @return true, if is sets the derived
         */
        @Override
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is checked, so an empty value still reports true.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "Derived" attribute.
         *
         * @param derived
         *            the new derived
         */
        @Override
        public void setDerived(final java.lang.String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add within one lock, so only one Derived attribute
                // is ever kept.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute.
         *
         * @param derived
         *            the new x setDerived
         */
        @Override
        public void xsetDerived(final org.apache.xmlbeans.XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute only when absent, then assigns the given NMTOKEN to it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute.
         */
        @Override
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDerived returns null and isSetDerived returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
