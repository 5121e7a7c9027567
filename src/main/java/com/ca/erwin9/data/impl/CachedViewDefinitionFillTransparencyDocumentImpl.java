/*
 * Maps the Cached_View_Definition_Fill_Transparency XML document onto Java through XMLBeans. The
 * outer class handles the single namespaced root element, and the nested class handles the Derived
 * attribute on that element. Data never sits in fields: each getter and setter goes through
 * get_store() to the XML tree. Each call first takes the tree's shared monitor and checks that the
 * object has not been detached. Text and typed NMTOKEN accessors read and write the same attribute
 * node, so a value set one way is seen the other way.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewDefinitionFillTransparencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewDefinitionFillTransparencyDocumentImpl extends XmlComplexContentImpl implements
        CachedViewDefinitionFillTransparencyDocument {
    private static final long serialVersionUID = 1L;

    public CachedViewDefinitionFillTransparencyDocumentImpl(SchemaType sType) {
        // The schema type given here fixes which element names and content the base class accepts
        // for this document.
        super(sType);
    }

    /**
     * Element names are namespace-qualified, so both parts of this QName must match the XML
     * exactly for find and add calls to hit.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data",
            "Cached_View_Definition_Fill_Transparency") };

    /**
     * Gets the "Cached_View_Definition_Fill_Transparency" element
     */
    @Override
    public CachedViewDefinitionFillTransparency getCachedViewDefinitionFillTransparency() {
        synchronized (monitor()) {
            // Any access after the object has been orphaned from its tree fails here, before the
            // store is consulted.
            check_orphaned();
            CachedViewDefinitionFillTransparency target = null;
            target = (CachedViewDefinitionFillTransparency) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so a missing element simply comes back as null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Cached_View_Definition_Fill_Transparency" element
     */
    @Override
    public void setCachedViewDefinitionFillTransparency(
            CachedViewDefinitionFillTransparency cachedViewDefinitionFillTransparency) {
        // Replaces the first matching element, creating it if the document has none. The helper
        // takes the monitor itself, which is why this method has no synchronized block.
        generatedSetterHelperImpl(cachedViewDefinitionFillTransparency, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cached_View_Definition_Fill_Transparency" element
     */
    @Override
    public CachedViewDefinitionFillTransparency addNewCachedViewDefinitionFillTransparency() {
        synchronized (monitor()) {
            check_orphaned();
            CachedViewDefinitionFillTransparency target = null;
            // Always appends a fresh, empty element and hands it back. Nothing in this method
            // checks for one already present.
            target = (CachedViewDefinitionFillTransparency) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Fill_Transparency element.
     *
     * This is a complex type.
     */
    public static class CachedViewDefinitionFillTransparencyImpl extends XmlComplexContentImpl implements
            CachedViewDefinitionFillTransparency {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFillTransparencyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Derived has no namespace, unlike the outer element name. The same-named array in the
         * outer class is hidden here.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public java.lang.String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Converts the attribute node to its lexical text, or returns null when the
                // attribute is missing.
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
                // The typed node comes back unconverted. Null signals that Derived is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(java.lang.String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    // Adds the attribute only when the lookup found none, so repeated calls reuse
                    // one node instead of duplicating it.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The string is stored through the attribute's simple-value interface, which
                // applies the NMTOKEN type of the node.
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
                // Sets the existing or newly created node from another XmlNMTOKEN instead of from
                // text.
                target.set(derived);
            }
        }
    }
}
