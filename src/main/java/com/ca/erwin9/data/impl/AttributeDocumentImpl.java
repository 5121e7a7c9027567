/*
 * Wraps a document whose single root element is Attribute, together with that element's complex
 * type, and keeps every value in the XMLBeans store reached through get_store() rather than in
 * Java fields. Each accessor locks monitor() and calls check_orphaned(), then finds, adds or
 * removes children by the qualified names in its class's PROPERTY_QNAME table. The outer class
 * handles the one Attribute root. The nested AttributeImpl reads and writes the AttributeProps and
 * Oracle_Constraint_State_Groups child elements and the unqualified id and name attributes.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributeDocument;
import com.ca.erwin9.data.AttributePropsDocument;
import com.ca.erwin9.data.EMXOracleConstraintState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Attribute
 * Java type: com.ca.erwin9.data.AttributeDocument
 *
 * Automatically generated - do not modify.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl
    implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Created by XMLBeans.
     * @param sType
     */
    public AttributeDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it; this class adds no instance
        // fields of its own, so all content lives in the store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, read at slot 0 by getAttribute, setAttribute and
     * addNewAttribute. If the namespace URI or local name differs from the instance document,
     * lookups find nothing and return null.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "Attribute"),
    };
    
    
    /**
     * Gets the "Attribute" element
     */
    @Override
	public AttributeDocument.Attribute getAttribute()
    {
        // Locking monitor() serialises this lookup with every other accessor that locks the same
        // monitor, so the orphan check and the find see one consistent tree.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, so the store calls
            // below never run against a stale node.
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Index 0 selects the first Attribute child; the store returns null when there is none
            // instead of throwing.
            target = (AttributeDocument.Attribute)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so a missing element simply reaches the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    @Override
	public void setAttribute(AttributeDocument.Attribute attribute)
    {
        // The singleton helper does its own locking and orphan check, then writes the argument
        // into the first Attribute child, creating that child when none exists, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
	public AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Appends a new empty Attribute after any existing ones and returns it for the caller
            // to fill in; it never reuses an existing child.
            target = (AttributeDocument.Attribute)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Attribute.
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl
        implements AttributeDocument.Attribute
    {
        private static final long serialVersionUID = 1L;
        

        /**
         * Created by XMLBeans.
         * @param sType
         */
        public AttributeImpl(SchemaType sType)
        {
            super(sType);
        }        
        /**
         * Slots 0 and 1 are child elements in the data namespace. Slots 2 and 3 use an empty
         * namespace URI, so id and name match unprefixed XML attributes. Each accessor hard-codes
         * its slot number, so inserting or reordering entries would send them to the wrong name.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "AttributeProps"),
            new QName("http://www.ca.com/erwin/data", "Oracle_Constraint_State_Groups"),
            new QName("", "id"),
            new QName("", "name"),
        };
        
        
        /**
         * Gets the "AttributeProps" element
         */
        @Override
		public AttributePropsDocument.AttributeProps getAttributeProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributePropsDocument.AttributeProps target = null;
                // Reads the first AttributeProps child; this element has no isSet method here, so
                // callers can detect absence only through the null result.
                target = (AttributePropsDocument.AttributeProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AttributeProps" element
         */
        @Override
		public void setAttributeProps(AttributePropsDocument.AttributeProps attributeProps)
        {
            // Uses the same singleton helper keyed on slot 0, so an existing AttributeProps has
            // its content replaced rather than gaining a sibling.
            generatedSetterHelperImpl(attributeProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AttributeProps" element
         */
        @Override
		public AttributePropsDocument.AttributeProps addNewAttributeProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributePropsDocument.AttributeProps target = null;
                target = (AttributePropsDocument.AttributeProps)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "Oracle_Constraint_State_Groups" element
         */
        @Override
		public EMXOracleConstraintState getOracleConstraintStateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXOracleConstraintState target = null;
                // Slot 1 is Oracle_Constraint_State_Groups, cast to the EMXOracleConstraintState
                // type that the interface declares for it.
                target = (EMXOracleConstraintState)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Oracle_Constraint_State_Groups" element
         */
        @Override
		public boolean isSetOracleConstraintStateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count of one or more
                // reads as set; two such elements also give true.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "Oracle_Constraint_State_Groups" element
         */
        @Override
		public void setOracleConstraintStateGroups(EMXOracleConstraintState oracleConstraintStateGroups)
        {
            // Writes into the first Oracle_Constraint_State_Groups child, creating it when absent,
            // so a later isSet call returns true.
            generatedSetterHelperImpl(oracleConstraintStateGroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Oracle_Constraint_State_Groups" element
         */
        @Override
		public EMXOracleConstraintState addNewOracleConstraintStateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXOracleConstraintState target = null;
                target = (EMXOracleConstraintState)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "Oracle_Constraint_State_Groups" element
         */
        @Override
		public void unsetOracleConstraintStateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same element that the getter and setter
                // work on.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
		public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the typed value object of the id attribute, or null when the element has
                // no id.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
		public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Reuses an existing id and creates one only when it is missing, because an XML
                // element cannot carry two attributes with the same name.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Writes the given value into the attribute found or created above; the lookup and
                // the write run under one lock, so no other locked accessor sees a half-created
                // attribute.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        @Override
		public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the id attribute and returns it empty for the caller to set; unlike
                // setId, it does not look for an existing one first.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Slot 3 is the unqualified name attribute; the result is null when the attribute
                // is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Uses the same find-or-create step as setId, keyed on slot 3 instead of slot 2.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        @Override
		public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the newly created name attribute empty; its value stays unset until the
                // caller writes one.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
    }
}
