package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineCurveStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex TypeDefinition.
 *
 * @xmlgenerated
 */
public class GeneralOutlineCurveStyleDocumentImpl extends XmlComplexContentImpl implements GeneralOutlineCurveStyleDocument {
    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new general outline curve style document impl.
     *
     * @param sType
     *            the s type
     */
    public GeneralOutlineCurveStyleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant PROPERTY_QNAME. */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "General_Outline_Curve_Style") };

    /**
     * Gets the "General_Outline_Curve_Style" element.
     *
     * @return the general outline curve style
     */
    @Override
    public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle getGeneralOutlineCurveStyle() {
        // The store's monitor serializes this read with all other access to the same document.
        synchronized (monitor()) {
            // Throws when this object has been removed from its document, so a stale reference
            // fails loudly.
            check_orphaned();
            GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle target = null;
            // Looks only at the first General_Outline_Curve_Style child. Null means the document
            // has none.
            target = (GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle) get_store().find_element_user(
                    PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "General_Outline_Curve_Style" element.
     *
     * @param generalOutlineCurveStyle
     *            the new general outline curve style
     */
    @Override
    public void setGeneralOutlineCurveStyle(final GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle generalOutlineCurveStyle) {
        // Keeps one root by replacing the element at index 0, or adding it if missing. No lock or
        // orphan check is taken on this line.
        generatedSetterHelperImpl(generalOutlineCurveStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "General_Outline_Curve_Style" element.
     *
     * @return the general outline curve style
     */
    @Override
    public GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle addNewGeneralOutlineCurveStyle() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle target = null;
            // Adds a new element on every call, even if one exists, while the getter only reads
            // the first.
            target = (GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle) get_store().add_element_user(
                    PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML General_Outline_Curve_Style(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralOutlineCurveStyleImpl extends XmlComplexContentImpl implements GeneralOutlineCurveStyleDocument.GeneralOutlineCurveStyle {
        /**
         * serial version UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new general outline curve style impl.
         *
         * @param sType
         *            the s type
         */
        public GeneralOutlineCurveStyleImpl(final SchemaType sType) {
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
                // The QName has an empty namespace URI, so the element's erwin data namespace does
                // not apply to this attribute.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // A missing attribute gives null, which keeps it distinct from an empty value.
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
                // Returns the live stored NMTOKEN, so later changes to it show in this element. It
                // is null when the attribute is missing.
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
                // True whenever the attribute exists, even with an empty value.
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
                // Looking up before adding, under the same lock, means repeated or concurrent
                // setters share one Derived attribute.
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
                // The attribute is added only when absent, then set from the given NMTOKEN.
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
                // After this call, both getters return null until Derived is set again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
