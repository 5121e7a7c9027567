package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralLineStartCapStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex TypeDefinition.
 *
 * @xmlgenerated
 */
public class GeneralLineStartCapStyleDocumentImpl extends XmlComplexContentImpl implements GeneralLineStartCapStyleDocument {
    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new general line start cap style document impl.
     *
     * @param sType
     *            the s type
     */
    public GeneralLineStartCapStyleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant PROPERTY_QNAME. */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "General_Line_Start_Cap_Style") };

    /**
     * Gets the "General_Line_Start_Cap_Style" element.
     *
     * @return the general line start cap style
     */
    @Override
    public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle getGeneralLineStartCapStyle() {
        // Every accessor locks the store's monitor, so reads and writes on the same document do
        // not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle target = null;
            // Only the first matching child is read. Null means the document has no
            // General_Line_Start_Cap_Style element yet.
            target = (GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle) get_store().find_element_user(
                    PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "General_Line_Start_Cap_Style" element.
     *
     * @param generalLineStartCapStyle
     *            the new general line start cap style
     */
    @Override
    public void setGeneralLineStartCapStyle(final GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle generalLineStartCapStyle) {
        // Replaces the element at index 0, or creates it when absent, so the document keeps a
        // single root. Unlike the other accessors, this line does not lock or check for orphaning
        // itself.
        generatedSetterHelperImpl(generalLineStartCapStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "General_Line_Start_Cap_Style" element.
     *
     * @return the general line start cap style
     */
    @Override
    public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle addNewGeneralLineStartCapStyle() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle target = null;
            // Appends on every call, even when the element already exists, while the getter only
            // ever returns the first one.
            target = (GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle) get_store().add_element_user(
                    PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML General_Line_Start_Cap_Style(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralLineStartCapStyleImpl extends XmlComplexContentImpl implements GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle {
        /**
         * serial version UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new general line start cap style impl.
         *
         * @param sType
         *            the s type
         */
        public GeneralLineStartCapStyleImpl(final SchemaType sType) {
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
                // The attribute QName has an empty namespace, so only an unqualified Derived
                // attribute matches, not one in the erwin data namespace.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute yields null, which callers can tell apart from an empty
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
                // The NMTOKEN returned is bound to this element, so setting it changes the stored
                // attribute. It is null when the attribute is absent.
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
                // Lookup and add run under one lock, so two setters cannot both add a Derived
                // attribute.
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
                // This is the same find-or-add step as setDerived. A missing attribute is created
                // first and then given the value.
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
                // Afterwards isSetDerived is false and both getters return null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
