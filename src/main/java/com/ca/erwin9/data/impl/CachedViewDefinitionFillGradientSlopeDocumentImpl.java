/*
 * Maps one XML document whose root is the Cached_View_Definition_Fill_Gradient_Slope element onto
 * Java objects through Apache XMLBeans. The outer type reads, replaces or appends that root
 * element, and the nested type reads and writes the unqualified Derived attribute on it. Neither
 * class holds instance data of its own: every accessor goes through get_store(), the XMLBeans
 * store that backs the tree, while holding the lock returned by monitor(). Each locked method
 * first calls check_orphaned, so an instance whose node has been removed from its tree fails
 * instead of reading or writing stale data.
 */
package com.ca.erwin9.data.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CachedViewDefinitionFillGradientSlopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans passes in when it builds an object for a matching
     * node; the base class binds this instance to that type.
     */
    public CachedViewDefinitionFillGradientSlopeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds one qualified name, the root element in the data namespace, and every accessor looks
     * it up at index 0, so the URI and local name must match the schema exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Cached_View_Definition_Fill_Gradient_Slope")
    };


    /**
     * Gets the "Cached_View_Definition_Fill_Gradient_Slope" element
     */
    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope getCachedViewDefinitionFillGradientSlope() {
        // Takes the lock shared by the whole XML tree so the lookup cannot interleave with another
        // thread changing the same store.
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope target = null;
            // Position 0 asks for the first child with this name; when the document has none the
            // store yields null, and the method hands that null straight back.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setCachedViewDefinitionFillGradientSlope(com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope cachedViewDefinitionFillGradientSlope) {
        // Kind 1 is the XMLBeans setter helper's singleton mode: it writes the argument into the
        // child at position 0 and adds that child first when none exists, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(cachedViewDefinitionFillGradientSlope, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope addNewCachedViewDefinitionFillGradientSlope() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope target = null;
            // Appends a new empty element on every call without looking for an existing one, so
            // two calls leave two children while the getter still sees only the first; the
            // returned object is live, and edits to it change the document.
            target = (com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Fill_Gradient_Slope element.
     *
     * This is a complex type.
     */
    static public class CachedViewDefinitionFillGradientSlopeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin9.data.CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFillGradientSlopeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means only an unprefixed Derived attribute on this element
         * matches, not one qualified with the data namespace.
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
                // An absent attribute comes back from find_attribute_user as null, so a missing
                // Derived reads as null rather than as an empty string.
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
                // Returns the live typed node instead of its text, so a caller can inspect or
                // change it in place; null again means the attribute is not there.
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
                // Find-then-add keeps at most one Derived attribute: an existing one is
                // overwritten, and a new one is created only when the lookup found nothing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // setStringValue turns the text into the attribute's typed value and replaces
                // whatever it held before.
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
                // As in setDerived, the attribute is created only when missing, so the typed
                // setter never produces a second Derived attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set takes the content of the given NMTOKEN object into the stored attribute,
                // replacing its previous value.
                target.set(derived);
            }
        }
    }
}
