/*
 * Binds an XML document whose root is one Annotation_Outline_Color element in the erwin data
 * namespace, backed by the XmlBeans store. The outer type fetches, replaces or appends that root
 * element. The nested element type reads and writes the element's unqualified Derived attribute as
 * a string or as an NMTOKEN value, and can test for it or remove it. Every accessor except the
 * element setter synchronizes on the shared monitor and rejects objects detached from their store
 * before working on the data.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationOutlineColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Annotation_Outline_Color element.
 *
 * This is a complex type.
 */
public class AnnotationOutlineColorDocumentImpl extends XmlComplexContentImpl
        implements AnnotationOutlineColorDocument {
    private static final long serialVersionUID = 1L;

    public AnnotationOutlineColorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; only slot 0 is used.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data",
            "Annotation_Outline_Color") };

    /**
     * Gets the "Annotation_Outline_Color" element
     */
    @Override
    public AnnotationOutlineColor getAnnotationOutlineColor() {
        synchronized (monitor()) {
            // Throws when this object has been cut off from its store, rather than reading stale
            // content.
            check_orphaned();

            AnnotationOutlineColor target = null;
            // Reads only the first matching element; null if the document has none.
            target = (AnnotationOutlineColor) get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Annotation_Outline_Color" element
     */
    @Override
    public void setAnnotationOutlineColor(AnnotationOutlineColor annotationOutlineColor) {
        // Kind 1 is the single-occurrence mode: the helper uses the element at index 0, creating
        // it when missing, and copies the argument's content into it.
        generatedSetterHelperImpl(annotationOutlineColor, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Annotation_Outline_Color" element
     */
    @Override
    public AnnotationOutlineColor addNewAnnotationOutlineColor() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationOutlineColor target = null;
            // Appends unconditionally, so calling it twice yields two elements and the getter sees
            // only the first.
            target = (AnnotationOutlineColor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Annotation_Outline_Color element.
     *
     * This is a complex type.
     */
    public static class AnnotationOutlineColorImpl extends XmlComplexContentImpl implements AnnotationOutlineColor {
        private static final long serialVersionUID = 1L;

        public AnnotationOutlineColorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name, empty namespace.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Absent attribute maps to null; a present one gives its string form.
                return (target == null) ? null : target.getStringValue();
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
                // Typed view straight from the store; null when absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();

                // True for any present attribute, including one with an empty value.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                // Looks up the attribute first and adds it only when missing, keeping one
                // attribute per element.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);

                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the value's content; later changes to the argument do not affect the
                // stored attribute.
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();

                // Drops the attribute, so isSetDerived turns false and the getters return null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
