/*
 * Gives typed access to a document whose root is the Parent_Update_Trigger_Template_Ref element in
 * the erwin data namespace. Its nested class carries one unqualified attribute, Derived, of schema
 * type NMTOKEN. That attribute can be handled as a String or as an XmlNMTOKEN node; both views
 * resolve the same attribute by name. Each method that works on the store directly first takes the
 * store's monitor, so reads and writes from several threads on one document do not interleave.
 * Each such method also checks that the node has not been detached.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parent_Update_Trigger_Template_Ref(@http://www.ca.com/erwin/data) element.
 * This is a complex type.
 */
public class ParentUpdateTriggerTemplateRefDocumentImpl extends XmlComplexContentImpl implements ParentUpdateTriggerTemplateRefDocument {

    private static final long serialVersionUID = 1L;

    public ParentUpdateTriggerTemplateRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 names the root element; every outer accessor uses this one entry.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/data", "Parent_Update_Trigger_Template_Ref")
    };

    /**
     * Gets the "Parent_Update_Trigger_Template_Ref" element
     */
    @Override
    public ParentUpdateTriggerTemplateRef getParentUpdateTriggerTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            ParentUpdateTriggerTemplateRef target = null;
            // A find at position 0 returns the first matching element, or null, which is passed
            // back unchanged.
            target = (ParentUpdateTriggerTemplateRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Parent_Update_Trigger_Template_Ref" element
     */
    @Override
    public void setParentUpdateTriggerTemplateRef(ParentUpdateTriggerTemplateRef parentUpdateTriggerTemplateRef) {
        // Delegates to the inherited helper in singleton mode: the first matching element is
        // replaced, or created if there is none.
        generatedSetterHelperImpl(parentUpdateTriggerTemplateRef, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Parent_Update_Trigger_Template_Ref" element
     */
    @Override
    public ParentUpdateTriggerTemplateRef addNewParentUpdateTriggerTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            ParentUpdateTriggerTemplateRef target = null;
            // Appends a new, empty root element and returns it; an existing one is left in place.
            target = (ParentUpdateTriggerTemplateRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Parent_Update_Trigger_Template_Ref(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ParentUpdateTriggerTemplateRefImpl extends XmlComplexContentImpl implements ParentUpdateTriggerTemplateRef {

        private static final long serialVersionUID = 1L;

        public ParentUpdateTriggerTemplateRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace string marks Derived as an attribute without a namespace prefix.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("", "Derived")
        };

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                // Rejects use of a node that has been removed from its tree before reading
                // anything.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns null when Derived is absent, otherwise the attribute's text as stored.
                return target == null ? null : target.getStringValue();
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
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute as its typed node, or null when it is not present; no copy
                // is made.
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
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Lookup comes before creation so that repeated calls update one attribute instead
                // of adding duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Stores the caller's string as the attribute text through the generic
                // simple-value interface.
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
                // Same lookup-or-create order as setDerived, so string and typed writes share the
                // one attribute.
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the value of the passed NMTOKEN into the stored attribute; the argument
                // object stays separate from the document.
                target.set(derived);
            }
        }
    }
}
