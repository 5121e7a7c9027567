/*
 * Maps an EntityProps XML element and its child elements to typed Java accessors on top of the
 * Apache XMLBeans store. The outer document class holds the single EntityProps element, and the
 * nested EntityPropsImpl reads and writes that element's children. Each child is found by a fixed
 * qualified name and, for reads and sets, always at index 0. Accessors that touch the store
 * directly first take the document's shared monitor and then check that the bean is still attached
 * before changing anything. Complex children come back as their own live beans; simple text
 * children get both a String view and an XmlString view.
 */
package com.ca.erwin9.data.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EntityPropsDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin9.data.EntityPropsDocument
{
    /**
     * Fixed version number for Java serialization of this bean; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityPropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type is kept by the base class, which uses it to decide how child
        // elements of this document are typed and validated.
        super(sType);
    }
    
    /**
     * Qualified name the store matches to find the EntityProps child; both the namespace and the
     * local part must match exactly, while the prefix used in the XML text plays no part in the
     * match.
     */
    private static final javax.xml.namespace.QName ENTITYPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "EntityProps");
    
    
    /**
     * Gets the "EntityProps" element
     */
    @Override
	public com.ca.erwin9.data.EntityPropsDocument.EntityProps getEntityProps()
    {
        // Every bean of one document shares this monitor, so holding it keeps the lookup
        // consistent with other threads editing the same document.
        synchronized (monitor())
        {
            // Throws when this bean has been detached from its document, for example after its
            // element was removed, so the lookup never runs against a stale store.
            check_orphaned();
            com.ca.erwin9.data.EntityPropsDocument.EntityProps target = null;
            // Index 0 selects the first EntityProps child; the cast holds because the schema type
            // system builds that child as an EntityProps bean.
            target = (com.ca.erwin9.data.EntityPropsDocument.EntityProps)get_store().find_element_user(ENTITYPROPS$0, 0);
            // An absent child gives null rather than a new element, so callers must null-check the
            // result or create the child with addNewEntityProps.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityProps" element
     */
    @Override
	public void setEntityProps(com.ca.erwin9.data.EntityPropsDocument.EntityProps entityProps)
    {
        // The base-class helper, given the singleton kind, addresses the element at index 0 and
        // creates it when it is absent, so repeated calls still leave one EntityProps child
        // instead of adding more.
        generatedSetterHelperImpl(entityProps, ENTITYPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntityProps" element
     */
    @Override
	public com.ca.erwin9.data.EntityPropsDocument.EntityProps addNewEntityProps()
    {
        // Same document-wide lock as the getter, so the new element cannot appear halfway through
        // another thread's read of this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.EntityPropsDocument.EntityProps target = null;
            // Unlike the setter, this always adds an element: calling it when an EntityProps child
            // already exists leaves two, and getEntityProps keeps returning only the first.
            target = (com.ca.erwin9.data.EntityPropsDocument.EntityProps)get_store().add_element_user(ENTITYPROPS$0);
            // The returned bean is empty and live, so filling it through its own setters writes
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML EntityProps element.
     *
     * This is a complex type.
     */
    public static class EntityPropsImpl extends XmlComplexContentImpl implements com.ca.erwin9.data.EntityPropsDocument.EntityProps
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the EntityProps schema type, which the base class uses to type each child
         * element this class reads or writes.
         */
        public EntityPropsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child of EntityProps in the same namespace; the accessors
         * hand them to the store, so a misspelled local part makes the getter return null and the
         * setter create an element with the wrong name.
         */
        private static final javax.xml.namespace.QName DEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Definition");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        /**
         * Long_Id, Type, Parallel_Mode, Oracle_Regular_Storage_Ref, Oracle_Data_Storage_Type and
         * Icon_Image_Ref are the text children: their accessors read and write string values,
         * while all other children are handled as beans.
         */
        private static final javax.xml.namespace.QName LONGID$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$6 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Type");
        private static final javax.xml.namespace.QName SCHEMANAME$10 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Schema_Name");
        /**
         * Definition, Comment, Is_Logical_Only, Is_Physical_Only, Child_Relationships_Ref_Array,
         * Parent_Relationships_Ref_Array and Shapes_Ref_Array are the only children with isSet and
         * unset methods here; the rest can only be read, set or added.
         */
        private static final javax.xml.namespace.QName COMMENT$12 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Comment");
        private static final javax.xml.namespace.QName ISLOGICALONLY$14 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Is_Logical_Only");
        private static final javax.xml.namespace.QName ISPHYSICALONLY$16 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Is_Physical_Only");
        private static final javax.xml.namespace.QName PHYSICALNAME$18 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Name");
        private static final javax.xml.namespace.QName PARALLELMODE$20 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parallel_Mode");
        private static final javax.xml.namespace.QName ORACLEREGULARSTORAGEREF$22 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Oracle_Regular_Storage_Ref");
        private static final javax.xml.namespace.QName CHILDRELATIONSHIPSREFARRAY$24 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Relationships_Ref_Array");
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY$26 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final javax.xml.namespace.QName DONOTGENERATE$28 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
        private static final javax.xml.namespace.QName PARENTRELATIONSHIPSREFARRAY$30 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Relationships_Ref_Array");
        private static final javax.xml.namespace.QName ATTRIBUTESORDERREFARRAY$32 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attributes_Order_Ref_Array");
        private static final javax.xml.namespace.QName PHYSICALCOLUMNSORDERREFARRAY$34 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Columns_Order_Ref_Array");
        private static final javax.xml.namespace.QName ORACLEDATASTORAGETYPE$36 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Oracle_Data_Storage_Type");
        private static final javax.xml.namespace.QName COLUMNSORDERREFARRAY$38 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Columns_Order_Ref_Array");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$40 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$42 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final javax.xml.namespace.QName NAMEQUALIFIER$44 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name_Qualifier");
        private static final javax.xml.namespace.QName NOTELISTARRAY$46 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Note_List_Array");
        private static final javax.xml.namespace.QName SHAPESREFARRAY$48 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Shapes_Ref_Array");
        private static final javax.xml.namespace.QName IMAGEREF$50 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Image_Ref");
        private static final javax.xml.namespace.QName ICONIMAGEREF$52 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Icon_Image_Ref");
        private static final javax.xml.namespace.QName UDPINSTANCEGROUPS$54 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "UDP_Instance_Groups");
        
        
        /**
         * Gets the "Definition" element
         */
        @Override
		public com.ca.erwin9.data.DefinitionDocument.Definition getDefinition()
        {
            // Takes the document lock before reading so that a concurrent unsetDefinition or
            // setDefinition cannot leave the store between states during the lookup.
            synchronized (monitor())
            {
                // Fails fast on a detached bean instead of reading from a store that no longer
                // belongs to a document.
                check_orphaned();
                com.ca.erwin9.data.DefinitionDocument.Definition target = null;
                // Only the first Definition child is visible here; any further ones added through
                // addNewDefinition can be reached only by other means.
                target = (com.ca.erwin9.data.DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
                // A missing Definition returns null; isSetDefinition gives the same answer as a
                // boolean without fetching the bean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Definition" element
         */
        @Override
		public boolean isSetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Definition child, so the result is true for one or more; with two
                // present, one unsetDefinition call still leaves this true.
                return get_store().count_elements(DEFINITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Definition" element
         */
        @Override
		public void setDefinition(com.ca.erwin9.data.DefinitionDocument.Definition definition)
        {
            // Overwrites the content of the first Definition child and creates that child when
            // there is none, so this method never produces a second Definition.
            generatedSetterHelperImpl(definition, DEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Definition" element
         */
        @Override
		public com.ca.erwin9.data.DefinitionDocument.Definition addNewDefinition()
        {
            // Locked like the getter, because adding a child changes the store that concurrent
            // readers of this document walk.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DefinitionDocument.Definition target = null;
                // Always adds, even when a Definition already exists; getDefinition then still
                // returns the earlier element, not the new one.
                target = (com.ca.erwin9.data.DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Definition" element
         */
        @Override
		public void unsetDefinition()
        {
            // Removal changes the indexes of later siblings, so it runs under the same document
            // lock as every reader.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: with two Definition children the second moves up and
                // becomes the one getDefinition returns. Check isSetDefinition first, because with
                // no Definition there is nothing at index 0 to remove.
                get_store().remove_element(DEFINITION$0, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        @Override
		public com.ca.erwin9.data.NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NameDocument.Name target = null;
                // First Name child only; Name has no isSet or unset method here, so null from this
                // call is the only way to detect that it is absent.
                target = (com.ca.erwin9.data.NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Returning null instead of creating an element keeps reads free of side
                    // effects on the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
		public void setName(com.ca.erwin9.data.NameDocument.Name name)
        {
            // Replaces the first Name child's content or creates it, so calling setName twice
            // leaves one Name element holding the second value.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
		public com.ca.erwin9.data.NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NameDocument.Name target = null;
                // Adds a new Name element even if one exists; two setName calls give one element,
                // while two addNewName calls give two.
                target = (com.ca.erwin9.data.NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        @Override
		public java.lang.String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Long_Id is a text child, so the element is read through SimpleValue to get at
                // its string content instead of as a bean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                // Null here means the element is absent, which callers must keep apart from an
                // element that is present with blank text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, not the bean, so a later setLongId is not seen
                // through this String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw store result goes back unchecked: null when Long_Id is absent, otherwise
                // a live XmlString whose changes write into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        @Override
		public void setLongId(java.lang.String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single Long_Id: for example setLongId("A") on an entity
                // without one adds the element, then setLongId("B") rewrites that same element,
                // leaving one child with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    // Only reached on the first write; the new element is empty until the next
                    // line gives it a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$4);
                }
                // The value is written under the lock together with any add above, so no other
                // thread sees a new Long_Id with no text in it.
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        @Override
		public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setLongId, but typed as XmlString so that the value can
                // be taken from another XML string object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$4);
                }
                // XmlObject.set takes the value of the given object into this element, so the
                // argument and this element stay two separate nodes.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        @Override
		public com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                // First Owner_Path child as a bean; null when absent, and there is no isSet method
                // to ask beforehand.
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Owner_Path" element
         */
        @Override
		public void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath)
        {
            // Singleton setter: replaces the first Owner_Path or creates it when missing, never
            // adding a second one.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        @Override
		public com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                // Adds another Owner_Path even if one is present; getOwnerPath still reports the
                // first one.
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$6);
                return target;
            }
        }
        
        /**
         * Gets the "Type" element
         */
        @Override
		public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Type is a text child, read through SimpleValue; the name is an element's local
                // name and has nothing to do with Java's Class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    // Absent Type gives null, not an empty string, so a null check tells missing
                    // from blank.
                    return null;
                }
                // Returns a snapshot of the text; changing the element afterwards does not change
                // this String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null; unlike getType it exposes the XML node
                // itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        @Override
		public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Type element before adding one, so at most one Type is
                // created through this setter, e.g. setType("X") then setType("Y") leaves one
                // element with text Y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
                }
                // The add above and this write happen under the same lock, so no reader sees a
                // Type element without text.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        @Override
		public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add path as setType, but the value comes from an XmlString instead
                // of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$8);
                }
                // Writes the given XmlString's value into the found or new element; the argument
                // is not placed into the tree itself.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Schema_Name" element
         */
        @Override
		public com.ca.erwin9.data.SchemaNameDocument.SchemaName getSchemaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SchemaNameDocument.SchemaName target = null;
                // First Schema_Name child as a bean, or null; Schema_Name has no isSet or unset
                // method here.
                target = (com.ca.erwin9.data.SchemaNameDocument.SchemaName)get_store().find_element_user(SCHEMANAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Schema_Name" element
         */
        @Override
		public void setSchemaName(com.ca.erwin9.data.SchemaNameDocument.SchemaName schemaName)
        {
            // Replaces or creates the first Schema_Name through the base-class helper; repeated
            // calls never create duplicates.
            generatedSetterHelperImpl(schemaName, SCHEMANAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Schema_Name" element
         */
        @Override
		public com.ca.erwin9.data.SchemaNameDocument.SchemaName addNewSchemaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.SchemaNameDocument.SchemaName target = null;
                // Always adds a Schema_Name; call it only when no Schema_Name exists if the
                // document must hold just one.
                target = (com.ca.erwin9.data.SchemaNameDocument.SchemaName)get_store().add_element_user(SCHEMANAME$10);
                return target;
            }
        }
        
        /**
         * Gets the "Comment" element
         */
        @Override
		public com.ca.erwin9.data.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.CommentDocument.Comment target = null;
                // First Comment child only; the Java name clashes with nothing here because the
                // element is returned as its own bean type.
                target = (com.ca.erwin9.data.CommentDocument.Comment)get_store().find_element_user(COMMENT$12, 0);
                if (target == null)
                {
                    // Null for a missing Comment; isSetComment gives the same fact as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comment" element
         */
        @Override
		public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Comment children, since it compares the count with zero
                // rather than with one.
                return get_store().count_elements(COMMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "Comment" element
         */
        @Override
		public void setComment(com.ca.erwin9.data.CommentDocument.Comment comment)
        {
            // Singleton helper: overwrites the first Comment or creates it, keeping the count of
            // Comment children the same when one already exists.
            generatedSetterHelperImpl(comment, COMMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        @Override
		public com.ca.erwin9.data.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.CommentDocument.Comment target = null;
                // Adds another Comment even if one exists; two calls give two children, and
                // getComment returns the earlier one.
                target = (com.ca.erwin9.data.CommentDocument.Comment)get_store().add_element_user(COMMENT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Comment" element
         */
        @Override
		public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if there were two Comment children, the second becomes the
                // one the getter returns and isSetComment stays true.
                get_store().remove_element(COMMENT$12, 0);
            }
        }
        
        /**
         * Gets the "Is_Logical_Only" element
         */
        @Override
		public com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // First Is_Logical_Only child as a bean; read its value through that bean's own
                // accessors.
                target = (com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly)get_store().find_element_user(ISLOGICALONLY$14, 0);
                if (target == null)
                {
                    // Absence is reported as null; isSetIsLogicalOnly tells the same without
                    // fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Is_Logical_Only" element
         */
        @Override
		public boolean isSetIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Is_Logical_Only children, so after one unset call on a document
                // holding two it still returns true.
                return get_store().count_elements(ISLOGICALONLY$14) != 0;
            }
        }
        
        /**
         * Sets the "Is_Logical_Only" element
         */
        @Override
		public void setIsLogicalOnly(com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly)
        {
            // Replaces the first Is_Logical_Only or creates it; this keeps a single flag element
            // no matter how often it is called.
            generatedSetterHelperImpl(isLogicalOnly, ISLOGICALONLY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Is_Logical_Only" element
         */
        @Override
		public com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // Adds a fresh Is_Logical_Only even when one exists, so prefer the setter when
                // only one may be present.
                target = (com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly)get_store().add_element_user(ISLOGICALONLY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Is_Logical_Only" element
         */
        @Override
		public void unsetIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Is_Logical_Only; with none present there is nothing at
                // index 0 to remove, so check isSetIsLogicalOnly first.
                get_store().remove_element(ISLOGICALONLY$14, 0);
            }
        }
        
        /**
         * Gets the "Is_Physical_Only" element
         */
        @Override
		public com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
                // First Is_Physical_Only child as a bean, or null when absent.
                target = (com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly)get_store().find_element_user(ISPHYSICALONLY$16, 0);
                if (target == null)
                {
                    // Null return, not a default value: a missing flag and a flag with a value
                    // stay apart for the caller.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Is_Physical_Only" element
         */
        @Override
		public boolean isSetIsPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Is_Physical_Only child exists.
                return get_store().count_elements(ISPHYSICALONLY$16) != 0;
            }
        }
        
        /**
         * Sets the "Is_Physical_Only" element
         */
        @Override
		public void setIsPhysicalOnly(com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly)
        {
            // Singleton helper: replaces or creates the first Is_Physical_Only, never adding a
            // second one.
            generatedSetterHelperImpl(isPhysicalOnly, ISPHYSICALONLY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Is_Physical_Only" element
         */
        @Override
		public com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
                // Unconditional add; after this, getIsPhysicalOnly still returns the first element
                // if one existed before.
                target = (com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly)get_store().add_element_user(ISPHYSICALONLY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Is_Physical_Only" element
         */
        @Override
		public void unsetIsPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; guard with isSetIsPhysicalOnly, since an absent element
                // leaves nothing at that index.
                get_store().remove_element(ISPHYSICALONLY$16, 0);
            }
        }
        
        /**
         * Gets the "Physical_Name" element
         */
        @Override
		public com.ca.erwin9.data.PhysicalNameDocument.PhysicalName getPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalNameDocument.PhysicalName target = null;
                // First Physical_Name child as a bean; there is no isSet or unset method for it
                // here.
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Physical_Name" element
         */
        @Override
		public void setPhysicalName(com.ca.erwin9.data.PhysicalNameDocument.PhysicalName physicalName)
        {
            // Overwrites or creates the first Physical_Name; a second call updates the same
            // element instead of adding one.
            generatedSetterHelperImpl(physicalName, PHYSICALNAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        @Override
		public com.ca.erwin9.data.PhysicalNameDocument.PhysicalName addNewPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalNameDocument.PhysicalName target = null;
                // Adds a Physical_Name even when one is present; the getter keeps returning the
                // first.
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$18);
                return target;
            }
        }
        
        /**
         * Gets the "Parallel_Mode" element
         */
        @Override
		public java.lang.String getParallelMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Parallel_Mode is a text child, so it is read through SimpleValue as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELMODE$20, 0);
                if (target == null)
                {
                    // Missing Parallel_Mode gives null rather than a blank string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Parallel_Mode" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetParallelMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null; writes through it change this document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARALLELMODE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Parallel_Mode" element
         */
        @Override
		public void setParallelMode(java.lang.String parallelMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Parallel_Mode before adding one, so repeated calls update a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELMODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARALLELMODE$20);
                }
                // Text is written under the same lock as the add above, so no reader sees an empty
                // new element.
                target.setStringValue(parallelMode);
            }
        }
        
        /**
         * Sets (as xml) the "Parallel_Mode" element
         */
        @Override
		public void xsetParallelMode(org.apache.xmlbeans.XmlString parallelMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setParallelMode, with an XmlString as the value source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARALLELMODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARALLELMODE$20);
                }
                // Takes the value from the given XmlString into this element; the argument node is
                // not moved into the tree.
                target.set(parallelMode);
            }
        }
        
        /**
         * Gets the "Oracle_Regular_Storage_Ref" element
         */
        @Override
		public java.lang.String getOracleRegularStorageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Oracle_Regular_Storage_Ref is held as text, so this returns its string content
                // rather than a bean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEREGULARSTORAGEREF$22, 0);
                if (target == null)
                {
                    // Null means the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Oracle_Regular_Storage_Ref" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetOracleRegularStorageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString or null, unlike the String getter, which returns a detached
                // snapshot.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORACLEREGULARSTORAGEREF$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Oracle_Regular_Storage_Ref" element
         */
        @Override
		public void setOracleRegularStorageRef(java.lang.String oracleRegularStorageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates Oracle_Regular_Storage_Ref and later calls
                // rewrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEREGULARSTORAGEREF$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORACLEREGULARSTORAGEREF$22);
                }
                // The value is written while still holding the lock taken for the add.
                target.setStringValue(oracleRegularStorageRef);
            }
        }
        
        /**
         * Sets (as xml) the "Oracle_Regular_Storage_Ref" element
         */
        @Override
		public void xsetOracleRegularStorageRef(org.apache.xmlbeans.XmlString oracleRegularStorageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the setter; it creates the element on the first call just
                // as the String form does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORACLEREGULARSTORAGEREF$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORACLEREGULARSTORAGEREF$22);
                }
                // Writes the value of the given XmlString into the found or new element.
                target.set(oracleRegularStorageRef);
            }
        }
        
        /**
         * Gets the "Child_Relationships_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray getChildRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray target = null;
                // First Child_Relationships_Ref_Array child as a bean; its members are reached
                // through the returned bean.
                target = (com.ca.erwin9.data.ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray)get_store().find_element_user(CHILDRELATIONSHIPSREFARRAY$24, 0);
                if (target == null)
                {
                    // Null when no such array element exists; isSetChildRelationshipsRefArray1
                    // reports the same as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Child_Relationships_Ref_Array" element
         */
        @Override
		public boolean isSetChildRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Child_Relationships_Ref_Array children, since it compares
                // the count with zero.
                return get_store().count_elements(CHILDRELATIONSHIPSREFARRAY$24) != 0;
            }
        }
        
        /**
         * Sets the "Child_Relationships_Ref_Array" element
         */
        @Override
		public void setChildRelationshipsRefArray1(com.ca.erwin9.data.ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray childRelationshipsRefArray1)
        {
            // Singleton helper: replaces the first Child_Relationships_Ref_Array or creates it;
            // the element is replaced as a whole, not merged with its old content.
            generatedSetterHelperImpl(childRelationshipsRefArray1, CHILDRELATIONSHIPSREFARRAY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Relationships_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray addNewChildRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray target = null;
                // Always adds a new, empty array element; call it only when
                // isSetChildRelationshipsRefArray1 is false if a single one is wanted.
                target = (com.ca.erwin9.data.ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray)get_store().add_element_user(CHILDRELATIONSHIPSREFARRAY$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Child_Relationships_Ref_Array" element
         */
        @Override
		public void unsetChildRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 and everything under it; check isSetChildRelationshipsRefArray1
                // first, since an absent array leaves nothing to remove.
                get_store().remove_element(CHILDRELATIONSHIPSREFARRAY$24, 0);
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // First Dependent_Objects_Ref_Array child as a bean; there are no isSet or unset
                // methods for it here.
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$26, 0);
                if (target == null)
                {
                    // Null when absent, so callers must check before reaching into the array's
                    // members.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        @Override
		public void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Overwrites the first Dependent_Objects_Ref_Array or creates it, keeping one such
            // element.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Adds a new empty Dependent_Objects_Ref_Array even if one exists; the getter
                // returns the earlier one.
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$26);
                return target;
            }
        }
        
        /**
         * Gets the "Do_Not_Generate" element
         */
        @Override
		public com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // First Do_Not_Generate child as a bean, whose own accessors hold the value.
                target = (com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$28, 0);
                if (target == null)
                {
                    // Absence gives null, and there is no isSet method here to test first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Do_Not_Generate" element
         */
        @Override
		public void setDoNotGenerate(com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate)
        {
            // Singleton helper: replaces or creates the first Do_Not_Generate.
            generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Do_Not_Generate" element
         */
        @Override
		public com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Unconditional add; repeated calls build up several Do_Not_Generate children.
                target = (com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$28);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Relationships_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray getParentRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray target = null;
                // First Parent_Relationships_Ref_Array as a bean, or null when absent.
                target = (com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray)get_store().find_element_user(PARENTRELATIONSHIPSREFARRAY$30, 0);
                if (target == null)
                {
                    // Null here agrees with isSetParentRelationshipsRefArray1 returning false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parent_Relationships_Ref_Array" element
         */
        @Override
		public boolean isSetParentRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Parent_Relationships_Ref_Array child exists.
                return get_store().count_elements(PARENTRELATIONSHIPSREFARRAY$30) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Relationships_Ref_Array" element
         */
        @Override
		public void setParentRelationshipsRefArray1(com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray parentRelationshipsRefArray1)
        {
            // Replaces the first Parent_Relationships_Ref_Array as a whole, or creates it when
            // none exists.
            generatedSetterHelperImpl(parentRelationshipsRefArray1, PARENTRELATIONSHIPSREFARRAY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Relationships_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray addNewParentRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray target = null;
                // Adds a fresh empty array element; with one already present the document ends up
                // with two.
                target = (com.ca.erwin9.data.ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray)get_store().add_element_user(PARENTRELATIONSHIPSREFARRAY$30);
                return target;
            }
        }
        
        /**
         * Unsets the "Parent_Relationships_Ref_Array" element
         */
        @Override
		public void unsetParentRelationshipsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Parent_Relationships_Ref_Array; a second one, if present,
                // becomes the getter's result.
                get_store().remove_element(PARENTRELATIONSHIPSREFARRAY$30, 0);
            }
        }
        
        /**
         * Gets the "Attributes_Order_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray getAttributesOrderRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray target = null;
                // First Attributes_Order_Ref_Array as a bean; the order it holds is kept inside
                // that bean, not here.
                target = (com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray)get_store().find_element_user(ATTRIBUTESORDERREFARRAY$32, 0);
                if (target == null)
                {
                    // Null when absent; there is no isSet or unset method for this element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attributes_Order_Ref_Array" element
         */
        @Override
		public void setAttributesOrderRefArray1(com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray attributesOrderRefArray1)
        {
            // Overwrites or creates the first Attributes_Order_Ref_Array, so the stored order is
            // replaced, not appended to.
            generatedSetterHelperImpl(attributesOrderRefArray1, ATTRIBUTESORDERREFARRAY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attributes_Order_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray addNewAttributesOrderRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray target = null;
                // Always adds a new empty Attributes_Order_Ref_Array.
                target = (com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray)get_store().add_element_user(ATTRIBUTESORDERREFARRAY$32);
                return target;
            }
        }
        
        /**
         * Gets the "Physical_Columns_Order_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray getPhysicalColumnsOrderRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray target = null;
                // First Physical_Columns_Order_Ref_Array as a bean, or null.
                target = (com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray)get_store().find_element_user(PHYSICALCOLUMNSORDERREFARRAY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Physical_Columns_Order_Ref_Array" element
         */
        @Override
		public void setPhysicalColumnsOrderRefArray1(com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray physicalColumnsOrderRefArray1)
        {
            // Singleton helper: replaces or creates the first Physical_Columns_Order_Ref_Array.
            generatedSetterHelperImpl(physicalColumnsOrderRefArray1, PHYSICALCOLUMNSORDERREFARRAY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Physical_Columns_Order_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray addNewPhysicalColumnsOrderRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray target = null;
                // Adds a new one even if one is present; the getter keeps returning the first.
                target = (com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray)get_store().add_element_user(PHYSICALCOLUMNSORDERREFARRAY$34);
                return target;
            }
        }
        
        /**
         * Gets the "Oracle_Data_Storage_Type" element
         */
        @Override
		public java.lang.String getOracleDataStorageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Oracle_Data_Storage_Type is a text child, read as a string through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEDATASTORAGETYPE$36, 0);
                if (target == null)
                {
                    // Null means the element is missing, not that it is blank.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Oracle_Data_Storage_Type" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetOracleDataStorageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null, for callers that need the XML node itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORACLEDATASTORAGETYPE$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Oracle_Data_Storage_Type" element
         */
        @Override
		public void setOracleDataStorageType(java.lang.String oracleDataStorageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so setOracleDataStorageType("P") followed by
                // setOracleDataStorageType("Q") leaves one element with text Q.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEDATASTORAGETYPE$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORACLEDATASTORAGETYPE$36);
                }
                // Runs under the lock taken for the find and add, so the new element is never seen
                // without its text.
                target.setStringValue(oracleDataStorageType);
            }
        }
        
        /**
         * Sets (as xml) the "Oracle_Data_Storage_Type" element
         */
        @Override
		public void xsetOracleDataStorageType(org.apache.xmlbeans.XmlString oracleDataStorageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the setter, with the same creation on first use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORACLEDATASTORAGETYPE$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORACLEDATASTORAGETYPE$36);
                }
                // Takes the given XmlString's value into the found or new element.
                target.set(oracleDataStorageType);
            }
        }
        
        /**
         * Gets the "Columns_Order_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ColumnsOrderRefArrayDocument.ColumnsOrderRefArray getColumnsOrderRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ColumnsOrderRefArrayDocument.ColumnsOrderRefArray target = null;
                // First Columns_Order_Ref_Array child as a bean, or null when absent.
                target = (com.ca.erwin9.data.ColumnsOrderRefArrayDocument.ColumnsOrderRefArray)get_store().find_element_user(COLUMNSORDERREFARRAY$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Columns_Order_Ref_Array" element
         */
        @Override
		public void setColumnsOrderRefArray1(com.ca.erwin9.data.ColumnsOrderRefArrayDocument.ColumnsOrderRefArray columnsOrderRefArray1)
        {
            // Replaces or creates the first Columns_Order_Ref_Array as a whole.
            generatedSetterHelperImpl(columnsOrderRefArray1, COLUMNSORDERREFARRAY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Columns_Order_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ColumnsOrderRefArrayDocument.ColumnsOrderRefArray addNewColumnsOrderRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ColumnsOrderRefArrayDocument.ColumnsOrderRefArray target = null;
                // Unconditional add of an empty Columns_Order_Ref_Array.
                target = (com.ca.erwin9.data.ColumnsOrderRefArrayDocument.ColumnsOrderRefArray)get_store().add_element_user(COLUMNSORDERREFARRAY$38);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        @Override
		public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName() {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                // First User_Formatted_Name as a bean; null when absent, with no isSet method to
                // ask first.
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Name" element
         */
        @Override
		public void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Overwrites or creates the first User_Formatted_Name, keeping one element.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        @Override
		public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Adds another User_Formatted_Name even if one exists.
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$40);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        @Override
		public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // First User_Formatted_Physical_Name as a bean, or null.
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        @Override
		public void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Singleton helper: replaces or creates the first User_Formatted_Physical_Name.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        @Override
		public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Always adds; two calls give two User_Formatted_Physical_Name children.
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$42);
                return target;
            }
        }
        
        /**
         * Gets the "Name_Qualifier" element
         */
        @Override
		public com.ca.erwin9.data.NameQualifierDocument.NameQualifier getNameQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NameQualifierDocument.NameQualifier target = null;
                // First Name_Qualifier as a bean, or null when absent.
                target = (com.ca.erwin9.data.NameQualifierDocument.NameQualifier)get_store().find_element_user(NAMEQUALIFIER$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name_Qualifier" element
         */
        @Override
		public void setNameQualifier(com.ca.erwin9.data.NameQualifierDocument.NameQualifier nameQualifier)
        {
            // Overwrites or creates the first Name_Qualifier.
            generatedSetterHelperImpl(nameQualifier, NAMEQUALIFIER$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name_Qualifier" element
         */
        @Override
		public com.ca.erwin9.data.NameQualifierDocument.NameQualifier addNewNameQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NameQualifierDocument.NameQualifier target = null;
                // Adds a new Name_Qualifier regardless of existing ones.
                target = (com.ca.erwin9.data.NameQualifierDocument.NameQualifier)get_store().add_element_user(NAMEQUALIFIER$44);
                return target;
            }
        }
        
        /**
         * Gets the "Note_List_Array" element
         */
        @Override
		public com.ca.erwin9.data.NoteListArrayDocument.NoteListArray getNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NoteListArrayDocument.NoteListArray target = null;
                // First Note_List_Array as a bean; its notes are reached through that bean.
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray)get_store().find_element_user(NOTELISTARRAY$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Note_List_Array" element
         */
        @Override
		public void setNoteListArray1(com.ca.erwin9.data.NoteListArrayDocument.NoteListArray noteListArray1)
        {
            // Replaces or creates the first Note_List_Array, so the old notes are swapped out as a
            // whole.
            generatedSetterHelperImpl(noteListArray1, NOTELISTARRAY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Note_List_Array" element
         */
        @Override
		public com.ca.erwin9.data.NoteListArrayDocument.NoteListArray addNewNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NoteListArrayDocument.NoteListArray target = null;
                // Adds an empty Note_List_Array even if one exists.
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray)get_store().add_element_user(NOTELISTARRAY$46);
                return target;
            }
        }
        
        /**
         * Gets the "Shapes_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray getShapesRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray target = null;
                // First Shapes_Ref_Array as a bean, or null when absent.
                target = (com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray)get_store().find_element_user(SHAPESREFARRAY$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Shapes_Ref_Array" element
         */
        @Override
		public boolean isSetShapesRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Shapes_Ref_Array children.
                return get_store().count_elements(SHAPESREFARRAY$48) != 0;
            }
        }
        
        /**
         * Sets the "Shapes_Ref_Array" element
         */
        @Override
		public void setShapesRefArray1(com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray shapesRefArray1)
        {
            // Singleton helper: replaces or creates the first Shapes_Ref_Array.
            generatedSetterHelperImpl(shapesRefArray1, SHAPESREFARRAY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Shapes_Ref_Array" element
         */
        @Override
		public com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray addNewShapesRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray target = null;
                // Always adds an empty Shapes_Ref_Array; check isSetShapesRefArray1 first to keep
                // only one.
                target = (com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray)get_store().add_element_user(SHAPESREFARRAY$48);
                return target;
            }
        }
        
        /**
         * Unsets the "Shapes_Ref_Array" element
         */
        @Override
		public void unsetShapesRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Shapes_Ref_Array; guard with isSetShapesRefArray1, since
                // an absent element leaves nothing at index 0.
                get_store().remove_element(SHAPESREFARRAY$48, 0);
            }
        }
        
        /**
         * Gets the "Image_Ref" element
         */
        @Override
		public com.ca.erwin9.data.ImageRefDocument.ImageRef getImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ImageRefDocument.ImageRef target = null;
                // Image_Ref is returned as a bean, unlike Icon_Image_Ref, which is read as text
                // further below.
                target = (com.ca.erwin9.data.ImageRefDocument.ImageRef)get_store().find_element_user(IMAGEREF$50, 0);
                if (target == null)
                {
                    // Null when absent; there is no isSet or unset method for Image_Ref here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Image_Ref" element
         */
        @Override
		public void setImageRef(com.ca.erwin9.data.ImageRefDocument.ImageRef imageRef)
        {
            // Overwrites or creates the first Image_Ref.
            generatedSetterHelperImpl(imageRef, IMAGEREF$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Image_Ref" element
         */
        @Override
		public com.ca.erwin9.data.ImageRefDocument.ImageRef addNewImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ImageRefDocument.ImageRef target = null;
                // Adds a new Image_Ref even when one exists.
                target = (com.ca.erwin9.data.ImageRefDocument.ImageRef)get_store().add_element_user(IMAGEREF$50);
                return target;
            }
        }
        
        /**
         * Gets the "Icon_Image_Ref" element
         */
        @Override
		public java.lang.String getIconImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Icon_Image_Ref is a text child, so it comes back as a string rather than as a
                // bean like Image_Ref.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONIMAGEREF$52, 0);
                if (target == null)
                {
                    // Null means the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Icon_Image_Ref" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetIconImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONIMAGEREF$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Icon_Image_Ref" element
         */
        @Override
		public void setIconImageRef(java.lang.String iconImageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates Icon_Image_Ref and later calls rewrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONIMAGEREF$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICONIMAGEREF$52);
                }
                // Written under the same lock as the add, so the element is never seen empty.
                target.setStringValue(iconImageRef);
            }
        }
        
        /**
         * Sets (as xml) the "Icon_Image_Ref" element
         */
        @Override
		public void xsetIconImageRef(org.apache.xmlbeans.XmlString iconImageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setIconImageRef, creating the element on first use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONIMAGEREF$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICONIMAGEREF$52);
                }
                // Takes the given XmlString's value into the found or new element.
                target.set(iconImageRef);
            }
        }
        
        /**
         * Gets the "UDP_Instance_Groups" element
         */
        @Override
		public com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups getUDPInstanceGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
                // First UDP_Instance_Groups child as a bean, or null when absent.
                target = (com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups)get_store().find_element_user(UDPINSTANCEGROUPS$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UDP_Instance_Groups" element
         */
        @Override
		public void setUDPInstanceGroups(com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups udpInstanceGroups)
        {
            // Singleton helper: replaces or creates the first UDP_Instance_Groups as a whole.
            generatedSetterHelperImpl(udpInstanceGroups, UDPINSTANCEGROUPS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UDP_Instance_Groups" element
         */
        @Override
		public com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups addNewUDPInstanceGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
                // Adds an empty UDP_Instance_Groups element unconditionally; getUDPInstanceGroups
                // still returns the first if one existed.
                target = (com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups)get_store().add_element_user(UDPINSTANCEGROUPS$54);
                return target;
            }
        }
    }
}
