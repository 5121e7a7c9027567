package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralLineWidthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex TypeDefinition.
 *
 * @xmlgenerated
 */
public class GeneralLineWidthDocumentImpl extends XmlComplexContentImpl implements GeneralLineWidthDocument {
    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new general line width document impl.
     *
     * @param sType
     *            the s type
     */
    public GeneralLineWidthDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant PROPERTY_QNAME. */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "General_Line_Width") };

    /**
     * Gets the "General_Line_Width" element.
     *
     * @return the general line width
     */
    @Override
    public GeneralLineWidthDocument.GeneralLineWidth getGeneralLineWidth() {
        // Reads are serialized on the store's monitor together with every writer of this document.
        synchronized (monitor()) {
            // Throws if this object was detached from its document.
            check_orphaned();
            GeneralLineWidthDocument.GeneralLineWidth target = null;
            // Only the first General_Line_Width child is looked at. Null means none exists.
            target = (GeneralLineWidthDocument.GeneralLineWidth) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "General_Line_Width" element.
     *
     * @param generalLineWidth
     *            the new general line width
     */
    @Override
    public void setGeneralLineWidth(final GeneralLineWidthDocument.GeneralLineWidth generalLineWidth) {
        // Sets the single root in place, adding it when absent. This call does not synchronize or
        // check for orphaning itself.
        generatedSetterHelperImpl(generalLineWidth, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "General_Line_Width" element.
     *
     * @return the general line width
     */
    @Override
    public GeneralLineWidthDocument.GeneralLineWidth addNewGeneralLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLineWidthDocument.GeneralLineWidth target = null;
            // Appends unconditionally, so a second call produces a second element that the getter
            // ignores.
            target = (GeneralLineWidthDocument.GeneralLineWidth) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML General_Line_Width(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralLineWidthImpl extends XmlComplexContentImpl implements GeneralLineWidthDocument.GeneralLineWidth {
        /**
         * serial version UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new general line width impl.
         *
         * @param sType
         *            the s type
         */
        public GeneralLineWidthImpl(final SchemaType sType) {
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
                // An empty namespace URI is used, so the match is on the bare attribute name
                // Derived.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // A missing attribute gives null, not an empty string.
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
                // The object returned stays attached to this element, and setting it updates the
                // attribute. It is null when absent.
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
                // True as soon as the attribute exists, whatever its value.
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
                // Reusing the existing attribute under the lock keeps this element from ever
                // holding two Derived attributes.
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
                // Mirrors setDerived: the attribute is created only when the lookup finds none.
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
                // After removal, isSetDerived reports false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
