/*
 * Gives typed Java access, through XMLBeans, to a document whose root is one
 * Entity_FK_Attribute_Font_Character_Set element. The nested implementation reads and writes that
 * element's Derived attribute, either as a plain string or as a typed XmlNMTOKEN value. Accessors
 * that use the store directly lock the object's monitor and call check_orphaned before reading or
 * writing.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFKAttributeFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Entity_FK_Attribute_Font_Character_Set" element.
 *
 * This is a complex type.
 */
public class EntityFKAttributeFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements EntityFKAttributeFontCharacterSetDocument
{
    private static final long serialVersionUID = 1L;

    public EntityFKAttributeFontCharacterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only entry and names the root element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://www.ca.com/erwin/data", "Entity_FK_Attribute_Font_Character_Set"),
        };


    /**
     * Gets the "Entity_FK_Attribute_Font_Character_Set" element
     */
    public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet getEntityFKAttributeFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet target = null;
            // Looks up the first child with that name, or returns null when the document has none.
            target = (EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Entity_FK_Attribute_Font_Character_Set" element
     */
    public void setEntityFKAttributeFontCharacterSet(EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet entityFKAttributeFontCharacterSet)
    {
        // Creates the element at index 0 when it is missing, then overwrites its content from the
        // argument.
        generatedSetterHelperImpl(entityFKAttributeFontCharacterSet, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Entity_FK_Attribute_Font_Character_Set" element
     */
    public EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet addNewEntityFKAttributeFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet target = null;
            // Always appends, so a second call leaves two elements and
            // getEntityFKAttributeFontCharacterSet still returns the first.
            target = (EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML "Entity_FK_Attribute_Font_Character_Set" element.
     *
     * This is a complex type.
     */
    public static class EntityFKAttributeFontCharacterSetImpl extends XmlComplexContentImpl implements EntityFKAttributeFontCharacterSetDocument.EntityFKAttributeFontCharacterSet
    {
        private static final long serialVersionUID = 1L;

        public EntityFKAttributeFontCharacterSetImpl(SchemaType sType)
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
                // Returns the lexical text of Derived, or null when the attribute is absent.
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
                // Returns the same attribute as a typed XmlNMTOKEN node for validation or direct
                // editing, or null when it is absent.
                return target;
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
                // Creates Derived only when it is absent, so repeated writes update one attribute
                // instead of adding more.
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
                // Copies the value of the typed argument into the stored attribute, instead of
                // linking the argument node into the document.
                target.set(derived);
            }
        }
    }
}
