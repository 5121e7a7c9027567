/*
 * Maps an XML document whose single root element holds an attribute's property set onto typed Java
 * accessors backed by the XMLBeans store. The outer class reaches that root element. The nested
 * class reads and writes the 40 child element names the root may carry, looking each one up by a
 * qualified name taken by index from a static table. Every accessor works on the first child with
 * its name. Getters return that child, or its text, or null. Setters find or create it and then
 * overwrite it. addNew appends another one. Where they exist, isSet counts matches and unset
 * removes the first. Methods that touch the store directly lock its monitor and check that the
 * object is still attached before reading or writing.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class AttributePropsDocumentImpl extends XmlComplexContentImpl implements AttributePropsDocument {
	/**
	 * Fixes the serialization version id of this serializable XMLBeans type, so the id does not
	 * depend on the class's computed shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType handed to the superclass tells XMLBeans which schema type this object
	 * represents. Nothing else is initialised, because all content lives in the backing store
	 * reached through get_store().
	 */
	public AttributePropsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one root element this document type holds. Index 0 is its only entry,
     * and every accessor of the outer class uses it. The nested class declares its own array with
     * the same field name, and inside AttributePropsImpl that array shadows this one.
     */
    private static final QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] { 
    	new QName("http://www.ca.com/erwin/data", "AttributeProps"),
    };

    /**
     * Gets the "AttributeProps" element
     */
    public com.ca.erwin9.data.AttributePropsDocument.AttributeProps getAttributeProps() {
        // Holding the monitor makes the orphan check and the lookup one step for all threads that
        // lock the same monitor. Without it, a concurrent removal could detach the node between
        // the check and the read.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // handle never reads a node that no longer belongs to the tree.
            check_orphaned();
            com.ca.erwin9.data.AttributePropsDocument.AttributeProps target = null;
            // find_element_user returns the first root element with this name, or null when there
            // is none. The cast to the nested interface type depends on the store having built
            // that child with the matching schema type.
            target = (com.ca.erwin9.data.AttributePropsDocument.AttributeProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches of the conditional yield target, so the result is simply the found
            // element, or null while the document has no root yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AttributeProps" element
     */
    public void setAttributeProps(com.ca.erwin9.data.AttributePropsDocument.AttributeProps attributeProps) {
        // No lock is taken here. The XMLBeans base helper, given the singleton kind and index 0,
        // finds the first element with this name, creates it when absent, and sets it from the
        // argument. Repeated calls therefore rewrite one root instead of adding more.
        generatedSetterHelperImpl(attributeProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeProps" element
     */
    public com.ca.erwin9.data.AttributePropsDocument.AttributeProps addNewAttributeProps() {
        // Same lock and orphan check as the getter. Here they keep the insert from racing with
        // another thread that reads or changes the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin9.data.AttributePropsDocument.AttributeProps target = null;
            // add_element_user creates a fresh, empty child on every call. Calling this after a
            // root already exists leaves two roots with the same name, and getAttributeProps still
            // returns the first.
            target = (com.ca.erwin9.data.AttributePropsDocument.AttributeProps) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Each instance wraps one AttributeProps element and exposes its children through per-name
     * accessors. Every accessor picks its element by an index into this class's own PROPERTY_QNAME
     * table, so the table order and the indices used below must stay in step.
     */
    public static class AttributePropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.AttributePropsDocument.AttributeProps {
		/**
		 * Serialization id for the nested type, held constant in the same way as the outer
		 * class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, this only records the schema type. Child values are never
		 * cached in fields: every read goes to the store, so each read reflects the latest write
		 * made through any accessor here.
		 */
		public AttributePropsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Table of the 40 child element names, all in one namespace. A name's position here is the
         * index that every accessor for that child passes to the store. Example: Physical_Order
         * sits at position 8, so getPhysicalOrder, isSetPhysicalOrder and unsetPhysicalOrder all
         * use PROPERTY_QNAME[8]. Inserting a name in the middle would shift every later index and
         * point accessors at the wrong child without any error.
         */
        private static final QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] { 
        	new QName("http://www.ca.com/erwin/data", "Definition"),
        	new QName("http://www.ca.com/erwin/data", "Name"),
        	new QName("http://www.ca.com/erwin/data", "Long_Id"),
        	new QName("http://www.ca.com/erwin/data", "Owner_Path"),
        	new QName("http://www.ca.com/erwin/data", "Type"),
        	new QName("http://www.ca.com/erwin/data", "Physical_Data_Type"),
        	new QName("http://www.ca.com/erwin/data", "Null_Option_Type"),
        	new QName("http://www.ca.com/erwin/data", "View_Expression"),
        	new QName("http://www.ca.com/erwin/data", "Physical_Order"),
        	new QName("http://www.ca.com/erwin/data", "Parent_Attribute_Ref"),
        	new QName("http://www.ca.com/erwin/data", "Parent_Relationship_Ref"),
        	new QName("http://www.ca.com/erwin/data", "Comment"),
        	new QName("http://www.ca.com/erwin/data", "Is_Physical_Only"),
        	new QName("http://www.ca.com/erwin/data", "Is_Logical_Only"),
        	new QName("http://www.ca.com/erwin/data", "Physical_Name"),
        	new QName("http://www.ca.com/erwin/data", "Logical_Data_Type"),
        	new QName("http://www.ca.com/erwin/data", "Parent_Domain_Ref"),
        	new QName("http://www.ca.com/erwin/data", "Hide_In_Logical"),
        	new QName("http://www.ca.com/erwin/data", "Hide_In_Physical"),
        	new QName("http://www.ca.com/erwin/data", "Font_Color"),
        	new QName("http://www.ca.com/erwin/data", "Master_Attribute_Ref"),
        	new QName("http://www.ca.com/erwin/data", "Is_Color_Inherited"),
        	new QName("http://www.ca.com/erwin/data", "Is_Font_Inherited"),
        	new QName("http://www.ca.com/erwin/data", "Font_Size"),
        	new QName("http://www.ca.com/erwin/data", "Is_Font_Bold"),
        	new QName("http://www.ca.com/erwin/data", "Is_Font_Italic"),
        	new QName("http://www.ca.com/erwin/data", "Attribute_Order"),
        	new QName("http://www.ca.com/erwin/data", "Column_Order"),
        	new QName("http://www.ca.com/erwin/data", "Oracle_Constraint_State_Ref"),
        	new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
        	new QName("http://www.ca.com/erwin/data", "Font_Character_Set"),
        	new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
        	new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
        	new QName("http://www.ca.com/erwin/data", "Font_Moniker"),
        	new QName("http://www.ca.com/erwin/data", "Font_Name"),
        	new QName("http://www.ca.com/erwin/data", "Font_Strikethrough"),
        	new QName("http://www.ca.com/erwin/data", "Font_Underscore"),
        	new QName("http://www.ca.com/erwin/data", "Note_List_Array"),
        	new QName("http://www.ca.com/erwin/data", "Image_Ref"),
        	new QName("http://www.ca.com/erwin/data", "UDP_Instance_Groups"),
        };


        /**
         * Gets the "Definition" element
         */
        public com.ca.erwin9.data.DefinitionDocument.Definition getDefinition() {
            // Returns the first Definition child, or null when there is none. Like every getter
            // here, it takes the monitor so that the orphan check and the store lookup cannot
            // interleave with a change made under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.DefinitionDocument.Definition target = null;
                // Index 0 selects the first match. If the content holds several Definition
                // children, this getter only ever sees the first.
                target = (com.ca.erwin9.data.DefinitionDocument.Definition) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Definition" element
         */
        public boolean isSetDefinition() {
            // Locked like the getters, so the count reflects one consistent state of the children.
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: 0 Definition children gives false, and one or more
                // gives true. Example: after two addNewDefinition calls the count is 2, and one
                // unsetDefinition leaves 1, so this still returns true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Definition" element
         */
        public void setDefinition(com.ca.erwin9.data.DefinitionDocument.Definition definition) {
            // Rewrites the first Definition child if one exists, or creates it if not. Two calls
            // in a row therefore leave one element, set from the second argument.
            generatedSetterHelperImpl(definition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Definition" element
         */
        public com.ca.erwin9.data.DefinitionDocument.Definition addNewDefinition() {
            // Each call adds another Definition child instead of reusing one. The returned empty
            // element is live in the tree, so filling it in updates the document directly.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.DefinitionDocument.Definition target = null;
                target = (com.ca.erwin9.data.DefinitionDocument.Definition) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "Definition" element
         */
        public void unsetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Definition child, at index 0. This method makes no
                // presence test of its own, so callers who are unsure can check isSetDefinition
                // first.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Name" element
         */
        public com.ca.erwin9.data.NameDocument.Name getName() {
            // This class has no isSet or unset for Name. A caller tests presence by comparing this
            // result with null, and this class offers no way to remove a Name once it has been
            // added.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.NameDocument.Name target = null;
                // Looks up PROPERTY_QNAME[1] at index 0, so the first Name child is returned even
                // if more exist.
                target = (com.ca.erwin9.data.NameDocument.Name) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(com.ca.erwin9.data.NameDocument.Name name) {
            // Follows the same find-or-create rule as setDefinition, applied to PROPERTY_QNAME[1].
            // It never produces a second Name child.
            generatedSetterHelperImpl(name, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        public com.ca.erwin9.data.NameDocument.Name addNewName() {
            // The lock covers only the insert. A later getName still returns whichever Name child
            // comes first.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.NameDocument.Name target = null;
                // Nothing here checks for an existing Name child. Calling this when one is present
                // yields two, and the setter and getter keep acting on the first.
                target = (com.ca.erwin9.data.NameDocument.Name) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "Long_Id" element
         */
        public java.lang.String getLongId() {
            // Text accessor. It reads the first Long_Id child as a SimpleValue and returns its
            // string value, so a missing element (null) can be told apart from a present one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is the XMLBeans view that exposes a node's content as Java values.
                // The cast relies on Long_Id being a simple-content element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Long_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId() {
            // Returns the typed XmlString node itself rather than its text. It is null under the
            // same condition as getLongId, and it is the live node, so changes made through it
            // land in the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(java.lang.String longId) {
            // Find and create share one locked block. Two threads calling this together cannot
            // both see null and each append a Long_Id child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The child is created only when the lookup comes back empty. Otherwise the
                // existing first child is updated, so the element count never grows here.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // setStringValue replaces the text of whichever node was found or just created.
                // The node stays in place.
                target.setStringValue(longId);
            }
        }

        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId) {
            // Typed-value variant of setLongId, with the same locked find-or-create step, so it
            // too keeps a single Long_Id child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // target.set takes its value from the supplied XmlString, and the stored node
                // stays the one found or created above. Unlike setLongId, it assigns a
                // schema-typed value instead of a raw Java string.
                target.set(longId);
            }
        }

        /**
         * Gets the "Owner_Path" element
         */
        public com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath() {
            // Returns the first Owner_Path child, or null. There is no isSet for this name, so a
            // null here is the only presence test the class offers.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Owner_Path" element
         */
        public void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath) {
            // Delegates to the base-class helper with the singleton kind. That means index 0 is
            // reused or created, and index 0 is the only position the helper targets.
            generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath() {
            // Locked insert of a new Owner_Path child. The child is created empty and returned for
            // the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                // A second call appends a second Owner_Path beside the first, and getOwnerPath
                // keeps returning the first.
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath) get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "Type" element
         */
        public java.lang.String getType() {
            // Same text read as getLongId, keyed by PROPERTY_QNAME[4]. A null result means there
            // is no Type child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            // Typed view of the same node that getType reads. Modifying the returned XmlString
            // changes the document, because it is the stored node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type) {
            // Creates the Type child only when none is found. Repeated calls update one element
            // and never add more.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the text onto the found or new node. This is the only step that differs
                // from the xset variant below.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            // Same locked find-or-create as setType, applied to PROPERTY_QNAME[4].
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Assigns from an XmlString, so the value arrives already in schema-typed form
                // instead of as raw text.
                target.set(type);
            }
        }

        /**
         * Gets the "Physical_Data_Type" element
         */
        public com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType getPhysicalDataType() {
            // Returns the first Physical_Data_Type child, or null. This name has no isSet or unset
            // in this class.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType target = null;
                // The node at index 0 is cast to this child's interface type. The getter does not
                // inspect or convert its content.
                target = (com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Physical_Data_Type" element
         */
        public void setPhysicalDataType(com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType physicalDataType) {
            // Reuses or creates the first Physical_Data_Type child through the singleton helper,
            // so only index 0 is ever written.
            generatedSetterHelperImpl(physicalDataType, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Physical_Data_Type" element
         */
        public com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType addNewPhysicalDataType() {
            // Lock and orphan check first, so the new child is never attached to a detached
            // parent.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType target = null;
                // Appends an empty Physical_Data_Type child. Calling this when one exists gives
                // two, and only the first is visible to the getter and setter.
                target = (com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Gets the "Null_Option_Type" element
         */
        public com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType getNullOptionType() {
            // Returns the first Null_Option_Type child, or null when absent. Null is the only
            // presence signal, because no isSet exists for it.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType target = null;
                // Index 0 of PROPERTY_QNAME[6]; later duplicates are ignored.
                target = (com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Null_Option_Type" element
         */
        public void setNullOptionType(com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType nullOptionType) {
            // Singleton helper on index 6: it writes into the existing child or creates one. It
            // never appends alongside an existing child.
            generatedSetterHelperImpl(nullOptionType, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Null_Option_Type" element
         */
        public com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType addNewNullOptionType() {
            // Locked append for Null_Option_Type. The returned element is empty until the caller
            // fills it.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType target = null;
                // No duplicate check is made, so each call increases the number of
                // Null_Option_Type children by one.
                target = (com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType) get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Gets the "View_Expression" element
         */
        public java.lang.String getViewExpression() {
            // Returns the text of the first View_Expression child, or null when there is none.
            // This name has isSet and unset, unlike Long_Id and Type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null without touching a node when there is no match; otherwise it
                // returns the node's string value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "View_Expression" element
         */
        public org.apache.xmlbeans.XmlString xgetViewExpression() {
            // XmlString view of the same View_Expression node. It is live, so edits made through
            // it are visible to getViewExpression.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }

        /**
         * True if has "View_Expression" element
         */
        public boolean isSetViewExpression() {
            // Locked count, so the answer stays consistent with a concurrent set or unset made
            // under the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one View_Expression child exists, whatever text it holds.
                // Example: with one child present, this returns true; after unsetViewExpression
                // the count drops to 0 and it returns false.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "View_Expression" element
         */
        public void setViewExpression(java.lang.String viewExpression) {
            // Locked find-or-create on PROPERTY_QNAME[7], so the element stays single across
            // concurrent callers.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // The first View_Expression child is updated in place if present. Only an empty
                // lookup adds a new one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setStringValue(viewExpression);
            }
        }

        /**
         * Sets (as xml) the "View_Expression" element
         */
        public void xsetViewExpression(org.apache.xmlbeans.XmlString viewExpression) {
            // Typed counterpart of setViewExpression; the find step and the create step are the
            // same.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // The value comes from the XmlString argument, and the node written to stays the
                // one chosen above.
                target.set(viewExpression);
            }
        }

        /**
         * Unsets the "View_Expression" element
         */
        public void unsetViewExpression() {
            // Locked so that the removal cannot run between another thread's lookup and its write
            // on the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first View_Expression child. Afterwards getViewExpression returns
                // null, unless a second child existed, in which case that one becomes the first.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "Physical_Order" element
         */
        public com.ca.erwin9.data.PhysicalOrderDocument.PhysicalOrder getPhysicalOrder() {
            // Returns the first Physical_Order child, or null. The class also offers isSet and
            // unset for this element.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.PhysicalOrderDocument.PhysicalOrder target = null;
                // Index 0 of PROPERTY_QNAME[8]; the same index is used by every Physical_Order
                // accessor.
                target = (com.ca.erwin9.data.PhysicalOrderDocument.PhysicalOrder) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Physical_Order" element
         */
        public boolean isSetPhysicalOrder() {
            // Counted under the monitor, like the other presence tests.
            synchronized (monitor()) {
                check_orphaned();
                // Returns false only when no Physical_Order child exists. Any positive count,
                // including duplicates, gives true.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "Physical_Order" element
         */
        public void setPhysicalOrder(com.ca.erwin9.data.PhysicalOrderDocument.PhysicalOrder physicalOrder) {
            // Rewrites or creates the first Physical_Order child through the singleton helper.
            generatedSetterHelperImpl(physicalOrder, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Physical_Order" element
         */
        public com.ca.erwin9.data.PhysicalOrderDocument.PhysicalOrder addNewPhysicalOrder() {
            // Locked append of an empty Physical_Order child.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.PhysicalOrderDocument.PhysicalOrder target = null;
                // Each call adds one child. After two calls, unsetPhysicalOrder has to run twice
                // before isSetPhysicalOrder returns false.
                target = (com.ca.erwin9.data.PhysicalOrderDocument.PhysicalOrder) get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Unsets the "Physical_Order" element
         */
        public void unsetPhysicalOrder() {
            // Locked removal, keeping it ordered with respect to reads under the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. Any later Physical_Order child moves up and becomes the
                // one the getter returns.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * Gets the "Parent_Attribute_Ref" element
         */
        public java.lang.String getParentAttributeRef() {
            // Returns the text of the first Parent_Attribute_Ref child, or null. The text is
            // returned exactly as stored, and nothing here resolves or checks what it refers to.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The match at index 0 is read through SimpleValue, which requires simple content.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Attribute_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetParentAttributeRef() {
            // Returns the live XmlString node for Parent_Attribute_Ref, or null under the same
            // condition as the text getter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return target;
            }
        }

        /**
         * True if has "Parent_Attribute_Ref" element
         */
        public boolean isSetParentAttributeRef() {
            // Locked presence check on PROPERTY_QNAME[9].
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of 1 or more. It does not look at whether the text is filled
                // in.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }

        /**
         * Sets the "Parent_Attribute_Ref" element
         */
        public void setParentAttributeRef(java.lang.String parentAttributeRef) {
            // Find-or-create inside one lock keeps exactly one Parent_Attribute_Ref child when
            // calls come only through this setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // The node is created only on a miss. On a hit, the existing first node receives
                // the new text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                target.setStringValue(parentAttributeRef);
            }
        }

        /**
         * Sets (as xml) the "Parent_Attribute_Ref" element
         */
        public void xsetParentAttributeRef(org.apache.xmlbeans.XmlString parentAttributeRef) {
            // XmlString-valued version of the setter above, with the same lookup and create rule.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Copies the typed value onto the found or new node; the argument object itself is
                // not attached.
                target.set(parentAttributeRef);
            }
        }

        /**
         * Unsets the "Parent_Attribute_Ref" element
         */
        public void unsetParentAttributeRef() {
            // Locked so the removal lines up with other accessors on the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Parent_Attribute_Ref child. A following getParentAttributeRef
                // returns null unless a duplicate remained.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }

        /**
         * Gets the "Parent_Relationship_Ref" element
         */
        public java.lang.String getParentRelationshipRef() {
            // Same text-read pattern, for PROPERTY_QNAME[10]; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match only; any duplicates are invisible through this getter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Relationship_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetParentRelationshipRef() {
            // Live typed node for Parent_Relationship_Ref, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return target;
            }
        }

        /**
         * True if has "Parent_Relationship_Ref" element
         */
        public boolean isSetParentRelationshipRef() {
            // Presence test under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Count is compared with zero. Example: a count of 0 gives false and a count of 1
                // gives true.
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }

        /**
         * Sets the "Parent_Relationship_Ref" element
         */
        public void setParentRelationshipRef(java.lang.String parentRelationshipRef) {
            // One locked block covers the lookup and the optional insert, so concurrent setters do
            // not create two children.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // Creates the child only when it is missing; otherwise the existing node's text is
                // overwritten.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                target.setStringValue(parentRelationshipRef);
            }
        }

        /**
         * Sets (as xml) the "Parent_Relationship_Ref" element
         */
        public void xsetParentRelationshipRef(org.apache.xmlbeans.XmlString parentRelationshipRef) {
            // Typed setter with the same single-element rule as setParentRelationshipRef.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // Assigns from the XmlString argument onto the chosen node.
                target.set(parentRelationshipRef);
            }
        }

        /**
         * Unsets the "Parent_Relationship_Ref" element
         */
        public void unsetParentRelationshipRef() {
            // Locked removal of the first match.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Parent_Relationship_Ref child only. Later duplicates move up
                // and become the first.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }

        /**
         * Gets the "Comment" element
         */
        public com.ca.erwin9.data.CommentDocument.Comment getComment() {
            // Returns the first Comment child, or null. The element is a complex child here, not
            // plain text.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CommentDocument.Comment target = null;
                // Cast of the index-0 node to the Comment interface; no content is read at this
                // point.
                target = (com.ca.erwin9.data.CommentDocument.Comment) get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Comment" element
         */
        public boolean isSetComment() {
            // Locked count, consistent with concurrent changes made under the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                // A false result guarantees getComment would return null at that moment under the
                // same lock. A true result guarantees it would return a non-null element.
                return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
            }
        }

        /**
         * Sets the "Comment" element
         */
        public void setComment(com.ca.erwin9.data.CommentDocument.Comment comment) {
            // Singleton helper: sets the first Comment child from the argument, creating it if
            // none exists.
            generatedSetterHelperImpl(comment, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Comment" element
         */
        public com.ca.erwin9.data.CommentDocument.Comment addNewComment() {
            // Locked insert of a new empty Comment child.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.CommentDocument.Comment target = null;
                // Each call adds one Comment child, so calling it when isSetComment is already
                // true produces a duplicate.
                target = (com.ca.erwin9.data.CommentDocument.Comment) get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        /**
         * Unsets the "Comment" element
         */
        public void unsetComment() {
            // Same lock as every other store access in this class.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Comment child. With duplicates present, isSetComment can
                // still be true afterwards.
                get_store().remove_element(PROPERTY_QNAME[11], 0);
            }
        }

        /**
         * Gets the "Is_Physical_Only" element
         */
        public com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly() {
            // Returns the first Is_Physical_Only child as its own typed object, or null. Its value
            // is read through that object, not here.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
                // Index 0 of PROPERTY_QNAME[12].
                target = (com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly) get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Is_Physical_Only" element
         */
        public boolean isSetIsPhysicalOnly() {
            // Presence check under the monitor, for the element at index 12.
            synchronized (monitor()) {
                check_orphaned();
                // Counts Is_Physical_Only children, so an element that is present but empty still
                // makes this true.
                return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
            }
        }

        /**
         * Sets the "Is_Physical_Only" element
         */
        public void setIsPhysicalOnly(com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly) {
            // Overwrites the first Is_Physical_Only child or creates it; it never appends when one
            // already exists.
            generatedSetterHelperImpl(isPhysicalOnly, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Is_Physical_Only" element
         */
        public com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly() {
            // Locked append; the caller receives an empty Is_Physical_Only to fill in.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
                // An unconditional append. Use the setter instead when exactly one child is
                // wanted.
                target = (com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly) get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

        /**
         * Unsets the "Is_Physical_Only" element
         */
        public void unsetIsPhysicalOnly() {
            // Locked removal, mirroring the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Is_Physical_Only child at index 0 of PROPERTY_QNAME[12].
                get_store().remove_element(PROPERTY_QNAME[12], 0);
            }
        }

        /**
         * Gets the "Is_Logical_Only" element
         */
        public com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly() {
            // Returns the first Is_Logical_Only child, or null. The pattern mirrors
            // Is_Physical_Only, at index 13.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // Index 0 lookup, with the result cast to the Is_Logical_Only interface.
                target = (com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly) get_store().find_element_user(PROPERTY_QNAME[13], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Is_Logical_Only" element
         */
        public boolean isSetIsLogicalOnly() {
            // Presence check for index 13 under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present; duplicates do not change the answer.
                return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
            }
        }

        /**
         * Sets the "Is_Logical_Only" element
         */
        public void setIsLogicalOnly(com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly) {
            // Singleton helper on PROPERTY_QNAME[13]; it reuses the first child when one exists.
            generatedSetterHelperImpl(isLogicalOnly, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Is_Logical_Only" element
         */
        public com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly() {
            // Locked insert of an empty Is_Logical_Only child.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // No existing-child check is made, so repeated calls stack duplicates.
                target = (com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly) get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }

        /**
         * Unsets the "Is_Logical_Only" element
         */
        public void unsetIsLogicalOnly() {
            // Locked removal of the first Is_Logical_Only child.
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; a second child, if present, becomes the first.
                get_store().remove_element(PROPERTY_QNAME[13], 0);
            }
        }

        /**
         * Gets the "Physical_Name" element
         */
        public com.ca.erwin9.data.PhysicalNameDocument.PhysicalName getPhysicalName() {
            // Returns the first Physical_Name child, or null. Name at index 1 and this element are
            // separate children with separate accessors.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.PhysicalNameDocument.PhysicalName target = null;
                // Lookup on PROPERTY_QNAME[14], first match only.
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName) get_store().find_element_user(PROPERTY_QNAME[14], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Physical_Name" element
         */
        public boolean isSetPhysicalName() {
            // Locked presence check for Physical_Name.
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Physical_Name children exist.
                return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
            }
        }

        /**
         * Sets the "Physical_Name" element
         */
        public void setPhysicalName(com.ca.erwin9.data.PhysicalNameDocument.PhysicalName physicalName) {
            // Writes into the first Physical_Name child or creates it, leaving Name untouched.
            generatedSetterHelperImpl(physicalName, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        public com.ca.erwin9.data.PhysicalNameDocument.PhysicalName addNewPhysicalName() {
            // Locked append of a new, empty Physical_Name.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.PhysicalNameDocument.PhysicalName target = null;
                // A second call creates a second Physical_Name; getPhysicalName keeps returning
                // the first.
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName) get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }

        /**
         * Unsets the "Physical_Name" element
         */
        public void unsetPhysicalName() {
            // Removal runs under the same monitor as the reads.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Physical_Name child only.
                get_store().remove_element(PROPERTY_QNAME[14], 0);
            }
        }

        /**
         * Gets the "Logical_Data_Type" element
         */
        public com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType getLogicalDataType() {
            // Returns the first Logical_Data_Type child, or null. There is no isSet or unset for
            // it, in contrast with Physical_Name just above.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType target = null;
                // Index 0 of PROPERTY_QNAME[15].
                target = (com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType) get_store().find_element_user(PROPERTY_QNAME[15], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Logical_Data_Type" element
         */
        public void setLogicalDataType(com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType logicalDataType) {
            // Singleton helper: it rewrites the existing first child or creates one.
            generatedSetterHelperImpl(logicalDataType, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Logical_Data_Type" element
         */
        public com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType addNewLogicalDataType() {
            // Locked append for Logical_Data_Type.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType target = null;
                // Appends without checking for an existing child, so duplicates are possible.
                target = (com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType) get_store().add_element_user(PROPERTY_QNAME[15]);
                return target;
            }
        }

        /**
         * Gets the "Parent_Domain_Ref" element
         */
        public com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef getParentDomainRef() {
            // Returns the first Parent_Domain_Ref child, or null. It is handled as a complex
            // child, unlike Parent_Attribute_Ref, which is plain text.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef target = null;
                // First match at index 0 of PROPERTY_QNAME[16].
                target = (com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef) get_store().find_element_user(PROPERTY_QNAME[16], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Parent_Domain_Ref" element
         */
        public void setParentDomainRef(com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef parentDomainRef) {
            // Reuses or creates the first Parent_Domain_Ref child.
            generatedSetterHelperImpl(parentDomainRef, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Parent_Domain_Ref" element
         */
        public com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef addNewParentDomainRef() {
            // Locked insert; the new child starts empty.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef target = null;
                // Each call appends another Parent_Domain_Ref child.
                target = (com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef) get_store().add_element_user(PROPERTY_QNAME[16]);
                return target;
            }
        }

        /**
         * Gets the "Hide_In_Logical" element
         */
        public com.ca.erwin9.data.HideInLogicalDocument.HideInLogical getHideInLogical() {
            // Returns the first Hide_In_Logical child, or null. Unlike Hide_In_Physical below, it
            // has no isSet or unset here.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.HideInLogicalDocument.HideInLogical target = null;
                // Index 0 of PROPERTY_QNAME[17].
                target = (com.ca.erwin9.data.HideInLogicalDocument.HideInLogical) get_store().find_element_user(PROPERTY_QNAME[17], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Hide_In_Logical" element
         */
        public void setHideInLogical(com.ca.erwin9.data.HideInLogicalDocument.HideInLogical hideInLogical) {
            // Sets the first Hide_In_Logical child from the argument, creating it when absent.
            generatedSetterHelperImpl(hideInLogical, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Hide_In_Logical" element
         */
        public com.ca.erwin9.data.HideInLogicalDocument.HideInLogical addNewHideInLogical() {
            // Locked append of an empty Hide_In_Logical.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.HideInLogicalDocument.HideInLogical target = null;
                // Calling this when a child exists makes two; only the first is reachable through
                // the getter.
                target = (com.ca.erwin9.data.HideInLogicalDocument.HideInLogical) get_store().add_element_user(PROPERTY_QNAME[17]);
                return target;
            }
        }

        /**
         * Gets the "Hide_In_Physical" element
         */
        public com.ca.erwin9.data.HideInPhysicalDocument.HideInPhysical getHideInPhysical() {
            // Returns the first Hide_In_Physical child, or null. This one does have isSet and
            // unset.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.HideInPhysicalDocument.HideInPhysical target = null;
                // First match at index 0 of PROPERTY_QNAME[18].
                target = (com.ca.erwin9.data.HideInPhysicalDocument.HideInPhysical) get_store().find_element_user(PROPERTY_QNAME[18], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Hide_In_Physical" element
         */
        public boolean isSetHideInPhysical() {
            // Locked presence check for index 18.
            synchronized (monitor()) {
                check_orphaned();
                // Counts children, so the result is true whenever at least one Hide_In_Physical
                // exists.
                return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
            }
        }

        /**
         * Sets the "Hide_In_Physical" element
         */
        public void setHideInPhysical(com.ca.erwin9.data.HideInPhysicalDocument.HideInPhysical hideInPhysical) {
            // The singleton helper rewrites or creates index 0 of PROPERTY_QNAME[18].
            generatedSetterHelperImpl(hideInPhysical, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Hide_In_Physical" element
         */
        public com.ca.erwin9.data.HideInPhysicalDocument.HideInPhysical addNewHideInPhysical() {
            // Locked append for Hide_In_Physical.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.HideInPhysicalDocument.HideInPhysical target = null;
                // Appends without checking for an existing child; after two calls, two unset calls
                // are needed to clear it.
                target = (com.ca.erwin9.data.HideInPhysicalDocument.HideInPhysical) get_store().add_element_user(PROPERTY_QNAME[18]);
                return target;
            }
        }

        /**
         * Unsets the "Hide_In_Physical" element
         */
        public void unsetHideInPhysical() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Hide_In_Physical child only.
                get_store().remove_element(PROPERTY_QNAME[18], 0);
            }
        }

        /**
         * Gets the "Font_Color" element
         */
        public com.ca.erwin9.data.FontColorDocument.FontColor getFontColor() {
            // Returns the first Font_Color child, or null. None of the font-related complex
            // children have an isSet or unset here.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontColorDocument.FontColor target = null;
                // Index 0 of PROPERTY_QNAME[19].
                target = (com.ca.erwin9.data.FontColorDocument.FontColor) get_store().find_element_user(PROPERTY_QNAME[19], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Font_Color" element
         */
        public void setFontColor(com.ca.erwin9.data.FontColorDocument.FontColor fontColor) {
            // Rewrites or creates the first Font_Color child.
            generatedSetterHelperImpl(fontColor, PROPERTY_QNAME[19], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Color" element
         */
        public com.ca.erwin9.data.FontColorDocument.FontColor addNewFontColor() {
            // Locked append for Font_Color.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontColorDocument.FontColor target = null;
                // A new empty Font_Color is added on every call, duplicates included.
                target = (com.ca.erwin9.data.FontColorDocument.FontColor) get_store().add_element_user(PROPERTY_QNAME[19]);
                return target;
            }
        }

        /**
         * Gets the "Master_Attribute_Ref" element
         */
        public com.ca.erwin9.data.MasterAttributeRefDocument.MasterAttributeRef getMasterAttributeRef() {
            // Returns the first Master_Attribute_Ref child, or null. It is a complex child with
            // get, set and addNew only.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.MasterAttributeRefDocument.MasterAttributeRef target = null;
                // First match at index 0 of PROPERTY_QNAME[20].
                target = (com.ca.erwin9.data.MasterAttributeRefDocument.MasterAttributeRef) get_store().find_element_user(PROPERTY_QNAME[20], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Master_Attribute_Ref" element
         */
        public void setMasterAttributeRef(com.ca.erwin9.data.MasterAttributeRefDocument.MasterAttributeRef masterAttributeRef) {
            // Singleton helper on index 20; it never adds a second child.
            generatedSetterHelperImpl(masterAttributeRef, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Master_Attribute_Ref" element
         */
        public com.ca.erwin9.data.MasterAttributeRefDocument.MasterAttributeRef addNewMasterAttributeRef() {
            // Locked append of an empty Master_Attribute_Ref.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.MasterAttributeRefDocument.MasterAttributeRef target = null;
                // Unconditional append, so repeated calls produce duplicates.
                target = (com.ca.erwin9.data.MasterAttributeRefDocument.MasterAttributeRef) get_store().add_element_user(PROPERTY_QNAME[20]);
                return target;
            }
        }

        /**
         * Gets the "Is_Color_Inherited" element
         */
        public java.lang.String getIsColorInherited() {
            // Returns the raw text of the first Is_Color_Inherited child, or null. The value comes
            // back as a String, not a boolean, and any interpretation of it is up to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue at index 0 of PROPERTY_QNAME[21].
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[21], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Is_Color_Inherited" element
         */
        public org.apache.xmlbeans.XmlString xgetIsColorInherited() {
            // Live XmlString node for Is_Color_Inherited, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[21], 0);
                return target;
            }
        }

        /**
         * True if has "Is_Color_Inherited" element
         */
        public boolean isSetIsColorInherited() {
            // Locked presence check for index 21.
            synchronized (monitor()) {
                check_orphaned();
                // True when any Is_Color_Inherited child exists, whatever its text.
                return get_store().count_elements(PROPERTY_QNAME[21]) != 0;
            }
        }

        /**
         * Sets the "Is_Color_Inherited" element
         */
        public void setIsColorInherited(java.lang.String isColorInherited) {
            // Find and create happen under one lock, so concurrent callers leave a single child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[21], 0);
                // The child is created only when it is missing; otherwise the text of the existing
                // one is replaced.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[21]);
                }
                // Stores the string as given; nothing here checks that it is a valid flag value.
                target.setStringValue(isColorInherited);
            }
        }

        /**
         * Sets (as xml) the "Is_Color_Inherited" element
         */
        public void xsetIsColorInherited(org.apache.xmlbeans.XmlString isColorInherited) {
            // Typed setter with the same find-or-create rule.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[21], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[21]);
                }
                // Assigns from the XmlString argument onto the chosen node.
                target.set(isColorInherited);
            }
        }

        /**
         * Unsets the "Is_Color_Inherited" element
         */
        public void unsetIsColorInherited() {
            // Locked removal, consistent with the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Is_Color_Inherited child only.
                get_store().remove_element(PROPERTY_QNAME[21], 0);
            }
        }

        /**
         * Gets the "Is_Font_Inherited" element
         */
        public java.lang.String getIsFontInherited() {
            // Text getter for Is_Font_Inherited at index 22. Like Is_Color_Inherited, it returns
            // raw text or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match only, read as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[22], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Is_Font_Inherited" element
         */
        public org.apache.xmlbeans.XmlString xgetIsFontInherited() {
            // Returns the typed node, or null; edits made through it change the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[22], 0);
                return target;
            }
        }

        /**
         * True if has "Is_Font_Inherited" element
         */
        public boolean isSetIsFontInherited() {
            // Locked presence check for index 22.
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero gives false, and any positive count gives true.
                return get_store().count_elements(PROPERTY_QNAME[22]) != 0;
            }
        }

        /**
         * Sets the "Is_Font_Inherited" element
         */
        public void setIsFontInherited(java.lang.String isFontInherited) {
            // A single locked block covers the lookup and the optional insert.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[22], 0);
                // Creates the child only on a miss; a hit updates the existing first child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[22]);
                }
                // Replaces the node's text with the argument.
                target.setStringValue(isFontInherited);
            }
        }

        /**
         * Sets (as xml) the "Is_Font_Inherited" element
         */
        public void xsetIsFontInherited(org.apache.xmlbeans.XmlString isFontInherited) {
            // XmlString variant, with the same single-child rule.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[22], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[22]);
                }
                // Value taken from the typed argument.
                target.set(isFontInherited);
            }
        }

        /**
         * Unsets the "Is_Font_Inherited" element
         */
        public void unsetIsFontInherited() {
            // Locked removal of the first match.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 of PROPERTY_QNAME[22].
                get_store().remove_element(PROPERTY_QNAME[22], 0);
            }
        }

        /**
         * Gets the "Font_Size" element
         */
        public com.ca.erwin9.data.FontSizeDocument.FontSize getFontSize() {
            // Returns the first Font_Size child as its typed object, or null. Its numeric content,
            // if any, is read through that object.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontSizeDocument.FontSize target = null;
                // Index 0 of PROPERTY_QNAME[23].
                target = (com.ca.erwin9.data.FontSizeDocument.FontSize) get_store().find_element_user(PROPERTY_QNAME[23], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Font_Size" element
         */
        public void setFontSize(com.ca.erwin9.data.FontSizeDocument.FontSize fontSize) {
            // Rewrites or creates the first Font_Size child.
            generatedSetterHelperImpl(fontSize, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Size" element
         */
        public com.ca.erwin9.data.FontSizeDocument.FontSize addNewFontSize() {
            // Locked append for Font_Size.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontSizeDocument.FontSize target = null;
                // Each call adds another Font_Size child.
                target = (com.ca.erwin9.data.FontSizeDocument.FontSize) get_store().add_element_user(PROPERTY_QNAME[23]);
                return target;
            }
        }

        /**
         * Gets the "Is_Font_Bold" element
         */
        public com.ca.erwin9.data.IsFontBoldDocument.IsFontBold getIsFontBold() {
            // Returns the first Is_Font_Bold child, or null. It is a typed complex child, unlike
            // the string-valued Is_Font_Inherited.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsFontBoldDocument.IsFontBold target = null;
                // First match at index 0 of PROPERTY_QNAME[24].
                target = (com.ca.erwin9.data.IsFontBoldDocument.IsFontBold) get_store().find_element_user(PROPERTY_QNAME[24], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Is_Font_Bold" element
         */
        public void setIsFontBold(com.ca.erwin9.data.IsFontBoldDocument.IsFontBold isFontBold) {
            // Singleton helper on index 24.
            generatedSetterHelperImpl(isFontBold, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Is_Font_Bold" element
         */
        public com.ca.erwin9.data.IsFontBoldDocument.IsFontBold addNewIsFontBold() {
            // Locked append of an empty Is_Font_Bold.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsFontBoldDocument.IsFontBold target = null;
                // Appends even when one exists; the getter keeps returning the first.
                target = (com.ca.erwin9.data.IsFontBoldDocument.IsFontBold) get_store().add_element_user(PROPERTY_QNAME[24]);
                return target;
            }
        }

        /**
         * Gets the "Is_Font_Italic" element
         */
        public com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic getIsFontItalic() {
            // Returns the first Is_Font_Italic child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic target = null;
                // Index 0 of PROPERTY_QNAME[25].
                target = (com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic) get_store().find_element_user(PROPERTY_QNAME[25], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Is_Font_Italic" element
         */
        public void setIsFontItalic(com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic isFontItalic) {
            // Rewrites or creates the first Is_Font_Italic child.
            generatedSetterHelperImpl(isFontItalic, PROPERTY_QNAME[25], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Is_Font_Italic" element
         */
        public com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic addNewIsFontItalic() {
            // Locked append for Is_Font_Italic.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic target = null;
                // Unconditional append; duplicates are possible.
                target = (com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic) get_store().add_element_user(PROPERTY_QNAME[25]);
                return target;
            }
        }

        /**
         * Gets the "Attribute_Order" element
         */
        public com.ca.erwin9.data.AttributeOrderDocument.AttributeOrder getAttributeOrder() {
            // Returns the first Attribute_Order child, or null. This element and Column_Order both
            // support isSet and unset.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.AttributeOrderDocument.AttributeOrder target = null;
                // First match at index 0 of PROPERTY_QNAME[26].
                target = (com.ca.erwin9.data.AttributeOrderDocument.AttributeOrder) get_store().find_element_user(PROPERTY_QNAME[26], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Attribute_Order" element
         */
        public boolean isSetAttributeOrder() {
            // Locked presence check for index 26.
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Attribute_Order children exist.
                return get_store().count_elements(PROPERTY_QNAME[26]) != 0;
            }
        }

        /**
         * Sets the "Attribute_Order" element
         */
        public void setAttributeOrder(com.ca.erwin9.data.AttributeOrderDocument.AttributeOrder attributeOrder) {
            // Singleton helper: rewrites or creates index 0.
            generatedSetterHelperImpl(attributeOrder, PROPERTY_QNAME[26], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Attribute_Order" element
         */
        public com.ca.erwin9.data.AttributeOrderDocument.AttributeOrder addNewAttributeOrder() {
            // Locked append of an empty Attribute_Order.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.AttributeOrderDocument.AttributeOrder target = null;
                // No existing-child check, so a second call creates a duplicate.
                target = (com.ca.erwin9.data.AttributeOrderDocument.AttributeOrder) get_store().add_element_user(PROPERTY_QNAME[26]);
                return target;
            }
        }

        /**
         * Unsets the "Attribute_Order" element
         */
        public void unsetAttributeOrder() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Attribute_Order child only.
                get_store().remove_element(PROPERTY_QNAME[26], 0);
            }
        }

        /**
         * Gets the "Column_Order" element
         */
        public com.ca.erwin9.data.ColumnOrderDocument.ColumnOrder getColumnOrder() {
            // Returns the first Column_Order child, or null. It is independent of Attribute_Order
            // and stored under its own name.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.ColumnOrderDocument.ColumnOrder target = null;
                // Index 0 of PROPERTY_QNAME[27].
                target = (com.ca.erwin9.data.ColumnOrderDocument.ColumnOrder) get_store().find_element_user(PROPERTY_QNAME[27], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Column_Order" element
         */
        public boolean isSetColumnOrder() {
            // Locked presence check for index 27.
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero gives false, and one or more gives true.
                return get_store().count_elements(PROPERTY_QNAME[27]) != 0;
            }
        }

        /**
         * Sets the "Column_Order" element
         */
        public void setColumnOrder(com.ca.erwin9.data.ColumnOrderDocument.ColumnOrder columnOrder) {
            // Rewrites or creates the first Column_Order child.
            generatedSetterHelperImpl(columnOrder, PROPERTY_QNAME[27], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Column_Order" element
         */
        public com.ca.erwin9.data.ColumnOrderDocument.ColumnOrder addNewColumnOrder() {
            // Locked append for Column_Order.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.ColumnOrderDocument.ColumnOrder target = null;
                // Each call adds another Column_Order child.
                target = (com.ca.erwin9.data.ColumnOrderDocument.ColumnOrder) get_store().add_element_user(PROPERTY_QNAME[27]);
                return target;
            }
        }

        /**
         * Unsets the "Column_Order" element
         */
        public void unsetColumnOrder() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Column_Order child.
                get_store().remove_element(PROPERTY_QNAME[27], 0);
            }
        }

        /**
         * Gets the "Oracle_Constraint_State_Ref" element
         */
        public java.lang.String getOracleConstraintStateRef() {
            // Text getter for the string child at index 28. It returns the first match's text, or
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue, which requires simple content.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[28], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Oracle_Constraint_State_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetOracleConstraintStateRef() {
            // Returns the typed XmlString node for index 28, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[28], 0);
                return target;
            }
        }

        /**
         * True if has "Oracle_Constraint_State_Ref" element
         */
        public boolean isSetOracleConstraintStateRef() {
            // Locked presence check for index 28.
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(PROPERTY_QNAME[28]) != 0;
            }
        }

        /**
         * Sets the "Oracle_Constraint_State_Ref" element
         */
        public void setOracleConstraintStateRef(java.lang.String oracleConstraintStateRef) {
            // One locked block for the lookup and the optional insert, so the child stays single.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[28], 0);
                // Creates the child only when the lookup misses.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[28]);
                }
                // Replaces the text of the chosen node.
                target.setStringValue(oracleConstraintStateRef);
            }
        }

        /**
         * Sets (as xml) the "Oracle_Constraint_State_Ref" element
         */
        public void xsetOracleConstraintStateRef(org.apache.xmlbeans.XmlString oracleConstraintStateRef) {
            // Typed variant, with the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[28], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[28]);
                }
                // Value taken from the XmlString argument.
                target.set(oracleConstraintStateRef);
            }
        }

        /**
         * Unsets the "Oracle_Constraint_State_Ref" element
         */
        public void unsetOracleConstraintStateRef() {
            // Locked removal of the first match.
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of PROPERTY_QNAME[28] only.
                get_store().remove_element(PROPERTY_QNAME[28], 0);
            }
        }

        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1() {
            // Returns the first Dependent_Objects_Ref_Array child, or null. The 1 in the method
            // names does not change which element is used: all three accessors address index 0 of
            // PROPERTY_QNAME[29].
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // A single element is returned here, not a list of them.
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().find_element_user(PROPERTY_QNAME[29], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        public void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1) {
            // Singleton helper on index 29: it rewrites the first child or creates it.
            generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[29], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1() {
            // Locked append of an empty Dependent_Objects_Ref_Array.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Each call adds another such child; the getter still returns the first.
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().add_element_user(PROPERTY_QNAME[29]);
                return target;
            }
        }

        /**
         * Gets the "Font_Character_Set" element
         */
        public com.ca.erwin9.data.FontCharacterSetDocument.FontCharacterSet getFontCharacterSet() {
            // Returns the first Font_Character_Set child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontCharacterSetDocument.FontCharacterSet target = null;
                // Index 0 of PROPERTY_QNAME[30].
                target = (com.ca.erwin9.data.FontCharacterSetDocument.FontCharacterSet) get_store().find_element_user(PROPERTY_QNAME[30], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Font_Character_Set" element
         */
        public void setFontCharacterSet(com.ca.erwin9.data.FontCharacterSetDocument.FontCharacterSet fontCharacterSet) {
            // Rewrites or creates the first Font_Character_Set child.
            generatedSetterHelperImpl(fontCharacterSet, PROPERTY_QNAME[30], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Character_Set" element
         */
        public com.ca.erwin9.data.FontCharacterSetDocument.FontCharacterSet addNewFontCharacterSet() {
            // Locked append for Font_Character_Set.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontCharacterSetDocument.FontCharacterSet target = null;
                // Unconditional append; duplicates are possible.
                target = (com.ca.erwin9.data.FontCharacterSetDocument.FontCharacterSet) get_store().add_element_user(PROPERTY_QNAME[30]);
                return target;
            }
        }

        /**
         * Gets the "User_Formatted_Name" element
         */
        public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName() {
            // Returns the first User_Formatted_Name child, or null. It is separate from both Name
            // and Physical_Name.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                // First match at index 0 of PROPERTY_QNAME[31].
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName) get_store().find_element_user(PROPERTY_QNAME[31], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "User_Formatted_Name" element
         */
        public void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName) {
            // Singleton helper on index 31.
            generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[31], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName() {
            // Locked append of an empty User_Formatted_Name.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Each call adds a child, whether or not one already exists.
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName) get_store().add_element_user(PROPERTY_QNAME[31]);
                return target;
            }
        }

        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName() {
            // Returns the first User_Formatted_Physical_Name child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Index 0 of PROPERTY_QNAME[32].
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().find_element_user(PROPERTY_QNAME[32], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        public void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName) {
            // Rewrites or creates the first User_Formatted_Physical_Name child.
            generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[32], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName() {
            // Locked append for this element.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Unconditional append.
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().add_element_user(PROPERTY_QNAME[32]);
                return target;
            }
        }

        /**
         * Gets the "Font_Moniker" element
         */
        public com.ca.erwin9.data.FontMonikerDocument.FontMoniker getFontMoniker() {
            // Returns the first Font_Moniker child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontMonikerDocument.FontMoniker target = null;
                // First match at index 0 of PROPERTY_QNAME[33].
                target = (com.ca.erwin9.data.FontMonikerDocument.FontMoniker) get_store().find_element_user(PROPERTY_QNAME[33], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Font_Moniker" element
         */
        public void setFontMoniker(com.ca.erwin9.data.FontMonikerDocument.FontMoniker fontMoniker) {
            // Singleton helper on index 33.
            generatedSetterHelperImpl(fontMoniker, PROPERTY_QNAME[33], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Moniker" element
         */
        public com.ca.erwin9.data.FontMonikerDocument.FontMoniker addNewFontMoniker() {
            // Locked append of an empty Font_Moniker.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontMonikerDocument.FontMoniker target = null;
                // Duplicates result if this is called while one exists.
                target = (com.ca.erwin9.data.FontMonikerDocument.FontMoniker) get_store().add_element_user(PROPERTY_QNAME[33]);
                return target;
            }
        }

        /**
         * Gets the "Font_Name" element
         */
        public com.ca.erwin9.data.FontNameDocument.FontName getFontName() {
            // Returns the first Font_Name child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontNameDocument.FontName target = null;
                // Index 0 of PROPERTY_QNAME[34].
                target = (com.ca.erwin9.data.FontNameDocument.FontName) get_store().find_element_user(PROPERTY_QNAME[34], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Font_Name" element
         */
        public void setFontName(com.ca.erwin9.data.FontNameDocument.FontName fontName) {
            // Rewrites or creates the first Font_Name child.
            generatedSetterHelperImpl(fontName, PROPERTY_QNAME[34], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Name" element
         */
        public com.ca.erwin9.data.FontNameDocument.FontName addNewFontName() {
            // Locked append for Font_Name.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontNameDocument.FontName target = null;
                // Each call adds another Font_Name child.
                target = (com.ca.erwin9.data.FontNameDocument.FontName) get_store().add_element_user(PROPERTY_QNAME[34]);
                return target;
            }
        }

        /**
         * Gets the "Font_Strikethrough" element
         */
        public com.ca.erwin9.data.FontStrikethroughDocument.FontStrikethrough getFontStrikethrough() {
            // Returns the first Font_Strikethrough child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontStrikethroughDocument.FontStrikethrough target = null;
                // First match at index 0 of PROPERTY_QNAME[35].
                target = (com.ca.erwin9.data.FontStrikethroughDocument.FontStrikethrough) get_store().find_element_user(PROPERTY_QNAME[35], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Font_Strikethrough" element
         */
        public void setFontStrikethrough(com.ca.erwin9.data.FontStrikethroughDocument.FontStrikethrough fontStrikethrough) {
            // Singleton helper on index 35.
            generatedSetterHelperImpl(fontStrikethrough, PROPERTY_QNAME[35], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Strikethrough" element
         */
        public com.ca.erwin9.data.FontStrikethroughDocument.FontStrikethrough addNewFontStrikethrough() {
            // Locked append of an empty Font_Strikethrough.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontStrikethroughDocument.FontStrikethrough target = null;
                // Unconditional append.
                target = (com.ca.erwin9.data.FontStrikethroughDocument.FontStrikethrough) get_store().add_element_user(PROPERTY_QNAME[35]);
                return target;
            }
        }

        /**
         * Gets the "Font_Underscore" element
         */
        public com.ca.erwin9.data.FontUnderscoreDocument.FontUnderscore getFontUnderscore() {
            // Returns the first Font_Underscore child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontUnderscoreDocument.FontUnderscore target = null;
                // Index 0 of PROPERTY_QNAME[36].
                target = (com.ca.erwin9.data.FontUnderscoreDocument.FontUnderscore) get_store().find_element_user(PROPERTY_QNAME[36], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Font_Underscore" element
         */
        public void setFontUnderscore(com.ca.erwin9.data.FontUnderscoreDocument.FontUnderscore fontUnderscore) {
            // Rewrites or creates the first Font_Underscore child.
            generatedSetterHelperImpl(fontUnderscore, PROPERTY_QNAME[36], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Underscore" element
         */
        public com.ca.erwin9.data.FontUnderscoreDocument.FontUnderscore addNewFontUnderscore() {
            // Locked append for Font_Underscore.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.FontUnderscoreDocument.FontUnderscore target = null;
                // Adds a child on every call.
                target = (com.ca.erwin9.data.FontUnderscoreDocument.FontUnderscore) get_store().add_element_user(PROPERTY_QNAME[36]);
                return target;
            }
        }

        /**
         * Gets the "Note_List_Array" element
         */
        public com.ca.erwin9.data.NoteListArrayDocument.NoteListArray getNoteListArray1() {
            // Returns the first Note_List_Array child, or null. As with
            // Dependent_Objects_Ref_Array, the 1 suffix does not change the index used, which is
            // index 0 of PROPERTY_QNAME[37].
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.NoteListArrayDocument.NoteListArray target = null;
                // A single element is returned, not a list.
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray) get_store().find_element_user(PROPERTY_QNAME[37], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Note_List_Array" element
         */
        public void setNoteListArray1(com.ca.erwin9.data.NoteListArrayDocument.NoteListArray noteListArray1) {
            // Singleton helper on index 37: it rewrites the first child or creates it.
            generatedSetterHelperImpl(noteListArray1, PROPERTY_QNAME[37], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Note_List_Array" element
         */
        public com.ca.erwin9.data.NoteListArrayDocument.NoteListArray addNewNoteListArray1() {
            // Locked append of an empty Note_List_Array.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.NoteListArrayDocument.NoteListArray target = null;
                // Each call adds another Note_List_Array child.
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray) get_store().add_element_user(PROPERTY_QNAME[37]);
                return target;
            }
        }

        /**
         * Gets the "Image_Ref" element
         */
        public com.ca.erwin9.data.ImageRefDocument.ImageRef getImageRef() {
            // Returns the first Image_Ref child, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.ImageRefDocument.ImageRef target = null;
                // Index 0 of PROPERTY_QNAME[38].
                target = (com.ca.erwin9.data.ImageRefDocument.ImageRef) get_store().find_element_user(PROPERTY_QNAME[38], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Image_Ref" element
         */
        public void setImageRef(com.ca.erwin9.data.ImageRefDocument.ImageRef imageRef) {
            // Rewrites or creates the first Image_Ref child.
            generatedSetterHelperImpl(imageRef, PROPERTY_QNAME[38], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Image_Ref" element
         */
        public com.ca.erwin9.data.ImageRefDocument.ImageRef addNewImageRef() {
            // Locked append for Image_Ref.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.ImageRefDocument.ImageRef target = null;
                // Unconditional append; duplicates are possible.
                target = (com.ca.erwin9.data.ImageRefDocument.ImageRef) get_store().add_element_user(PROPERTY_QNAME[38]);
                return target;
            }
        }

        /**
         * Gets the "UDP_Instance_Groups" element
         */
        public com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups getUDPInstanceGroups() {
            // Returns the first UDP_Instance_Groups child, or null. It uses the last table entry,
            // index 39, so the table must keep at least 40 names.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
                // First match at index 0 of PROPERTY_QNAME[39].
                target = (com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups) get_store().find_element_user(PROPERTY_QNAME[39], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "UDP_Instance_Groups" element
         */
        public void setUDPInstanceGroups(com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups udpInstanceGroups) {
            // Singleton helper on index 39: it rewrites or creates the first child.
            generatedSetterHelperImpl(udpInstanceGroups, PROPERTY_QNAME[39], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UDP_Instance_Groups" element
         */
        public com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups addNewUDPInstanceGroups() {
            // Locked append of an empty UDP_Instance_Groups.
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
                // Each call adds another UDP_Instance_Groups child, and getUDPInstanceGroups keeps
                // returning the first.
                target = (com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups) get_store().add_element_user(PROPERTY_QNAME[39]);
                return target;
            }
        }
    }
}
