/*
 * Wraps an XML document whose root is one Relationship_Text_Color_Inherited_From_Line element. The
 * outer class fetches, replaces or appends that element, and the nested class reads, writes, tests
 * or removes its Derived attribute, typed as NMTOKEN. Each store operation shown holds the
 * monitor() lock and first calls check_orphaned(), so a node removed from its document throws
 * rather than being used. One write path is addNew on an empty document, then setDerived on the
 * returned element.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipTextColorInheritedFromLineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipTextColorInheritedFromLineDocumentImpl extends XmlComplexContentImpl implements RelationshipTextColorInheritedFromLineDocument
{

    private static final long serialVersionUID = 1L;

    public RelationshipTextColorInheritedFromLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The only entry, at index 0, names the root element; all three element accessors find or
     * create the element through this name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Text_Color_Inherited_From_Line") };

    @Override
    public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine getRelationshipTextColorInheritedFromLine()
    {
        // Returns the element at position 0, or null on a document that has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine target = null;
            target = (RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRelationshipTextColorInheritedFromLine(RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine relationshipTextColorInheritedFromLine)
    {
        // Singleton mode works on position 0, so an existing root is replaced and no second one is
        // appended next to it.
        generatedSetterHelperImpl(relationshipTextColorInheritedFromLine, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship_Text_Color_Inherited_From_Line" element
     */
    @Override
    public RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine addNewRelationshipTextColorInheritedFromLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine target = null;
            // On a document that already has a root, the new node becomes a second one after it.
            target = (RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Relationship_Text_Color_Inherited_From_Line.
     *
     * This is a complex type.
     */
    public static class RelationshipTextColorInheritedFromLineImpl extends XmlComplexContentImpl implements RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine
    {

        private static final long serialVersionUID = 1L;

        public RelationshipTextColorInheritedFromLineImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Unqualified name for the Derived attribute, used by every accessor in this class.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };

        /**
         * Returns the text of the attribute, or null when it is absent; an empty attribute yields
         * an empty string, not null.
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
         * Gives back the node the store holds, so setting values on it changes the document
         * directly.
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
         * Checks presence only, regardless of the value, so an empty attribute reports true.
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
         * Creates the attribute only when the lookup misses, so repeated calls keep a single
         * Derived attribute and just replace its text.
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
         * Uses the same find-or-create order, taking a typed NMTOKEN value in place of text.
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
         * Afterwards getDerived returns null and isSetDerived returns false until a setter
         * recreates the attribute.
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
