/*
 * Wraps the XML document rooted at Cached_View_Definition_Fill_Moniker in Java accessors built on
 * Apache XMLBeans. The document type returns, overwrites or appends the root element, and the
 * nested type reads and writes that element's unqualified Derived attribute. Everything is stored
 * in the XMLBeans store from get_store(), and each access runs under the tree's shared monitor
 * lock. Each locked method checks check_orphaned first, so an object whose node has been removed
 * fails fast.
 */
package com.ca.erwin9.data.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CachedViewDefinitionFillMonikerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Gets the schema type chosen by XMLBeans for this node and hands it to the superclass.
     */
    public CachedViewDefinitionFillMonikerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only entry, read at index 0 by each outer accessor, is the root element's qualified
     * name, which has to match the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Moniker")
    };


    /**
     * Gets the "Cached_View_Definition_Fill_Moniker" element
     */
    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker getCachedViewDefinitionFillMoniker() {
        // The lock is shared by the whole tree, so concurrent edits to the same document cannot
        // interleave with this read.
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker target = null;
            // Index 0 selects the first child of that name, and null comes back unchanged when the
            // document has none.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setCachedViewDefinitionFillMoniker(com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker cachedViewDefinitionFillMoniker) {
        // Kind 1 selects single-element behavior in the XMLBeans helper: the value replaces the
        // child at index 0 or, when there is none, a new child is added to hold it.
        generatedSetterHelperImpl(cachedViewDefinitionFillMoniker, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker addNewCachedViewDefinitionFillMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker target = null;
            // Always appends another empty element, even if one exists; extra calls create extra
            // children that the getter never returns, and the result is a live node.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Fill_Moniker element.
     *
     * This is a complex type.
     */
    static public class CachedViewDefinitionFillMonikerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFillMonikerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI restricts the match to a Derived attribute without any prefix.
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
                // Guards against a missing attribute by returning null instead of reading text
                // from it.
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
                // Hands out the live typed node, or null when Derived is absent; changes through
                // it modify the document.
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
                // Only when no Derived exists is one added, which keeps a single attribute and
                // overwrites it on later calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Stores the text as the attribute's typed value in place of the old one.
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
                // Mirrors the string setter's find-or-add step so the element keeps exactly one
                // Derived attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Puts the given NMTOKEN's value into the attribute, replacing its former value.
                target.set(derived);
            }
        }
    }
}
