/*
 * Gives Java access, through XMLBeans, to a document rooted at the namespaced
 * Cached_View_Definition_Font_Moniker element and to the unqualified Derived attribute on that
 * element. The outer class reads, replaces or appends the root element. The nested class reads and
 * writes Derived as text or as a typed NMTOKEN node. Every call locks the tree-wide monitor and
 * confirms the object is still attached before going to the backing store, where all values are
 * kept.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewDefinitionFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewDefinitionFontMonikerDocumentImpl extends XmlComplexContentImpl implements
        CachedViewDefinitionFontMonikerDocument {
    private static final long serialVersionUID = 1L;

    public CachedViewDefinitionFontMonikerDocumentImpl(SchemaType sType) {
        // The schema type passed here tells the base class which names and content types this
        // document instance exposes.
        super(sType);
    }

    /**
     * Lookups in the store match both the namespace URI and the local name of the root element
     * given here.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data",
            "Cached_View_Definition_Font_Moniker") };

    /**
     * Gets the "Cached_View_Definition_Font_Moniker" element
     */
    @Override
    public CachedViewDefinitionFontMoniker getCachedViewDefinitionFontMoniker() {
        // Shares one lock with every object on the same XML tree, so reads and writes through
        // different wrappers do not interleave.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of working
            // on a stale store.
            check_orphaned();
            CachedViewDefinitionFontMoniker target = null;
            target = (CachedViewDefinitionFontMoniker) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing root element comes back as null. Otherwise the first occurrence is
            // returned.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Cached_View_Definition_Font_Moniker" element
     */
    @Override
    public void setCachedViewDefinitionFontMoniker(CachedViewDefinitionFontMoniker cachedViewDefinitionFontMoniker) {
        // The singleton helper handles locking itself. It reuses occurrence 0 or adds the element,
        // then sets it from the argument.
        generatedSetterHelperImpl(cachedViewDefinitionFontMoniker, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cached_View_Definition_Font_Moniker" element
     */
    @Override
    public CachedViewDefinitionFontMoniker addNewCachedViewDefinitionFontMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            CachedViewDefinitionFontMoniker target = null;
            // Always adds a new empty element and returns it. It does not check for one already in
            // the document.
            target = (CachedViewDefinitionFontMoniker) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Font_Moniker element.
     *
     * This is a complex type.
     */
    public static class CachedViewDefinitionFontMonikerImpl extends XmlComplexContentImpl implements
            CachedViewDefinitionFontMoniker {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFontMonikerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Derived sits in no namespace, and this array hides the outer class's same-named field
         * inside the nested class.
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
                // Gives the attribute's text, or null when the element carries no Derived
                // attribute.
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
                // The typed node is returned as found, and null means the attribute is absent.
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
                    // The attribute is created on the first write and reused after that, so only
                    // one Derived node exists.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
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
                // Sets the node from another typed value, the typed counterpart of setDerived.
                target.set(derived);
            }
        }
    }
}
