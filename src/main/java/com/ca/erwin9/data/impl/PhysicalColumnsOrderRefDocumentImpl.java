/*
 * Models a document rooted at the Physical_Columns_Order_Ref element in the erwin data namespace.
 * The nested class exposes that element's unqualified index attribute as an integer. Callers can
 * use BigInteger for the numeric value, or the XmlInteger node for the schema-typed value. Both
 * reach the same attribute by the same name, and the setters create the attribute on its first
 * write. Each accessor that touches the store holds its monitor and first checks that the node is
 * still attached.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.PhysicalColumnsOrderRefDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Physical_Columns_Order_Ref(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class PhysicalColumnsOrderRefDocumentImpl extends XmlComplexContentImpl implements PhysicalColumnsOrderRefDocument {

    private static final long serialVersionUID = 1L;

    public PhysicalColumnsOrderRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name sits in slot 0, the only entry used.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/data", "Physical_Columns_Order_Ref")
    };

    /**
     * Gets the "Physical_Columns_Order_Ref" element
     */
    @Override
    public PhysicalColumnsOrderRef getPhysicalColumnsOrderRef() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalColumnsOrderRef target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (PhysicalColumnsOrderRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Physical_Columns_Order_Ref" element
     */
    @Override
    public void setPhysicalColumnsOrderRef(PhysicalColumnsOrderRef physicalColumnsOrderRef) {
        // Uses the singleton kind, so the helper replaces the existing root or adds one if none is
        // present.
        generatedSetterHelperImpl(physicalColumnsOrderRef, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Physical_Columns_Order_Ref" element
     */
    @Override
    public PhysicalColumnsOrderRef addNewPhysicalColumnsOrderRef() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalColumnsOrderRef target = null;
            // Creates another empty root element at the end and returns it without touching any
            // existing one.
            target = (PhysicalColumnsOrderRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Physical_Columns_Order_Ref(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class PhysicalColumnsOrderRefImpl extends XmlComplexContentImpl implements PhysicalColumnsOrderRef {

        private static final long serialVersionUID = 1L;

        public PhysicalColumnsOrderRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * index has no namespace, so it matches the unprefixed attribute of that name.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("", "index")
        };

        /**
         * Gets the "index" attribute
         */
        @Override
        public BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns null when index is absent. Otherwise the attribute text is parsed as an
                // arbitrary-precision integer, so a value such as 12345678901234567890, beyond the
                // range of long, keeps all its digits.
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the typed attribute node itself, or null; edits to it change the
                // document directly.
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // The attribute is added only when missing, so a second setIndex overwrites the
                // first value instead of adding another attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the numeric value as the attribute's text; BigInteger has no size limit,
                // so large values need no narrowing.
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the content of the given XmlInteger into the stored attribute rather than
                // keeping the argument node.
                target.set(index);
            }
        }
    }
}
