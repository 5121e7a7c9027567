/*
 * Provides XMLBeans access to a document rooted at the namespaced
 * Cached_View_Definition_Font_Character_Set element. It also provides access to that element's
 * Derived attribute through a nested implementation class. All state lives in the XML store behind
 * get_store(). Methods follow one pattern: lock monitor(), call check_orphaned(), then look up by
 * QName, and add the node when a setter finds it missing. The plain String accessors and the
 * xget/xset accessors read and write the same attribute, one through text and the other through an
 * XmlNMTOKEN object.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewDefinitionFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewDefinitionFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements
        CachedViewDefinitionFontCharacterSetDocument {
    private static final long serialVersionUID = 1L;

    public CachedViewDefinitionFontCharacterSetDocumentImpl(SchemaType sType) {
        // Passes the schema type to the base class, which uses it for the element and attribute
        // names and types this instance exposes.
        super(sType);
    }

    /**
     * The single entry names the root element in its schema namespace. Store lookups compare on
     * both namespace and local name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data",
            "Cached_View_Definition_Font_Character_Set") };

    /**
     * Gets the "Cached_View_Definition_Font_Character_Set" element
     */
    @Override
    public CachedViewDefinitionFontCharacterSet getCachedViewDefinitionFontCharacterSet() {
        // The lock is shared across the whole XML tree, so readers here cannot observe a
        // half-finished write from another accessor.
        synchronized (monitor()) {
            check_orphaned();
            CachedViewDefinitionFontCharacterSet target = null;
            // Requests occurrence 0, the first Cached_View_Definition_Font_Character_Set child.
            // The store returns null when none exists.
            target = (CachedViewDefinitionFontCharacterSet) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Cached_View_Definition_Font_Character_Set" element
     */
    @Override
    public void setCachedViewDefinitionFontCharacterSet(
            CachedViewDefinitionFontCharacterSet cachedViewDefinitionFontCharacterSet) {
        // KIND_SETTERHELPER_SINGLETON tells the helper the element occurs once. It reuses index 0
        // if present, otherwise it adds the element, and then it sets the content from the
        // argument.
        generatedSetterHelperImpl(cachedViewDefinitionFontCharacterSet, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cached_View_Definition_Font_Character_Set" element
     */
    @Override
    public CachedViewDefinitionFontCharacterSet addNewCachedViewDefinitionFontCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            CachedViewDefinitionFontCharacterSet target = null;
            // Adds a new empty element on every call, without checking the getter first, and
            // returns it for further population.
            target = (CachedViewDefinitionFontCharacterSet) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Cached_View_Definition_Font_Character_Set element.
     *
     * This is a complex type.
     */
    public static class CachedViewDefinitionFontCharacterSetImpl extends XmlComplexContentImpl implements
            CachedViewDefinitionFontCharacterSet {
        private static final long serialVersionUID = 1L;

        public CachedViewDefinitionFontCharacterSetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI marks Derived as unqualified, as attributes usually are. This
         * array shadows the outer one within the nested class.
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
                // The text form is produced only when the attribute node exists. Otherwise the
                // result is null.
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
                // Hands back the typed attribute node, or null when absent, so callers needing
                // NMTOKEN semantics skip string conversion.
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
                    // On the first write the attribute does not exist yet, so it is created before
                    // the value is set.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The text goes through the simple-value interface of the attribute node, which
                // carries its NMTOKEN type.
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
                // Sets the attribute from another typed value, the XML-level counterpart of
                // setDerived.
                target.set(derived);
            }
        }
    }
}
