/*
 * Wraps an XML document whose root is one Relationship_Line_Style element. Callers fetch, replace
 * or append that element, then read, write, test or remove its Derived attribute as text or as a
 * typed NMTOKEN node. Each accessor that touches the store first locks monitor() and calls
 * check_orphaned(), so a node cut from its document fails rather than acting on stale data.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipLineStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipLineStyleDocumentImpl extends XmlComplexContentImpl implements RelationshipLineStyleDocument
{

    private static final long serialVersionUID = 1L;

    public RelationshipLineStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Index 0 is the only entry, and element lookup, replacement and append all use it, so a root
     * with another namespace or local name is not found.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Line_Style") };

    /**
     * Takes the first matching child, at position 0, and returns null when the document has no
     * root element yet.
     */
    @Override
    public RelationshipLineStyleDocument.RelationshipLineStyle getRelationshipLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipLineStyleDocument.RelationshipLineStyle target = null;
            target = (RelationshipLineStyleDocument.RelationshipLineStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRelationshipLineStyle(RelationshipLineStyleDocument.RelationshipLineStyle relationshipLineStyle)
    {
        // Singleton mode aims at position 0, so this call replaces the root rather than adding a
        // second one beside it.
        generatedSetterHelperImpl(relationshipLineStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when a root already exists, so on such a document the result is a second
     * element; the returned node is empty until the caller fills it.
     */
    @Override
    public RelationshipLineStyleDocument.RelationshipLineStyle addNewRelationshipLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipLineStyleDocument.RelationshipLineStyle target = null;
            target = (RelationshipLineStyleDocument.RelationshipLineStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Relationship_Line_Style.
     *
     * This is a complex type.
     */
    public static class RelationshipLineStyleImpl extends XmlComplexContentImpl implements RelationshipLineStyleDocument.RelationshipLineStyle
    {

        private static final long serialVersionUID = 1L;


        public RelationshipLineStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * The empty namespace means Derived is matched and written as an unqualified attribute.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };

        /**
         * Returns null when the attribute is absent, so null means missing rather than empty.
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
         * Hands back the attribute node the store holds, or null, so edits made through it change
         * the document.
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
         * Tests only whether the attribute is present, so an attribute with empty text still
         * counts as set.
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
         * Finds before adding, so a repeat call rewrites the one Derived attribute instead of
         * creating another.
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
         * Uses the same find-or-create order as setDerived, but assigns from a typed NMTOKEN value
         * instead of text.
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
         * After removal, getDerived returns null and isSetDerived returns false until a setter
         * adds the attribute again.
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
