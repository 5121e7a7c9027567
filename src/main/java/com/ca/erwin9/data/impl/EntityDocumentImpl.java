/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is one Entity element.
 * The outer class reaches that Entity child. The nested EntityImpl reads and writes the Entity's
 * five child elements and its id and name attributes. Each accessor names its node by index into a
 * static PROPERTY_QNAME table, so the index a method uses must match the order of that table.
 * Getters return null when the node is absent, set methods create the node when it is missing, and
 * addNew methods always append a new node.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributeGroupsDocument;
import com.ca.erwin9.data.EMXOraclePhysicalStorage;
import com.ca.erwin9.data.EntityDocument;
import com.ca.erwin9.data.EntityPropsDocument;
import com.ca.erwin9.data.KeyGroupGroupsDocument;
import com.ca.erwin9.data.SynonymGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Entity" element.
 *
 * This is a complex type.
 */
public class EntityDocumentImpl extends XmlComplexContentImpl implements EntityDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it for this binding; this class keeps
     * no instance state of its own.
     */
    public EntityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor of the outer class reads it to name the Entity
     * element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://www.ca.com/erwin/data", "Entity"),
        };


    /**
     * Gets the "Entity" element
     */
    public EntityDocument.Entity getEntity()
    {
        // Takes the monitor of the underlying XML store, so the lookup cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, so a stale handle
            // fails before it reads the store.
            check_orphaned();
            EntityDocument.Entity target = null;
            // Index 0 selects the first matching child; when there is no Entity child the store
            // yields null, and that null is returned.
            target = (EntityDocument.Entity)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Entity" element
     */
    public void setEntity(EntityDocument.Entity entity)
    {
        // Index 0 with kind 1 treats Entity as a single element: the helper creates it when it is
        // missing, then overwrites its content from the argument.
        generatedSetterHelperImpl(entity, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Entity" element
     */
    public EntityDocument.Entity addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDocument.Entity target = null;
            // Appends even when an Entity already exists; getEntity still returns only the first
            // one, at index 0.
            target = (EntityDocument.Entity)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML "Entity" element.
     *
     * This is a complex type.
     */
    public static class EntityImpl extends XmlComplexContentImpl implements EntityDocument.Entity
    {
        private static final long serialVersionUID = 1L;

        public EntityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entries 0 to 4 name the child elements EntityProps, Attribute_Groups, Synonym_Groups,
         * Key_Group_Groups and Oracle_Physical_Storage_Groups, in that order; entries 5 and 6 are
         * looked up as the attributes id and name. Inserting or reordering entries shifts every
         * index used below.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
            {
                new QName("http://www.ca.com/erwin/data", "EntityProps"),
                new QName("http://www.ca.com/erwin/data", "Attribute_Groups"),
                new QName("http://www.ca.com/erwin/data", "Synonym_Groups"),
                new QName("http://www.ca.com/erwin/data", "Key_Group_Groups"),
                new QName("http://www.ca.com/erwin/data", "Oracle_Physical_Storage_Groups"),
                new QName("", "id"),
                new QName("", "name"),
            };


        /**
         * Gets the "EntityProps" element
         */
        public EntityPropsDocument.EntityProps getEntityProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityPropsDocument.EntityProps target = null;
                // Reads the first EntityProps child (PROPERTY_QNAME[0]), or null when the Entity
                // has none.
                target = (EntityPropsDocument.EntityProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "EntityProps" element
         */
        public void setEntityProps(EntityPropsDocument.EntityProps entityProps)
        {
            // Overwrites the first EntityProps child, or creates one when it is missing, using the
            // same single-element mode as the outer setEntity.
            generatedSetterHelperImpl(entityProps, PROPERTY_QNAME[0], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "EntityProps" element
         */
        public EntityPropsDocument.EntityProps addNewEntityProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityPropsDocument.EntityProps target = null;
                // Adds a new, empty EntityProps after any existing one; only the first is visible
                // through getEntityProps.
                target = (EntityPropsDocument.EntityProps)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Attribute_Groups" element
         */
        public AttributeGroupsDocument.AttributeGroups getAttributeGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeGroupsDocument.AttributeGroups target = null;
                // Index 1 is Attribute_Groups; returns null when it is absent.
                target = (AttributeGroupsDocument.AttributeGroups)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Attribute_Groups" element
         */
        public void setAttributeGroups(AttributeGroupsDocument.AttributeGroups attributeGroups)
        {
            // Writes slot 0 of Attribute_Groups in single-element mode, creating it if needed.
            generatedSetterHelperImpl(attributeGroups, PROPERTY_QNAME[1], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Attribute_Groups" element
         */
        public AttributeGroupsDocument.AttributeGroups addNewAttributeGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeGroupsDocument.AttributeGroups target = null;
                // Appends another Attribute_Groups, so calling this twice leaves two such children
                // in the Entity.
                target = (AttributeGroupsDocument.AttributeGroups)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "Synonym_Groups" element
         */
        public SynonymGroupsDocument.SynonymGroups getSynonymGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymGroupsDocument.SynonymGroups target = null;
                // Index 2 is Synonym_Groups; returns null when it is absent.
                target = (SynonymGroupsDocument.SynonymGroups)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Synonym_Groups" element
         */
        public void setSynonymGroups(SynonymGroupsDocument.SynonymGroups synonymGroups)
        {
            // Replaces or creates the first Synonym_Groups child.
            generatedSetterHelperImpl(synonymGroups, PROPERTY_QNAME[2], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Synonym_Groups" element
         */
        public SynonymGroupsDocument.SynonymGroups addNewSynonymGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymGroupsDocument.SynonymGroups target = null;
                // Appends, so the new element is not the one getSynonymGroups returns if one
                // already existed.
                target = (SynonymGroupsDocument.SynonymGroups)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "Key_Group_Groups" element
         */
        public KeyGroupGroupsDocument.KeyGroupGroups getKeyGroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyGroupGroupsDocument.KeyGroupGroups target = null;
                // Index 3 is Key_Group_Groups; returns null when it is absent.
                target = (KeyGroupGroupsDocument.KeyGroupGroups)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Key_Group_Groups" element
         */
        public void setKeyGroupGroups(KeyGroupGroupsDocument.KeyGroupGroups keyGroupGroups)
        {
            // Replaces or creates the first Key_Group_Groups child.
            generatedSetterHelperImpl(keyGroupGroups, PROPERTY_QNAME[3], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Key_Group_Groups" element
         */
        public KeyGroupGroupsDocument.KeyGroupGroups addNewKeyGroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyGroupGroupsDocument.KeyGroupGroups target = null;
                // Appends a new Key_Group_Groups after any existing ones.
                target = (KeyGroupGroupsDocument.KeyGroupGroups)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "Oracle_Physical_Storage_Groups" element
         */
        public EMXOraclePhysicalStorage getOraclePhysicalStorageGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXOraclePhysicalStorage target = null;
                // Index 4 is Oracle_Physical_Storage_Groups, typed as EMXOraclePhysicalStorage;
                // returns null when it is absent.
                target = (EMXOraclePhysicalStorage)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Oracle_Physical_Storage_Groups" element
         */
        public void setOraclePhysicalStorageGroups(EMXOraclePhysicalStorage oraclePhysicalStorageGroups)
        {
            // Replaces or creates the first Oracle_Physical_Storage_Groups child.
            generatedSetterHelperImpl(oraclePhysicalStorageGroups, PROPERTY_QNAME[4], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Oracle_Physical_Storage_Groups" element
         */
        public EMXOraclePhysicalStorage addNewOraclePhysicalStorageGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXOraclePhysicalStorage target = null;
                // Appends a new Oracle_Physical_Storage_Groups element.
                target = (EMXOraclePhysicalStorage)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are looked up by name with no index, because an element carries at
                // most one attribute of each name; index 5 is id.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // Creates the id attribute only when it is absent, so repeated calls reuse one
                // attribute instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                // Copies the value of the argument into the stored attribute; the argument itself
                // is not attached to the document.
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the id attribute directly in the store, without first looking for an
                // existing one as setId does.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Index 6 is the name attribute; returns null when the Entity has none.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // As in setId, the name attribute is added only on first use and then overwritten
                // in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the name attribute through the store without checking for an existing one
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
    }
}
