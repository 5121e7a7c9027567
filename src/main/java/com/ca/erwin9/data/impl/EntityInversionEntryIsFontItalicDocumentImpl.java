/*
 * Holds an XML document rooted at Entity_Inversion_Entry_Is_Font_Italic and a nested type for that
 * element's Derived attribute. The outer methods reach the element in the backing store by the
 * qualified name in PROPERTY_QNAME: the getter reads the first match, the setter writes position
 * 0, and addNew appends a new element. The nested class lets callers handle Derived as a string or
 * as a typed NMTOKEN. Every method except the element setter locks the monitor and calls
 * check_orphaned before its store access.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityInversionEntryIsFontItalicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityInversionEntryIsFontItalicDocumentImpl extends XmlComplexContentImpl implements EntityInversionEntryIsFontItalicDocument
{
    private static final long serialVersionUID = 1L;

    public EntityInversionEntryIsFontItalicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name; all accessors read its index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Is_Font_Italic") };

    public EntityInversionEntryIsFontItalic getEntityInversionEntryIsFontItalic()
    {
        // Synchronising on the monitor stops this read from racing other writers of the same
        // document; check_orphaned runs before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryIsFontItalic target = null;
            // First-match lookup: with two italic elements present only the first is returned, and
            // with none the method yields null.
            target = (EntityInversionEntryIsFontItalic) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setEntityInversionEntryIsFontItalic(EntityInversionEntryIsFontItalic entityInversionEntryIsFontItalic)
    {
        // The base helper works on position 0, the element the getter returns, rather than
        // appending like addNew.
        generatedSetterHelperImpl(entityInversionEntryIsFontItalic, PROPERTY_QNAME[0], 0, (short) 1);
    }

    public EntityInversionEntryIsFontItalic addNewEntityInversionEntryIsFontItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryIsFontItalic target = null;
            // Appends unconditionally, so calling it on a populated document leaves two elements,
            // of which only the first is visible through the getter.
            target = (EntityInversionEntryIsFontItalic) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Content type of the italic-flag element, limited to its Derived attribute.
     */
    public static class EntityInversionEntryIsFontItalicImpl extends XmlComplexContentImpl implements EntityInversionEntryIsFontItalic
    {
        private static final long serialVersionUID = 1L;

        public EntityInversionEntryIsFontItalicImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name shared by every Derived method in this class.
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
                // A null result means the attribute was never set on this element.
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
                // Typed read of the same attribute: it returns the store object as an NMTOKEN, or
                // null when the attribute is absent.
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
                // Adding only after a failed lookup keeps a single Derived attribute, whose text
                // each call overwrites.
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
                // Same find-or-add order as setDerived; the value is assigned from an XmlNMTOKEN
                // via set.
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
