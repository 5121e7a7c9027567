/*
 * Gives typed Java access, through XMLBeans, to a document whose root is one
 * Entity_FK_Attribute_Color_Inheritance_Type element. The nested implementation exposes that
 * element's single optional Derived attribute. Derived can be read and written either as a plain
 * Java string or as a typed XmlNMTOKEN value, and it can also be tested for and removed. Accessors
 * that use the store directly hold the object's monitor and call check_orphaned first, so a
 * detached object fails before it reads or writes.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeColorInheritanceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Entity_FK_Attribute_Color_Inheritance_Type" element.
 *
 * This is a complex type.
 */
public class EntityFKAttributeColorInheritanceTypeDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeColorInheritanceTypeDocument
{
    private static final long serialVersionUID = 1L;

    public EntityFKAttributeColorInheritanceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only entry and names the root element that the outer accessors use.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Color_Inheritance_Type"),
        };


    /**
     * Gets the "Entity_FK_Attribute_Color_Inheritance_Type" element
     */
    public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType getEntityFKAttributeColorInheritanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Entity_FK_Attribute_Color_Inheritance_Type" element
     */
    public void setEntityFKAttributeColorInheritanceType(EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType entityFKAttributeColorInheritanceType)
    {
        // Kind 1 with index 0 makes the helper create the element when it is missing, then
        // overwrite its content from the argument.
        generatedSetterHelperImpl(entityFKAttributeColorInheritanceType, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Entity_FK_Attribute_Color_Inheritance_Type" element
     */
    public EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType addNewEntityFKAttributeColorInheritanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType target = null;
            // Appends a new element even if one already exists; the getter keeps returning the
            // first.
            target = (EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML "Entity_FK_Attribute_Color_Inheritance_Type" element.
     *
     * This is a complex type.
     */
    public static class EntityFKAttributeColorInheritanceTypeImpl extends XmlComplexContentImpl implements EntityFKAttributeColorInheritanceTypeDocument.EntityFKAttributeColorInheritanceType
    {
        private static final long serialVersionUID = 1L;

        public EntityFKAttributeColorInheritanceTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the single attribute name, Derived, which every accessor of the inner class reads
         * at index 0.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
            {
                new QName("", "Derived"),
            };


        /**
         * Gets the "Derived" attribute
         */
        public java.lang.String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute's text, or null when Derived is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute as a typed XmlNMTOKEN node, so callers can validate it or
                // edit it in place; null when it is absent.
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence, so an attribute that is present but empty still counts
                // as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(java.lang.String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Adds the attribute on first write only, so there is never more than one Derived
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Stores the given string as the attribute's lexical value.
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the value of the typed argument into the stored attribute, rather than
                // attaching the argument node itself.
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getDerived and xgetDerived return null and
                // isSetDerived returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
