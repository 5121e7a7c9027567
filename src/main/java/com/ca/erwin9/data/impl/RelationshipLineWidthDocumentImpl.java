/*
 * Wraps an XML document whose root is one Relationship_Line_Width element. The outer class gives
 * element-level access and the nested class gives access to that element's Derived NMTOKEN
 * attribute. Every store operation shown runs inside monitor() after check_orphaned(), so callers
 * sharing one document are serialised and a detached node raises an error instead of being read or
 * changed.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.RelationshipLineWidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipLineWidthDocumentImpl extends XmlComplexContentImpl implements RelationshipLineWidthDocument
{

    private static final long serialVersionUID = 1L;

    public RelationshipLineWidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The sole qualified name, at index 0, for the root element; the getter, setter and append all
     * resolve the element through it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Relationship_Line_Width") };

    /**
     * Looks at position 0 only and returns null when no root exists yet, so a freshly created
     * empty document gives null.
     */
    @Override
    public RelationshipLineWidthDocument.RelationshipLineWidth getRelationshipLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipLineWidthDocument.RelationshipLineWidth target = null;
            target = (RelationshipLineWidthDocument.RelationshipLineWidth) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRelationshipLineWidth(RelationshipLineWidthDocument.RelationshipLineWidth relationshipLineWidth)
    {
        // Singleton mode replaces whatever element sits at position 0, keeping one root, whereas
        // addNew appends.
        generatedSetterHelperImpl(relationshipLineWidth, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship_Line_Width" element
     */
    @Override
    public RelationshipLineWidthDocument.RelationshipLineWidth addNewRelationshipLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipLineWidthDocument.RelationshipLineWidth target = null;
            // A document that already has a root ends up with two after this call.
            target = (RelationshipLineWidthDocument.RelationshipLineWidth) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Relationship_Line_Width.
     *
     * This is a complex type.
     */
    public static class RelationshipLineWidthImpl extends XmlComplexContentImpl implements RelationshipLineWidthDocument.RelationshipLineWidth
    {

        private static final long serialVersionUID = 1L;

        public RelationshipLineWidthImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Unqualified attribute name; index 0 is Derived, the only attribute this element exposes.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };

        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null means the attribute is missing, while an empty attribute gives an empty
                // string instead.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Returns the node held by the store, so changes made through it reach the document;
         * returns null when the attribute is absent.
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
         * Uses a find-then-add order, so the attribute is created only on first use and later
         * calls overwrite its text in place.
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
         * Follows the same order as setDerived, assigning from a typed NMTOKEN rather than from
         * text.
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
    }
}
