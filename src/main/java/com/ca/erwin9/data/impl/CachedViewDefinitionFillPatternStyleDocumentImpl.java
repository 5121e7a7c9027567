/*
 * Gives Java access, via Apache XMLBeans, to the XML document whose root is
 * Cached_View_Definition_Fill_Pattern_Style. The outer type reads, replaces or appends that root
 * element, and the nested type reads and writes the element's unqualified Derived attribute either
 * as text or as an NMTOKEN. State lives only in the backing store reached through get_store(), and
 * each accessor works on it under the tree-wide lock from monitor(). Each locked method first
 * calls check_orphaned, which throws when the object's node is no longer in a tree, so detached
 * instances cannot be used.
 */
package com.ca.erwin9.data.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CachedViewDefinitionFillPatternStyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type of the node it is wrapping, which the base class stores.
     */
    public CachedViewDefinitionFillPatternStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, in the data namespace, used at index 0 by each outer accessor; it must
     * agree with the schema or lookups come back empty.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Pattern_Style")
    };


    /**
     * Gets the "Cached_View_Definition_Fill_Pattern_Style" element
     */
    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle getCachedViewDefinitionFillPatternStyle() {
        // Holding the tree's shared monitor stops another thread's change to the same store from
        // interleaving with this lookup.
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle target = null;
            // Reads the first child with this name; an absent element yields null, returned as is.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setCachedViewDefinitionFillPatternStyle(com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle cachedViewDefinitionFillPatternStyle) {
        // The helper's singleton mode, kind 1, writes the value into the child at index 0 and adds
        // that child if none is present, so the document never gains a second copy through this
        // setter.
        generatedSetterHelperImpl(cachedViewDefinitionFillPatternStyle, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle addNewCachedViewDefinitionFillPatternStyle() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle target = null;
            // Appends a new empty element on each call without checking for one already there; two
            // calls give two children, the getter shows only the first, and the returned node is
            // live.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Fill_Pattern_Style element.
     *
     * This is a complex type.
     */
    static public class CachedViewDefinitionFillPatternStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFillPatternStyleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Matches only a Derived attribute with no namespace, because the URI here is empty.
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
                // A missing attribute makes the lookup null, and the method returns null rather
                // than text.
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
                // Returns the typed attribute node from the store, so changes made through it
                // alter the document; null when the attribute does not exist.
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
                // The attribute is added only after the lookup fails, so later calls overwrite the
                // same Derived rather than adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Turns the string into the attribute's typed value, discarding the previous
                // value.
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
                // Uses the same find-or-create order as setDerived, so a single Derived attribute
                // remains.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Sets the attribute from the given NMTOKEN's value, replacing what it held.
                target.set(derived);
            }
        }
    }
}
