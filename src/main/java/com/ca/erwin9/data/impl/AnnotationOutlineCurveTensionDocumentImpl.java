/*
 * Binds an XML document whose root is one Annotation_Outline_Curve_Tension element in the erwin
 * data namespace, on the XmlBeans store. The outer type reads, replaces or appends that root
 * element, and the nested element type reads and writes its unqualified Derived attribute either
 * as text or as an NMTOKEN value. Each accessor except the element setter works under the shared
 * monitor after checking that the object is still attached to its store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AnnotationOutlineCurveTensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Annotation_Outline_Curve_Tension element.
 *
 * This is a complex type.
 */
public class AnnotationOutlineCurveTensionDocumentImpl extends XmlComplexContentImpl
        implements AnnotationOutlineCurveTensionDocument {
    private static final long serialVersionUID = 1L;

    public AnnotationOutlineCurveTensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element, used at slot 0 by each element accessor.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data",
            "Annotation_Outline_Curve_Tension") };

    /**
     * Gets the "Annotation_Outline_Curve_Tension" element
     */
    @Override
    public AnnotationOutlineCurveTension getAnnotationOutlineCurveTension() {
        synchronized (monitor()) {
            // Rejects calls on an object already detached from its store.
            check_orphaned();

            AnnotationOutlineCurveTension target = null;
            // Looks up index 0, the first matching child; null if there is none.
            target = (AnnotationOutlineCurveTension) get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Annotation_Outline_Curve_Tension" element
     */
    @Override
    public void setAnnotationOutlineCurveTension(AnnotationOutlineCurveTension annotationOutlineCurveTension) {
        // Kind 1 selects single-occurrence handling: the element at index 0 is found or created
        // and then receives a copy of the argument's content.
        generatedSetterHelperImpl(annotationOutlineCurveTension, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Annotation_Outline_Curve_Tension" element
     */
    @Override
    public AnnotationOutlineCurveTension addNewAnnotationOutlineCurveTension() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationOutlineCurveTension target = null;
            // Adds another element each time it is called; the getter keeps returning the first
            // one.
            target = (AnnotationOutlineCurveTension) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Annotation_Outline_Curve_Tension element.
     *
     * This is a complex type.
     */
    public static class AnnotationOutlineCurveTensionImpl extends XmlComplexContentImpl
            implements AnnotationOutlineCurveTension {
        private static final long serialVersionUID = 1L;

        public AnnotationOutlineCurveTensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name carries no namespace.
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
                // Converts a present attribute to its string; absence yields null.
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
                // Live typed attribute from the store, or null when unset.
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
                // Find-or-add ensures a single Derived attribute, which is then overwritten.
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
                // The value is copied in, so the stored attribute does not follow later changes to
                // the argument.
                target.set(derived);
            }
        }
    }
}
