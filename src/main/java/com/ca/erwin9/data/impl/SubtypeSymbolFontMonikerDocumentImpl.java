/*
 * Maps the XML document rooted at Subtype_Symbol_Font_Moniker, an element in the data namespace
 * whose content is an optional unqualified Derived attribute. Callers get or create the root
 * through the outer type, then read or write Derived on the nested type as text or as an NMTOKEN.
 * Every method holds the monitor() lock and runs check_orphaned() first, so concurrent use of one
 * document is serialized and a disconnected object throws instead of reading stale state.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubtypeSymbolFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML document type.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public class SubtypeSymbolFontMonikerDocumentImpl extends XmlComplexContentImpl implements SubtypeSymbolFontMonikerDocument {
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * An XML root element.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public static class SubtypeSymbolFontMonikerImpl extends XmlComplexContentImpl implements SubtypeSymbolFontMoniker {
        private static final long serialVersionUID = 1L;

        public SubtypeSymbolFontMonikerImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Entry 0 names the attribute with no namespace, and all four attribute accessors look it
         * up by this name.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] { new QName("", "Derived") };

        /**
         * The store returns null for a missing attribute, and that null is passed through instead
         * of a default value.
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Returns the store's typed attribute object, or null, and does not add the attribute.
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
         * Adds the attribute only when the lookup finds none, then writes the text, so at most one
         * Derived attribute is kept.
         */
        @Override
        public void setDerived(final String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Follows the same find-or-add order as setDerived, then set() takes its value from the
         * given NMTOKEN object.
         */
        @Override
        public void xsetDerived(final XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }

    public SubtypeSymbolFontMonikerDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; entry 0 is shared by the getter, the setter and the addNew method below.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/data", "Subtype_Symbol_Font_Moniker") };

    /**
     * Looks at position 0 only and yields null while the document is still empty.
     */
    @Override
    public SubtypeSymbolFontMoniker getSubtypeSymbolFontMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            SubtypeSymbolFontMoniker target = null;
            target = (SubtypeSymbolFontMoniker) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * The trailing (short) 1 treats the root as a single element, so slot 0 is replaced, or
     * created when it is missing.
     */
    @Override
    public void setSubtypeSymbolFontMoniker(final SubtypeSymbolFontMoniker subtypeSymbolFontMoniker) {
        generatedSetterHelperImpl(subtypeSymbolFontMoniker, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Each call appends a further empty root element with no check for an existing one, and the
     * getter keeps seeing position 0.
     */
    @Override
    public SubtypeSymbolFontMoniker addNewSubtypeSymbolFontMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            SubtypeSymbolFontMoniker target = null;
            target = (SubtypeSymbolFontMoniker) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
