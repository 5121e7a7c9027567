/*
 * Wraps an XML document whose root is the Entity_Inversion_Entry_Font_Strikethrough element, and
 * its nested type holds that element's Derived attribute. The outer class finds the element in its
 * backing store by the qualified name in PROPERTY_QNAME: the getter reads the first match, the
 * setter writes position 0, and addNew appends a fresh element. The nested class gives the
 * attribute as plain text or as a typed NMTOKEN value. Each accessor except the element setter
 * locks the shared monitor and calls check_orphaned before it touches the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityInversionEntryFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityInversionEntryFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements EntityInversionEntryFontStrikethroughDocument
{
    private static final long serialVersionUID = 1L;

    public EntityInversionEntryFontStrikethroughDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only qualified name here; every element accessor below reads index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Strikethrough") };

    public EntityInversionEntryFontStrikethrough getEntityInversionEntryFontStrikethrough()
    {
        // Holding the store monitor keeps this lookup from interleaving with other threads that
        // change the same document, and check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryFontStrikethrough target = null;
            // Index 0 picks the first matching child. If addNew ran twice, two elements exist and
            // this returns only the earlier one; no match gives null, which the next check passes
            // straight through.
            target = (EntityInversionEntryFontStrikethrough) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setEntityInversionEntryFontStrikethrough(EntityInversionEntryFontStrikethrough entityInversionEntryFontStrikethrough)
    {
        // Hands the work to the base helper for position 0 of the same name, whereas addNew always
        // appends another element.
        generatedSetterHelperImpl(entityInversionEntryFontStrikethrough, PROPERTY_QNAME[0], 0, (short)1);
    }

    public EntityInversionEntryFontStrikethrough addNewEntityInversionEntryFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryFontStrikethrough target = null;
            // Appends rather than replaces: on a document that already has the element this adds a
            // second one, and the getter still reads the first.
            target = (EntityInversionEntryFontStrikethrough) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Typed content of the root element, carrying only the Derived attribute; the constructor
     * passes the SchemaType to the base class, which ties the value to its schema type.
     */
    public static class EntityInversionEntryFontStrikethroughImpl extends XmlComplexContentImpl implements EntityInversionEntryFontStrikethrough
    {
        private static final long serialVersionUID = 1L;

        public EntityInversionEntryFontStrikethroughImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the Derived attribute; every accessor in this nested class looks it up.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "Derived"),
        };

        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute returns null rather than text, so callers can tell "not
                // present" apart from any value that was set.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same lookup as getDerived, but it returns the store object itself as an NMTOKEN,
                // or null when the attribute is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one Derived attribute: the first call
                // creates it, and later calls reuse it and overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same create-if-missing step as setDerived, but the value is assigned from a
                // typed NMTOKEN through set rather than as raw text.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
