package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralLineStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex TypeDefinition.
 *
 * @xmlgenerated
 */
public class GeneralLineStyleDocumentImpl extends XmlComplexContentImpl implements GeneralLineStyleDocument {
    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new general line style document impl.
     *
     * @param sType
     *            the s type
     */
    public GeneralLineStyleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant PROPERTY_QNAME. */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "General_Line_Style") };

    /**
     * Gets the "General_Line_Style" element.
     *
     * @return the general line style
     */
    @Override
    public GeneralLineStyleDocument.GeneralLineStyle getGeneralLineStyle() {
        // The store's monitor guards this read against concurrent writers on the same document.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            GeneralLineStyleDocument.GeneralLineStyle target = null;
            // Index 0 is the only occurrence read. A null result means no General_Line_Style
            // element is present.
            target = (GeneralLineStyleDocument.GeneralLineStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "General_Line_Style" element.
     *
     * @param generalLineStyle
     *            the new general line style
     */
    @Override
    public void setGeneralLineStyle(final GeneralLineStyleDocument.GeneralLineStyle generalLineStyle) {
        // Overwrites the element at index 0 or adds it if missing, keeping one root. No lock or
        // orphan check is taken on this line.
        generatedSetterHelperImpl(generalLineStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "General_Line_Style" element.
     *
     * @return the general line style
     */
    @Override
    public GeneralLineStyleDocument.GeneralLineStyle addNewGeneralLineStyle() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLineStyleDocument.GeneralLineStyle target = null;
            // Each call adds another element, so calling it when one already exists leaves extras
            // that the getter never returns.
            target = (GeneralLineStyleDocument.GeneralLineStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML General_Line_Style(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralLineStyleImpl extends XmlComplexContentImpl implements GeneralLineStyleDocument.GeneralLineStyle {
        /**
         * serial version UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new general line style impl.
         *
         * @param sType
         *            the s type
         */
        public GeneralLineStyleImpl(final SchemaType sType) {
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
                // Derived is looked up with no namespace, unlike the element, which lives in the
                // erwin data namespace.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns null rather than an empty string when Derived is not set.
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
                // Gives the stored NMTOKEN itself, so writes through it land in this element. Null
                // when unset.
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
                // Presence is tested by lookup alone, so an attribute holding an empty value still
                // counts as set.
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
                // Finding before adding, inside the same lock, keeps the element to at most one
                // Derived attribute.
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
                // A missing attribute is added first and then filled from the given NMTOKEN.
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
                // Once removed, getDerived and xgetDerived return null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
