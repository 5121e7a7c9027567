/*
 * Binds an XML document rooted at the Entity_Inversion_Entry_Font_Underscore element, with a
 * nested type for that element's Derived attribute. The outer accessors go to the backing store by
 * the qualified name in PROPERTY_QNAME: the getter reads the first match, the setter writes
 * position 0, and addNew appends. The nested class reads and writes the attribute either as a
 * string or as an XmlNMTOKEN. Apart from the element setter, every method takes the store monitor
 * and calls check_orphaned before its lookup.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityInversionEntryFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityInversionEntryFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements EntityInversionEntryFontUnderscoreDocument
{
    private static final long serialVersionUID = 1L;

    public EntityInversionEntryFontUnderscoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single element name; index 0 is the only entry and all three element accessors use it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Font_Underscore") };

    public EntityInversionEntryFontUnderscore getEntityInversionEntryFontUnderscore()
    {
        // The monitor serialises this read with writers on the same document; check_orphaned is
        // called first, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryFontUnderscore target = null;
            // Returns the first Entity_Inversion_Entry_Font_Underscore child, or null when the
            // document has none yet; extra elements appended by addNew are never reached here.
            target = (EntityInversionEntryFontUnderscore) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setEntityInversionEntryFontUnderscore(EntityInversionEntryFontUnderscore entityInversionEntryFontUnderscore)
    {
        // Goes through the base helper at position 0, so it targets the same element the getter
        // reads, not a newly appended one.
        generatedSetterHelperImpl(entityInversionEntryFontUnderscore, PROPERTY_QNAME[0], 0, (short) 1);
    }

    public EntityInversionEntryFontUnderscore addNewEntityInversionEntryFontUnderscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryFontUnderscore target = null;
            // Always adds a new element, even when one exists; after two calls the getter still
            // returns the first.
            target = (EntityInversionEntryFontUnderscore) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Content type of the underscore element; its sole property is the Derived attribute, stored
     * as an NMTOKEN.
     */
    public static class EntityInversionEntryFontUnderscoreImpl extends XmlComplexContentImpl implements EntityInversionEntryFontUnderscore
    {
        private static final long serialVersionUID = 1L;

        public EntityInversionEntryFontUnderscoreImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name used by every Derived accessor below.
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
                // A missing attribute gives null, not empty text, so absence stays visible to
                // callers.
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
                // Typed counterpart of getDerived: it returns the attribute's store object as an
                // NMTOKEN, or null when the attribute is absent.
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
                // The lookup comes before the add so that repeated calls update one attribute
                // instead of piling up duplicates.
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
                // Mirrors setDerived's create-if-missing order, then assigns the typed value with
                // set instead of setting its string form.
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
