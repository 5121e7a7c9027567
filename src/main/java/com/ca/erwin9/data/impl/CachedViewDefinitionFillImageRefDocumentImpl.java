/*
 * Exposes the XML document whose root is Cached_View_Definition_Fill_Image_Ref as Java objects
 * backed by Apache XMLBeans. The outer type fetches, replaces or appends the root element, and the
 * inner type handles that element's unqualified Derived attribute as plain text or as a typed
 * NMTOKEN. No data is kept in fields; each call reads or edits the underlying store from
 * get_store() while holding the shared lock from monitor(). Each locked method first runs
 * check_orphaned, so using an instance after its node left the tree raises an error.
 */
package com.ca.erwin9.data.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CachedViewDefinitionFillImageRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type of the wrapped node here, and the base class records it.
     */
    public CachedViewDefinitionFillImageRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, read at index 0 by every outer accessor; a mismatch with
     * the schema would make lookups return null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Image_Ref")
    };


    /**
     * Gets the "Cached_View_Definition_Fill_Image_Ref" element
     */
    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef getCachedViewDefinitionFillImageRef() {
        // The monitor is shared across the tree, so this lookup cannot overlap a write made by
        // another thread on the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef target = null;
            // Fetches the first child with the root name; no such child gives null, which is
            // passed back as the result.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setCachedViewDefinitionFillImageRef(com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef cachedViewDefinitionFillImageRef) {
        // Singleton mode (kind 1) of the XMLBeans helper stores the argument into the child at
        // index 0, adding it first if missing, so the document keeps one such element.
        generatedSetterHelperImpl(cachedViewDefinitionFillImageRef, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef addNewCachedViewDefinitionFillImageRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef target = null;
            // Adds a new empty element each time regardless of existing ones; repeated calls stack
            // children while the getter reports only the first, and the returned object is live in
            // the tree.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Fill_Image_Ref element.
     *
     * This is a complex type.
     */
    static public class CachedViewDefinitionFillImageRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFillImageRefImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute name with an empty namespace URI, matching only an unprefixed Derived
         * attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // When Derived is missing the lookup is null and the method returns null, never an
                // empty string.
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
                // Returns the stored typed node itself, so edits through it reach the document;
                // null signals that the attribute is absent.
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
                // Creates the attribute only if the lookup failed, so an existing Derived is
                // overwritten in place and never doubled.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Converts the text into the attribute's typed value, replacing the old one.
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
                // The same lookup-then-create order as the string setter, so only one Derived
                // attribute exists afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the typed value in through set, overwriting the attribute's previous
                // content.
                target.set(derived);
            }
        }
    }
}
