/*
 * Binds the XML document rooted at Cached_View_Definition_Fill_Gradient_Style to Java objects with
 * Apache XMLBeans. The document type gets, replaces or appends that root element, and its nested
 * element type gets and sets the element's unqualified Derived attribute. All state lives in the
 * XMLBeans store reached through get_store(); each accessor works on it under the tree-wide lock
 * from monitor(). Each locked method first calls check_orphaned, which throws once this object's
 * node has been detached, so stale instances cannot silently read or change data.
 */
package com.ca.erwin9.data.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CachedViewDefinitionFillGradientStyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of the node being wrapped; the superclass keeps that
     * type for this object.
     */
    public CachedViewDefinitionFillGradientStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's namespace and local name; index 0 is the only entry, and every outer
     * accessor depends on it matching the schema exactly.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Gradient_Style")
    };


    /**
     * Gets the "Cached_View_Definition_Fill_Gradient_Style" element
     */
    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle getCachedViewDefinitionFillGradientStyle() {
        // Synchronizing on the store's shared monitor keeps this read consistent with concurrent
        // writers elsewhere in the same tree.
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle target = null;
            // Looks only at the first matching child; if the document lacks the element the result
            // is null, which is returned unchanged.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setCachedViewDefinitionFillGradientStyle(com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle cachedViewDefinitionFillGradientStyle) {
        // Mode 1 tells the XMLBeans helper to treat the element as single: the value goes into the
        // child at index 0, which is created when absent, so calling this again overwrites rather
        // than duplicates.
        generatedSetterHelperImpl(cachedViewDefinitionFillGradientStyle, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle addNewCachedViewDefinitionFillGradientStyle() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle target = null;
            // Every call appends another empty element with no check for one already present;
            // after two calls the getter still returns the first, and the returned object edits
            // the document directly.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Fill_Gradient_Style element.
     *
     * This is a complex type.
     */
    static public class CachedViewDefinitionFillGradientStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFillGradientStyleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Uses an empty namespace URI, so only a Derived attribute without a prefix is matched on
         * this element.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("", "Derived")
        };


        /**
         * Gets the "Derived" attribute
         */
        @Override
        public java.lang.String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for a missing attribute, which the method turns into a
                // null result instead of calling getStringValue on it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Gives back the typed attribute node itself, so changes through it land in the
                // document; the result is null when Derived is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Reuses an existing Derived attribute and creates one only when the lookup comes
                // back empty, so the element never carries two of them.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Replaces the attribute's value with the given text, converted to the attribute's
                // simple type.
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Same find-or-create step as setDerived, keeping a single Derived attribute per
                // element.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Loads the given NMTOKEN object's value into the stored attribute, overwriting
                // what was there.
                target.set(derived);
            }
        }
    }
}
