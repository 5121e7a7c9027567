/*
 * Binds an XML document rooted at the Entity_Is_Font_Bold element, with a nested type that manages
 * that element's Derived attribute. The outer class locates the element in the backing store by
 * the qualified name in PROPERTY_QNAME: the getter reads the first match, the setter writes
 * position 0, and addNew appends. Unlike the plain read and write pair, the nested class can also
 * test for the attribute and remove it, so Derived can be created, changed, checked and dropped.
 * Each method other than the element setter synchronises on the monitor and calls check_orphaned
 * first.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityIsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityIsFontBoldDocumentImpl extends XmlComplexContentImpl implements EntityIsFontBoldDocument
{
    private static final long serialVersionUID = 1L;

    public EntityIsFontBoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name; index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Entity_Is_Font_Bold") };

    public EntityIsFontBold getEntityIsFontBold()
    {
        // The monitor lock guards the lookup against concurrent changes to the store;
        // check_orphaned is called before any access.
        synchronized (monitor())
        {
            check_orphaned();
            EntityIsFontBold target = null;
            // Only the first Entity_Is_Font_Bold child is read; an empty document gives null.
            target = (EntityIsFontBold) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setEntityIsFontBold(EntityIsFontBold entityIsFontBold)
    {
        // The base helper writes position 0, so the getter sees the value set here.
        generatedSetterHelperImpl(entityIsFontBold, PROPERTY_QNAME[0], 0, (short) 1);
    }

    public EntityIsFontBold addNewEntityIsFontBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIsFontBold target = null;
            // Each call appends a new element, so two calls leave two elements while the getter
            // keeps returning the first.
            target = (EntityIsFontBold) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Content of the bold-flag element, whose Derived attribute can be read, written, tested and
     * removed.
     */
    public static class EntityIsFontBoldImpl extends XmlComplexContentImpl implements EntityIsFontBold
    {
        private static final long serialVersionUID = 1L;

        public EntityIsFontBoldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name used by every Derived method, including isSetDerived and unsetDerived.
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
                // An absent attribute returns null; isSetDerived gives the same answer as a
                // boolean.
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
                // Returns the attribute's store object as an NMTOKEN, or null when the attribute
                // is missing.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it is true whenever the attribute exists, whatever text it
                // holds.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add, so repeated calls rewrite one attribute; after unsetDerived the
                // next call creates it again.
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
                // Same find-or-create order, with the typed NMTOKEN assigned through set.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }

        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the attribute out of the store, so afterwards isSetDerived is false and
                // getDerived returns null until a setter adds it back.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
