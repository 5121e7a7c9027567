/*
 * Represents an XML document whose root is Entity_Inversion_Entry_Is_Font_Bold, plus a nested type
 * holding that element's Derived attribute. Element access runs through the backing store under
 * the qualified name in PROPERTY_QNAME: the getter reads the first match, the setter writes
 * position 0, and addNew appends a new element. The nested class exposes Derived both as text and
 * as an XmlNMTOKEN. Each method other than the element setter synchronises on the monitor and
 * calls check_orphaned before reaching the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityInversionEntryIsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityInversionEntryIsFontBoldDocumentImpl extends XmlComplexContentImpl implements EntityInversionEntryIsFontBoldDocument
{
    private static final long serialVersionUID = 1L;

    public EntityInversionEntryIsFontBoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; only index 0 exists and is used.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Entity_Inversion_Entry_Is_Font_Bold") };

    public EntityInversionEntryIsFontBold getEntityInversionEntryIsFontBold()
    {
        // The lock keeps the lookup consistent with concurrent edits to the same store;
        // check_orphaned comes before any access.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryIsFontBold target = null;
            // Reads the first matching child only; a document with no such element yields null,
            // which the check below returns unchanged.
            target = (EntityInversionEntryIsFontBold) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setEntityInversionEntryIsFontBold(EntityInversionEntryIsFontBold entityInversionEntryIsFontBold)
    {
        // The base helper writes position 0, which is the element the getter reads back.
        generatedSetterHelperImpl(entityInversionEntryIsFontBold, PROPERTY_QNAME[0], 0, (short) 1);
    }

    public EntityInversionEntryIsFontBold addNewEntityInversionEntryIsFontBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityInversionEntryIsFontBold target = null;
            // Adds another element each time it is called; a second call leaves the getter still
            // pointing at the first element.
            target = (EntityInversionEntryIsFontBold) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Content of the bold-flag element, holding just its Derived attribute as an NMTOKEN.
     */
    public static class EntityInversionEntryIsFontBoldImpl extends XmlComplexContentImpl implements EntityInversionEntryIsFontBold
    {
        private static final long serialVersionUID = 1L;

        public EntityInversionEntryIsFontBoldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name searched by all Derived accessors in this class.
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
                // When the attribute is absent, the method returns null instead of reading a
                // value.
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
                // Returns the attribute's store object as an NMTOKEN, or null if it is not
                // present; getDerived reads the same object as text.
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
                // Lookup first, then add only on a miss, so the element never gains a second
                // Derived attribute.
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
                // Same find-or-create order as setDerived, with the value assigned through the
                // typed set call.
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
