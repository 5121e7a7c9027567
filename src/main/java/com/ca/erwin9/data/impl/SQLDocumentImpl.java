/*
 * Wraps an XML document whose root is one SQL element. The outer class fetches, replaces or
 * appends that element, and the nested class gives text and typed NMTOKEN access to its two
 * attributes, Derived and ReadOnly. Each store call shown runs under the monitor() lock after
 * check_orphaned(), so a node detached from its document throws instead of being used. The
 * attribute methods pick their target by index into one QName array, which ties each pair of
 * methods to one attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SQLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SQLDocumentImpl extends XmlComplexContentImpl implements SQLDocument
{

    private static final long serialVersionUID = 1L;

    public SQLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * One qualified name at index 0 for the root; every element accessor below resolves the
     * element through it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "SQL") };

    /**
     * Returns the element at position 0, or null when the document holds no SQL root yet.
     */
    @Override
    public SQLDocument.SQL getSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLDocument.SQL target = null;
            target = (SQLDocument.SQL) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setSQL(SQLDocument.SQL sql)
    {
        // Singleton mode replaces the element at position 0, so this call keeps a single root.
        generatedSetterHelperImpl(sql, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SQL" element
     */
    @Override
    public SQLDocument.SQL addNewSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLDocument.SQL target = null;
            // When a root is already present, the appended node is a second SQL element.
            target = (SQLDocument.SQL) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML SQL.
     *
     * This is a complex type.
     */
    public static class SQLImpl extends XmlComplexContentImpl implements SQLDocument.SQL
    {

        private static final long serialVersionUID = 1L;

        public SQLImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Index 0 is Derived and index 1 is ReadOnly, both unqualified. Every Derived method uses
         * 0 and every ReadOnly method uses 1, so reordering this array swaps which attribute each
         * method reads and writes.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), new QName("", "ReadOnly") };

        /**
         * Null means Derived is absent, while an empty attribute gives an empty string.
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Returns the Derived node the store holds, or null, so edits made through it reach the
         * document.
         */
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Adds the attribute only on a failed lookup, so repeat calls overwrite the one Derived
         * attribute.
         */
        @Override
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Uses the same find-or-create order as setDerived, assigning from a typed value.
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }

        /**
         * Reads index 1 and returns null when ReadOnly is absent, otherwise its text as stored.
         */
        @Override
        public String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Returns the ReadOnly node the store holds, or null; changes made through it alter the
         * document.
         */
        @Override
        public XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Does a find-or-create on index 1, so repeated calls keep a single ReadOnly attribute and
         * only replace its text.
         */
        @Override
        public void setReadOnly(String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(readOnly);
            }
        }

        /**
         * Typed counterpart of setReadOnly, with the same lookup before add.
         */
        @Override
        public void xsetReadOnly(XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(readOnly);
            }
        }
    }
}
