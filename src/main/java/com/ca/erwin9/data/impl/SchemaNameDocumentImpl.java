/*
 * Wraps an XML document whose root is one Schema_Name element. The outer class fetches, replaces
 * or appends that element, and the nested class reads, writes, tests or removes its Derived
 * attribute, typed as NMTOKEN. Store access shown happens under the monitor() lock after
 * check_orphaned(), which throws for a node no longer attached to its document.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SchemaNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchemaNameDocumentImpl extends XmlComplexContentImpl implements SchemaNameDocument
{

    private static final long serialVersionUID = 1L;

    public SchemaNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The sole qualified name, at index 0; the root must match it exactly to be found or replaced.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Schema_Name") };

    /**
     * Returns the element at position 0, or null, so an empty document yields null here.
     */
    @Override
    public SchemaNameDocument.SchemaName getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaNameDocument.SchemaName target = null;
            target = (SchemaNameDocument.SchemaName) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setSchemaName(SchemaNameDocument.SchemaName schemaName)
    {
        // Singleton mode overwrites position 0 instead of appending, which keeps one Schema_Name
        // root.
        generatedSetterHelperImpl(schemaName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Schema_Name" element
     */
    @Override
    public SchemaNameDocument.SchemaName addNewSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaNameDocument.SchemaName target = null;
            // If a root already exists, this appends a second one after it.
            target = (SchemaNameDocument.SchemaName) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Schema_Name.
     *
     * This is a complex type.
     */
    public static class SchemaNameImpl extends XmlComplexContentImpl implements SchemaNameDocument.SchemaName
    {

        private static final long serialVersionUID = 1L;

        public SchemaNameImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Unqualified Derived attribute at index 0, shared by all the accessors below.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };

        /**
         * Returns null when the attribute is missing, otherwise its text, which may be empty.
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
         * Returns the live store node, or null, so edits made through it change the document.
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
         * Tests presence only, so an empty value still reports true.
         */
        @Override
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Looking up before adding keeps one Derived attribute, and later calls only replace its
         * text.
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
         * Typed counterpart of setDerived, with the same lookup order.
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
         * After this, getDerived and xgetDerived return null and isSetDerived returns false.
         */
        @Override
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
