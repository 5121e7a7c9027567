/*
 * Binds an XML document whose root is the namespaced Cached_View_Definition_Fill_Style element to
 * Java objects through XMLBeans. The outer class reads, replaces or appends that root element. The
 * nested class reads and writes the element's unqualified Derived attribute, either as plain text
 * or as a typed NMTOKEN value. Every accessor locks the tree-wide monitor and checks that the
 * object is still attached before it touches the backing store, so calls on one tree from several
 * threads run one at a time.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewDefinitionFillStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewDefinitionFillStyleDocumentImpl extends XmlComplexContentImpl implements
        CachedViewDefinitionFillStyleDocument {
    private static final long serialVersionUID = 1L;

    public CachedViewDefinitionFillStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry. Its namespace must match the schema, or lookups by this name find
     * nothing.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data",
            "Cached_View_Definition_Fill_Style") };

    /**
     * Gets the "Cached_View_Definition_Fill_Style" element
     */
    @Override
    public CachedViewDefinitionFillStyle getCachedViewDefinitionFillStyle() {
        // Locking monitor() rather than this serializes work with every other object bound to the
        // same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            CachedViewDefinitionFillStyle target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none.
            target = (CachedViewDefinitionFillStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Cached_View_Definition_Fill_Style" element
     */
    @Override
    public void setCachedViewDefinitionFillStyle(CachedViewDefinitionFillStyle cachedViewDefinitionFillStyle) {
        // The singleton helper does its own locking and checks. It finds the element at index 0 or
        // creates it, then sets its content from the argument, so no synchronized block is written
        // here.
        generatedSetterHelperImpl(cachedViewDefinitionFillStyle, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cached_View_Definition_Fill_Style" element
     */
    @Override
    public CachedViewDefinitionFillStyle addNewCachedViewDefinitionFillStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CachedViewDefinitionFillStyle target = null;
            // Unlike the setter, this does not look for an existing element first. It adds a new,
            // empty one and returns it for the caller to fill.
            target = (CachedViewDefinitionFillStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Fill_Style element.
     *
     * This is a complex type.
     */
    public static class CachedViewDefinitionFillStyleImpl extends XmlComplexContentImpl implements
            CachedViewDefinitionFillStyle {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFillStyleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes Derived an unqualified attribute. Inside the nested class
         * this array hides the outer PROPERTY_QNAME.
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
                // Null means the attribute is absent, which callers can tell apart from an
                // attribute holding an empty string.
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
                    // Creates the attribute on the first write, so the setter works whether or not
                    // the element already carried Derived.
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
                // Takes the value from the given typed object rather than parsing a string as
                // setDerived does.
                target.set(derived);
            }
        }
    }
}
