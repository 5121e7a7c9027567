/*
 * Binds a document whose root is the Parent_Relationships_Ref element in the erwin data namespace
 * to typed accessors over the XMLBeans store. The outer class reaches that root element. The
 * nested class reaches the element's unqualified index attribute, held as an untyped simple value.
 * Each accessor written out here takes the store's monitor and checks that the node is still
 * attached before touching the tree. Missing elements and attributes read back as null.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ParentRelationshipsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ParentRelationshipsRefDocumentImpl extends XmlComplexContentImpl implements ParentRelationshipsRefDocument {

    private static final long serialVersionUID = 1L;

    public ParentRelationshipsRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; slot 0 is the only entry, and every accessor here looks
     * it up there.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/data", "Parent_Relationships_Ref")
    };

    /**
     * Gets the "Parent_Relationships_Ref" element
     */
    @Override
    public ParentRelationshipsRef getParentRelationshipsRef() {
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, before any store access.
            check_orphaned();
            ParentRelationshipsRef target = null;
            // Position 0 selects the first matching child, and the store yields null when there is
            // none, as in a fresh document.
            target = (ParentRelationshipsRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Parent_Relationships_Ref" element
     */
    @Override
    public void setParentRelationshipsRef(ParentRelationshipsRef parentRelationshipsRef) {
        // The singleton kind makes the helper replace the first matching child, or create it when
        // absent.
        generatedSetterHelperImpl(parentRelationshipsRef, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Parent_Relationships_Ref" element
     */
    @Override
    public ParentRelationshipsRef addNewParentRelationshipsRef() {
        synchronized (monitor()) {
            check_orphaned();
            ParentRelationshipsRef target = null;
            // Appends a new empty element after any existing ones and returns it for the caller to
            // fill; nothing already present is replaced.
            target = (ParentRelationshipsRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Parent_Relationships_Ref(@http://www.ca.com/erwin/data).
     * <p>
     * This is a complex type.
     */
    public static class ParentRelationshipsRefImpl extends XmlComplexContentImpl
            implements ParentRelationshipsRef {

        private static final long serialVersionUID = 1L;

        public ParentRelationshipsRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes index match only as an unqualified attribute.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("", "index")
        };

        /**
         * Gets the "index" attribute
         */
        @Override
        public XmlAnySimpleType getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns null when the attribute is absent, so callers can tell a missing index
                // from an empty one.
                return target == null ? null : target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(XmlAnySimpleType index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute only on the first write, so later sets overwrite that
                // single attribute.
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the given value's content into the stored attribute instead of keeping
                // the argument object.
                target.set(index);
            }
        }

        /**
         * Appends and returns a new empty "index" attribute
         */
        @Override
        public XmlAnySimpleType addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
