/*
 * Exposes, through XMLBeans, the Cached_View_Definition_Font_Color document and its Derived
 * attribute. The outer class reads, replaces or appends the namespaced root element. The nested
 * class offers the full accessor set for Derived: text get and set, typed NMTOKEN get and set, a
 * presence test, and removal. Every method works directly on the backing store under the tree's
 * shared monitor after confirming the object is still attached. Because isSetDerived and
 * unsetDerived exist here, a caller can remove Derived and later tell "absent" apart from "present
 * with some value".
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewDefinitionFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewDefinitionFontColorDocumentImpl extends XmlComplexContentImpl implements
        CachedViewDefinitionFontColorDocument {
    private static final long serialVersionUID = 1L;

    public CachedViewDefinitionFontColorDocumentImpl(SchemaType sType) {
        // The schema type given here selects which element and attribute names and types the base
        // class associates with this instance.
        super(sType);
    }

    /**
     * Namespace and local name together identify the root element. A mismatch in either makes
     * find_element_user return null.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data",
            "Cached_View_Definition_Font_Color") };

    /**
     * Gets the "Cached_View_Definition_Font_Color" element
     */
    @Override
    public CachedViewDefinitionFontColor getCachedViewDefinitionFontColor() {
        // Synchronizes on the tree's monitor so this read is ordered against writes made through
        // any other object on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            CachedViewDefinitionFontColor target = null;
            target = (CachedViewDefinitionFontColor) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The conditional yields target in both cases, so the result is either the first
            // element or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Cached_View_Definition_Font_Color" element
     */
    @Override
    public void setCachedViewDefinitionFontColor(CachedViewDefinitionFontColor cachedViewDefinitionFontColor) {
        // Delegates locking, lookup of occurrence 0, creation when missing, and assignment of the
        // argument's content to the XMLBeans singleton setter helper.
        generatedSetterHelperImpl(cachedViewDefinitionFontColor, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cached_View_Definition_Font_Color" element
     */
    @Override
    public CachedViewDefinitionFontColor addNewCachedViewDefinitionFontColor() {
        synchronized (monitor()) {
            check_orphaned();
            CachedViewDefinitionFontColor target = null;
            // Appends another empty element each time it runs. It never returns one that was
            // already in the document.
            target = (CachedViewDefinitionFontColor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Font_Color element.
     *
     * This is a complex type.
     */
    public static class CachedViewDefinitionFontColorImpl extends XmlComplexContentImpl implements
            CachedViewDefinitionFontColor {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFontColorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name has no namespace. Within the nested class this array hides the outer
         * class's PROPERTY_QNAME.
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
                // Null is returned when Derived is missing. Otherwise the attribute's lexical text
                // is returned.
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
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute node as an XmlNMTOKEN, or null when unset, without turning
                // it into a string.
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided only by whether the store finds the attribute node,
                // regardless of its value.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                    // Creates Derived when absent, so after this call isSetDerived reports true.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the text into the single attribute node found or created above.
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
                    // Reuses an existing node or adds one, so the element never ends up with two
                    // Derived attributes from this path.
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes its value from another XmlNMTOKEN rather than from a string.
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node from the store. Afterwards getDerived and xgetDerived
                // return null and isSetDerived returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
