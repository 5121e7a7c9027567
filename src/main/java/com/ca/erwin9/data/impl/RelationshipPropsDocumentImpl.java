/*
 * Provides the typed XML binding for a document whose root element is RelationshipProps, and for
 * that element's 28 named children. Every read, add, isSet and unset takes the monitor() lock and
 * calls check_orphaned, so detached objects fail. It then works on the base class store from
 * get_store, finding, adding, counting or removing children by qualified name. Getters, setters
 * and unsets address only the first child of a name (index 0), while every addNew call appends a
 * further child. Six text children have plain and x-prefixed accessors; the rest return typed
 * child objects, and eight children also offer isSet and unset.
 */
package com.ca.erwin9.data.impl;

/**
 * XML Type:  RelationshipPropsDocument
 * Document root XML type.
 */
public class RelationshipPropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.RelationshipPropsDocument
{
    /**
     * Pins the Java serialization id; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;    
    
    /**
     * Takes the schema type the instance is bound to and hands it to the base class unchanged; the
     * element names are static, so the class holds no other per-instance state.
     */
    public RelationshipPropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and set in the outer class keys the store on this name, so namespace and
     * local part must match the XML exactly; a mismatch makes getRelationshipProps return null
     * rather than fail.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "RelationshipProps");
    
    
    /**
     * Gets the "RelationshipProps" element
     */
    @Override
    public com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps getRelationshipProps()
    {
        // Locks on monitor(), the object the base class supplies for guarding its store, so this
        // lookup can't interleave with an edit made through another object that uses the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before any store access: if this object was detached from its tree, for
            // instance because its element was removed, it throws here instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps target = null;
            // Index 0 selects the first RelationshipProps child; should the store ever hold two,
            // no getter in this class returns the second.
            target = (com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps)get_store().find_element_user(RELATIONSHIPPROPS$0, 0);
            // Returns null when no child of this name exists yet; create one with
            // addNewRelationshipProps or setRelationshipProps first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipProps" element
     */
    @Override
    public void setRelationshipProps(com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps relationshipProps)
    {
        // This method takes no lock and runs no orphan check itself. It passes the name, index 0
        // and the singleton kind to generatedSetterHelperImpl in the base class, which for that
        // kind writes into the first child of this name and adds one only when none exists.
        // Calling it twice therefore still leaves one RelationshipProps child.
        generatedSetterHelperImpl(relationshipProps, RELATIONSHIPPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelationshipProps" element
     */
    @Override
    public com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps addNewRelationshipProps()
    {
        // Same lock and orphan check as the getter, so the append can't race with reads done under
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps target = null;
            // add_element_user creates a new empty child on every call, even if one already
            // exists. Two calls on an empty document give two RelationshipProps children, and
            // getRelationshipProps still returns the first.
            target = (com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps)get_store().add_element_user(RELATIONSHIPPROPS$0);
            return target;
        }
    }
    /**
     * An XML RelationshipProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class RelationshipPropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps
    {
        /**
         * Serialization id for the nested class, which is serialized separately from the outer
         * document class and so carries its own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element instance to its schema type through the base constructor; all element
         * content lives in the store reached by get_store.
         */
        public RelationshipPropsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One constant per child element, all in one namespace. Accessors pass them to the store,
         * which matches children by the full qualified name, so each group of get, set, addNew,
         * isSet and unset methods stays tied to exactly one of these constants.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        /**
         * Long_Id, Type, Key_Group_Ref, Parent_Entity_Ref, Child_Entity_Ref and Alias_Name are
         * read and written as text through SimpleValue or XmlString; the other names map to typed
         * child objects.
         */
        private static final javax.xml.namespace.QName LONGID$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Type");
        private static final javax.xml.namespace.QName NULLOPTIONTYPE$8 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Null_Option_Type");
        /**
         * Three groups of names have isSet and unset methods: this child, the four trigger
         * template references, and Alias_Name, Note_List_Array and Shapes_Ref_Array. The other
         * names can be set or appended but not removed through this class.
         */
        private static final javax.xml.namespace.QName CHILDTOPARENTVERBPHRASE$10 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_To_Parent_Verb_Phrase");
        private static final javax.xml.namespace.QName CARDINALITY$12 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Cardinality");
        private static final javax.xml.namespace.QName KEYGROUPREF$14 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Key_Group_Ref");
        private static final javax.xml.namespace.QName PARENTUPDATERULE$16 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Update_Rule");
        private static final javax.xml.namespace.QName PARENTDELETERULE$18 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule");
        private static final javax.xml.namespace.QName PARENTINSERTRULE$20 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule");
        private static final javax.xml.namespace.QName CHILDUPDATERULE$22 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Update_Rule");
        private static final javax.xml.namespace.QName CHILDDELETERULE$24 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Delete_Rule");
        private static final javax.xml.namespace.QName CHILDINSERTRULE$26 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Insert_Rule");
        private static final javax.xml.namespace.QName PHYSICALNAME$28 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Name");
        private static final javax.xml.namespace.QName PARENTENTITYREF$30 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Entity_Ref");
        private static final javax.xml.namespace.QName CHILDENTITYREF$32 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Entity_Ref");
        private static final javax.xml.namespace.QName CHILDUPDATETRIGGERTEMPLATEREF$34 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Update_Trigger_Template_Ref");
        private static final javax.xml.namespace.QName CHILDINSERTTRIGGERTEMPLATEREF$36 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Insert_Trigger_Template_Ref");
        private static final javax.xml.namespace.QName PARENTUPDATETRIGGERTEMPLATEREF$38 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Update_Trigger_Template_Ref");
        private static final javax.xml.namespace.QName PARENTDELETETRIGGERTEMPLATEREF$40 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Delete_Trigger_Template_Ref");
        /**
         * Accessors for this name, like those for Note_List_Array and Shapes_Ref_Array, carry a 1
         * suffix in their method names while still addressing the single child named here.
         */
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY$42 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final javax.xml.namespace.QName DONOTGENERATE$44 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
        private static final javax.xml.namespace.QName ALIASNAME$46 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Alias_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$48 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$50 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final javax.xml.namespace.QName NOTELISTARRAY$52 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Note_List_Array");
        private static final javax.xml.namespace.QName SHAPESREFARRAY$54 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Shapes_Ref_Array");
        
        
        /**
         * Gets the "Name" element
         */
        @Override
        public com.ca.erwin9.data.NameDocument.Name getName()
        {
            // Reads run under the shared monitor, like every other store access in this class
            // except the delegated object setters.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NameDocument.Name target = null;
                // find_element_user with index 0 returns the first Name child, or null when there
                // is none, so a Name appended later by addNewName never replaces this result while
                // the first exists.
                target = (com.ca.erwin9.data.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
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
            // Writes through the base helper into Name at index 0, adding the element only when it
            // is absent; unlike addNewName it never creates a second Name child.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally: with one Name already present this yields a second,
                // which getName and setName both ignore because they address index 0.
                target = (com.ca.erwin9.data.NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        @Override
        public java.lang.String getLongId()
        {
            // Text read of the first Long_Id child, taken under the monitor after the orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    // Null only when no Long_Id child exists; a present child returns its text, so
                    // callers can tell absent from present.
                    return null;
                }
                // getStringValue gives the element's text rather than the XmlString object that
                // xgetLongId returns.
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
                // Returns the XmlString for the first Long_Id child, or null when it is absent;
                // the store result is passed back directly, so no null branch is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$2, 0);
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
                // The lookup must come before the add: checking index 0 first means repeated calls
                // overwrite one Long_Id child instead of appending more. Example: on an element
                // with no Long_Id, the first call adds one and writes its text; a second call
                // finds that child and replaces the text, leaving one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$2);
                }
                // The argument goes straight to setStringValue; this method does no null check.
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
                // Same find-or-add sequence as setLongId, but typed as XmlString, so the incoming
                // value is applied with set instead of as raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$2);
                }
                // set overwrites the value of the child found or added above with that of the
                // given XmlString.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        @Override
        public com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath()
        {
            // Typed-object getter with the same pattern as getName: lock, orphan check, then the
            // first Owner_Path child.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                // Yields null when absent; Owner_Path has no isSet method, so callers test for it
                // by checking this result for null.
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$4, 0);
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
            // Delegates to the base helper for index 0 with the singleton kind, so an existing
            // Owner_Path is written to rather than duplicated.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Each call appends one more Owner_Path; only the first is visible through
                // getOwnerPath.
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$4);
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
                // Looks up the first Type child as a SimpleValue so its text can be returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    // A missing Type child gives null here.
                    return null;
                }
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
                // Gives the XmlString form of the first Type child, or null; unlike getType it
                // exposes the typed XML value rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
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
                // Adds a Type child only when index 0 is empty, so this setter never adds a second
                // Type child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
                }
                // The text replaces whatever the first Type child held before.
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
                // Typed counterpart of setType, with the same find-or-add guard against
                // duplicates.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$6);
                }
                // Applies the given XmlString's value to the child found or created above.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Null_Option_Type" element
         */
        @Override
        public com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType getNullOptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType target = null;
                // Returns the first Null_Option_Type child as its typed interface, or null if it
                // is missing.
                target = (com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType)get_store().find_element_user(NULLOPTIONTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Null_Option_Type" element
         */
        @Override
        public void setNullOptionType(com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType nullOptionType)
        {
            // Index 0 and the singleton kind make this a replace-or-create of the first
            // Null_Option_Type child, done by the base helper.
            generatedSetterHelperImpl(nullOptionType, NULLOPTIONTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Null_Option_Type" element
         */
        @Override
        public com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType addNewNullOptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType target = null;
                // Appends a fresh empty Null_Option_Type each time; callers that want a single
                // child should first check getNullOptionType for null.
                target = (com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType)get_store().add_element_user(NULLOPTIONTYPE$8);
                return target;
            }
        }
        
        /**
         * Gets the "Child_To_Parent_Verb_Phrase" element
         */
        @Override
        public com.ca.erwin9.data.ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase getChildToParentVerbPhrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase target = null;
                // Returns the first Child_To_Parent_Verb_Phrase, or null;
                // isSetChildToParentVerbPhrase answers the same presence question without fetching
                // the object.
                target = (com.ca.erwin9.data.ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase)get_store().find_element_user(CHILDTOPARENTVERBPHRASE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Child_To_Parent_Verb_Phrase" element
         */
        @Override
        public boolean isSetChildToParentVerbPhrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child of this name, so the result is true for one or
                // more. With two present, a single unset call still leaves it true.
                return get_store().count_elements(CHILDTOPARENTVERBPHRASE$10) != 0;
            }
        }
        
        /**
         * Sets the "Child_To_Parent_Verb_Phrase" element
         */
        @Override
        public void setChildToParentVerbPhrase(com.ca.erwin9.data.ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase childToParentVerbPhrase)
        {
            // Replace-or-create on index 0 through the base helper; afterwards
            // isSetChildToParentVerbPhrase returns true.
            generatedSetterHelperImpl(childToParentVerbPhrase, CHILDTOPARENTVERBPHRASE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_To_Parent_Verb_Phrase" element
         */
        @Override
        public com.ca.erwin9.data.ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase addNewChildToParentVerbPhrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase target = null;
                // Appends without checking presence, so after one set and one addNew the count is
                // two, and isSet stays true until both are unset.
                target = (com.ca.erwin9.data.ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase)get_store().add_element_user(CHILDTOPARENTVERBPHRASE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Child_To_Parent_Verb_Phrase" element
         */
        @Override
        public void unsetChildToParentVerbPhrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element drops only the child at index 0; if two were present, the second
                // becomes index 0 and getChildToParentVerbPhrase now returns it.
                get_store().remove_element(CHILDTOPARENTVERBPHRASE$10, 0);
            }
        }
        
        /**
         * Gets the "Cardinality" element
         */
        @Override
        public com.ca.erwin9.data.CardinalityDocument.Cardinality getCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.CardinalityDocument.Cardinality target = null;
                // Returns the first Cardinality child, or null; this name has no isSet or unset,
                // so this class offers no way to remove it once added.
                target = (com.ca.erwin9.data.CardinalityDocument.Cardinality)get_store().find_element_user(CARDINALITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cardinality" element
         */
        @Override
        public void setCardinality(com.ca.erwin9.data.CardinalityDocument.Cardinality cardinality)
        {
            // The base helper writes into the first Cardinality child, creating it if needed.
            generatedSetterHelperImpl(cardinality, CARDINALITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cardinality" element
         */
        @Override
        public com.ca.erwin9.data.CardinalityDocument.Cardinality addNewCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.CardinalityDocument.Cardinality target = null;
                // Unconditional append of an empty Cardinality child.
                target = (com.ca.erwin9.data.CardinalityDocument.Cardinality)get_store().add_element_user(CARDINALITY$12);
                return target;
            }
        }
        
        /**
         * Gets the "Key_Group_Ref" element
         */
        @Override
        public java.lang.String getKeyGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text accessor that reads the first Key_Group_Ref child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYGROUPREF$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of that child; a null above means the child is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Key_Group_Ref" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKeyGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the same first child; null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYGROUPREF$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Key_Group_Ref" element
         */
        @Override
        public void setKeyGroupRef(java.lang.String keyGroupRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so the text lands in the existing child when there is
                // one. Example: an element already holding one Key_Group_Ref finds it at index 0
                // and only its text changes; the child count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYGROUPREF$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYGROUPREF$14);
                }
                // The argument is passed on as-is, with no null check here.
                target.setStringValue(keyGroupRef);
            }
        }
        
        /**
         * Sets (as xml) the "Key_Group_Ref" element
         */
        @Override
        public void xsetKeyGroupRef(org.apache.xmlbeans.XmlString keyGroupRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add on the XmlString view, matching setKeyGroupRef.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYGROUPREF$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYGROUPREF$14);
                }
                // Overwrites the child's value from the given XmlString.
                target.set(keyGroupRef);
            }
        }
        
        /**
         * Gets the "Parent_Update_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule getParentUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule target = null;
                // Returns the first Parent_Update_Rule child, or null.
                target = (com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule)get_store().find_element_user(PARENTUPDATERULE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parent_Update_Rule" element
         */
        @Override
        public void setParentUpdateRule(com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule parentUpdateRule)
        {
            // Singleton write of the first Parent_Update_Rule through the base helper.
            generatedSetterHelperImpl(parentUpdateRule, PARENTUPDATERULE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Update_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule addNewParentUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule target = null;
                // Appends another empty Parent_Update_Rule; the getter still reports the first.
                target = (com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule)get_store().add_element_user(PARENTUPDATERULE$16);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Delete_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ParentDeleteRuleDocument.ParentDeleteRule getParentDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentDeleteRuleDocument.ParentDeleteRule target = null;
                // Same lookup pattern for Parent_Delete_Rule: the child at index 0, or null.
                target = (com.ca.erwin9.data.ParentDeleteRuleDocument.ParentDeleteRule)get_store().find_element_user(PARENTDELETERULE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parent_Delete_Rule" element
         */
        @Override
        public void setParentDeleteRule(com.ca.erwin9.data.ParentDeleteRuleDocument.ParentDeleteRule parentDeleteRule)
        {
            // Replace-or-create at index 0, handled by generatedSetterHelperImpl.
            generatedSetterHelperImpl(parentDeleteRule, PARENTDELETERULE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Delete_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ParentDeleteRuleDocument.ParentDeleteRule addNewParentDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentDeleteRuleDocument.ParentDeleteRule target = null;
                // Appends a fresh empty Parent_Delete_Rule on each call.
                target = (com.ca.erwin9.data.ParentDeleteRuleDocument.ParentDeleteRule)get_store().add_element_user(PARENTDELETERULE$18);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Insert_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ParentInsertRuleDocument.ParentInsertRule getParentInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentInsertRuleDocument.ParentInsertRule target = null;
                // Returns the first Parent_Insert_Rule child, or null when the element has none.
                target = (com.ca.erwin9.data.ParentInsertRuleDocument.ParentInsertRule)get_store().find_element_user(PARENTINSERTRULE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parent_Insert_Rule" element
         */
        @Override
        public void setParentInsertRule(com.ca.erwin9.data.ParentInsertRuleDocument.ParentInsertRule parentInsertRule)
        {
            // Writes into the first Parent_Insert_Rule through the base helper, adding it only if
            // it is absent.
            generatedSetterHelperImpl(parentInsertRule, PARENTINSERTRULE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Insert_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ParentInsertRuleDocument.ParentInsertRule addNewParentInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentInsertRuleDocument.ParentInsertRule target = null;
                // Appends without checking, so calling it more than once leaves duplicate
                // children.
                target = (com.ca.erwin9.data.ParentInsertRuleDocument.ParentInsertRule)get_store().add_element_user(PARENTINSERTRULE$20);
                return target;
            }
        }
        
        /**
         * Gets the "Child_Update_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ChildUpdateRuleDocument.ChildUpdateRule getChildUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildUpdateRuleDocument.ChildUpdateRule target = null;
                // Reads the first Child_Update_Rule child; null if it is missing.
                target = (com.ca.erwin9.data.ChildUpdateRuleDocument.ChildUpdateRule)get_store().find_element_user(CHILDUPDATERULE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Child_Update_Rule" element
         */
        @Override
        public void setChildUpdateRule(com.ca.erwin9.data.ChildUpdateRuleDocument.ChildUpdateRule childUpdateRule)
        {
            // Index 0 with the singleton kind: updates an existing Child_Update_Rule or creates
            // the first one.
            generatedSetterHelperImpl(childUpdateRule, CHILDUPDATERULE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Update_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ChildUpdateRuleDocument.ChildUpdateRule addNewChildUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildUpdateRuleDocument.ChildUpdateRule target = null;
                // Always adds a new Child_Update_Rule, even beside an existing one.
                target = (com.ca.erwin9.data.ChildUpdateRuleDocument.ChildUpdateRule)get_store().add_element_user(CHILDUPDATERULE$22);
                return target;
            }
        }
        
        /**
         * Gets the "Child_Delete_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ChildDeleteRuleDocument.ChildDeleteRule getChildDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildDeleteRuleDocument.ChildDeleteRule target = null;
                // Returns the first Child_Delete_Rule, or null.
                target = (com.ca.erwin9.data.ChildDeleteRuleDocument.ChildDeleteRule)get_store().find_element_user(CHILDDELETERULE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Child_Delete_Rule" element
         */
        @Override
        public void setChildDeleteRule(com.ca.erwin9.data.ChildDeleteRuleDocument.ChildDeleteRule childDeleteRule)
        {
            // Delegated singleton write of Child_Delete_Rule at index 0.
            generatedSetterHelperImpl(childDeleteRule, CHILDDELETERULE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Delete_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ChildDeleteRuleDocument.ChildDeleteRule addNewChildDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildDeleteRuleDocument.ChildDeleteRule target = null;
                // Appends a new empty Child_Delete_Rule; the returned object is the one just
                // added.
                target = (com.ca.erwin9.data.ChildDeleteRuleDocument.ChildDeleteRule)get_store().add_element_user(CHILDDELETERULE$24);
                return target;
            }
        }
        
        /**
         * Gets the "Child_Insert_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ChildInsertRuleDocument.ChildInsertRule getChildInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildInsertRuleDocument.ChildInsertRule target = null;
                // Returns the first Child_Insert_Rule child, or null.
                target = (com.ca.erwin9.data.ChildInsertRuleDocument.ChildInsertRule)get_store().find_element_user(CHILDINSERTRULE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Child_Insert_Rule" element
         */
        @Override
        public void setChildInsertRule(com.ca.erwin9.data.ChildInsertRuleDocument.ChildInsertRule childInsertRule)
        {
            // The base helper updates or creates the first Child_Insert_Rule.
            generatedSetterHelperImpl(childInsertRule, CHILDINSERTRULE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Insert_Rule" element
         */
        @Override
        public com.ca.erwin9.data.ChildInsertRuleDocument.ChildInsertRule addNewChildInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildInsertRuleDocument.ChildInsertRule target = null;
                // Appends one more Child_Insert_Rule per call.
                target = (com.ca.erwin9.data.ChildInsertRuleDocument.ChildInsertRule)get_store().add_element_user(CHILDINSERTRULE$26);
                return target;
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
                // Physical_Name is held as a typed child object here, unlike Alias_Name, which is
                // handled as text; this returns the first one, or null.
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$28, 0);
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
            // Replace-or-create of the first Physical_Name through the base helper.
            generatedSetterHelperImpl(physicalName, PHYSICALNAME$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty Physical_Name that the caller fills in through the returned
                // object.
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$28);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Entity_Ref" element
         */
        @Override
        public java.lang.String getParentEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Parent_Entity_Ref is read as text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTENTITYREF$30, 0);
                if (target == null)
                {
                    // A missing child gives null.
                    return null;
                }
                // Returns the child's text, as opposed to the XmlString returned by
                // xgetParentEntityRef.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Parent_Entity_Ref" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetParentEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first Parent_Entity_Ref as XmlString, or null if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTENTITYREF$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Parent_Entity_Ref" element
         */
        @Override
        public void setParentEntityRef(java.lang.String parentEntityRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0 first and adds only if it is missing, so later calls overwrite
                // the reference text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTENTITYREF$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTENTITYREF$30);
                }
                // Writes the given text unchanged; this method does not check it.
                target.setStringValue(parentEntityRef);
            }
        }
        
        /**
         * Sets (as xml) the "Parent_Entity_Ref" element
         */
        @Override
        public void xsetParentEntityRef(org.apache.xmlbeans.XmlString parentEntityRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTENTITYREF$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTENTITYREF$30);
                }
                // The argument XmlString's value is applied to the first Parent_Entity_Ref.
                target.set(parentEntityRef);
            }
        }
        
        /**
         * Gets the "Child_Entity_Ref" element
         */
        @Override
        public java.lang.String getChildEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text getter for the first Child_Entity_Ref child, with the same shape as
                // getParentEntityRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDENTITYREF$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child's text; the null branch above covers absence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Child_Entity_Ref" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetChildEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString for the first Child_Entity_Ref, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHILDENTITYREF$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Child_Entity_Ref" element
         */
        @Override
        public void setChildEntityRef(java.lang.String childEntityRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Child_Entity_Ref: with none present a child is added,
                // otherwise the first is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDENTITYREF$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDENTITYREF$32);
                }
                // Stores the given text in that child.
                target.setStringValue(childEntityRef);
            }
        }
        
        /**
         * Sets (as xml) the "Child_Entity_Ref" element
         */
        @Override
        public void xsetChildEntityRef(org.apache.xmlbeans.XmlString childEntityRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same guard as setChildEntityRef, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHILDENTITYREF$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHILDENTITYREF$32);
                }
                // Applies the argument's value to the located child.
                target.set(childEntityRef);
            }
        }
        
        /**
         * Gets the "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef getChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
                // Returns the first Child_Update_Trigger_Template_Ref, or null; pair it with
                // isSetChildUpdateTriggerTemplateRef for a presence test.
                target = (com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef)get_store().find_element_user(CHILDUPDATETRIGGERTEMPLATEREF$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists, counted across all of them, not just
                // index 0.
                return get_store().count_elements(CHILDUPDATETRIGGERTEMPLATEREF$34) != 0;
            }
        }
        
        /**
         * Sets the "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public void setChildUpdateTriggerTemplateRef(com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef childUpdateTriggerTemplateRef)
        {
            // The base helper writes into index 0 or adds the child, after which isSet reports
            // true.
            generatedSetterHelperImpl(childUpdateTriggerTemplateRef, CHILDUPDATETRIGGERTEMPLATEREF$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef addNewChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
                // Appends regardless of presence: two calls give two children, and unset must then
                // run twice before isSet returns false.
                target = (com.ca.erwin9.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef)get_store().add_element_user(CHILDUPDATETRIGGERTEMPLATEREF$34);
                return target;
            }
        }
        
        /**
         * Unsets the "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public void unsetChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child of this name; any later ones shift down one index.
                get_store().remove_element(CHILDUPDATETRIGGERTEMPLATEREF$34, 0);
            }
        }
        
        /**
         * Gets the "Child_Insert_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef getChildInsertTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef target = null;
                // Returns the first Child_Insert_Trigger_Template_Ref, or null exactly when
                // isSetChildInsertTriggerTemplateRef would be false.
                target = (com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef)get_store().find_element_user(CHILDINSERTTRIGGERTEMPLATEREF$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Child_Insert_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetChildInsertTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Child_Insert_Trigger_Template_Ref child; any count above zero gives
                // true.
                return get_store().count_elements(CHILDINSERTTRIGGERTEMPLATEREF$36) != 0;
            }
        }
        
        /**
         * Sets the "Child_Insert_Trigger_Template_Ref" element
         */
        @Override
        public void setChildInsertTriggerTemplateRef(com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef childInsertTriggerTemplateRef)
        {
            // Singleton write of index 0 through generatedSetterHelperImpl.
            generatedSetterHelperImpl(childInsertTriggerTemplateRef, CHILDINSERTTRIGGERTEMPLATEREF$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Insert_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef addNewChildInsertTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef target = null;
                // Always appends a new empty child of this name.
                target = (com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef)get_store().add_element_user(CHILDINSERTTRIGGERTEMPLATEREF$36);
                return target;
            }
        }
        
        /**
         * Unsets the "Child_Insert_Trigger_Template_Ref" element
         */
        @Override
        public void unsetChildInsertTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops index 0; with one child present, this makes isSet false and the getter
                // return null.
                get_store().remove_element(CHILDINSERTTRIGGERTEMPLATEREF$36, 0);
            }
        }
        
        /**
         * Gets the "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef getParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef target = null;
                // Reads the first Parent_Update_Trigger_Template_Ref, or returns null.
                target = (com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef)get_store().find_element_user(PARENTUPDATETRIGGERTEMPLATEREF$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so the result is true for one child or several.
                return get_store().count_elements(PARENTUPDATETRIGGERTEMPLATEREF$38) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public void setParentUpdateTriggerTemplateRef(com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef parentUpdateTriggerTemplateRef)
        {
            // Update-or-create of the first child through the base helper.
            generatedSetterHelperImpl(parentUpdateTriggerTemplateRef, PARENTUPDATETRIGGERTEMPLATEREF$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef addNewParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef target = null;
                // The appended child stays empty until it is filled in through the returned
                // object.
                target = (com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef)get_store().add_element_user(PARENTUPDATETRIGGERTEMPLATEREF$38);
                return target;
            }
        }
        
        /**
         * Unsets the "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public void unsetParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Parent_Update_Trigger_Template_Ref; a second one, if present,
                // then becomes the first.
                get_store().remove_element(PARENTUPDATETRIGGERTEMPLATEREF$38, 0);
            }
        }
        
        /**
         * Gets the "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef getParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef target = null;
                // Returns the first Parent_Delete_Trigger_Template_Ref, or null.
                target = (com.ca.erwin9.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef)get_store().find_element_user(PARENTDELETETRIGGERTEMPLATEREF$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of this name means the element is set.
                return get_store().count_elements(PARENTDELETETRIGGERTEMPLATEREF$40) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public void setParentDeleteTriggerTemplateRef(com.ca.erwin9.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef parentDeleteTriggerTemplateRef)
        {
            // The base helper writes index 0, adding it when it is absent.
            generatedSetterHelperImpl(parentDeleteTriggerTemplateRef, PARENTDELETETRIGGERTEMPLATEREF$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin9.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef addNewParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef target = null;
                // Adds a further child even if one already exists.
                target = (com.ca.erwin9.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef)get_store().add_element_user(PARENTDELETETRIGGERTEMPLATEREF$40);
                return target;
            }
        }
        
        /**
         * Unsets the "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public void unsetParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, under the monitor lock.
                get_store().remove_element(PARENTDELETETRIGGERTEMPLATEREF$40, 0);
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
                // Returns the first Dependent_Objects_Ref_Array child, or null, reading index 0
                // like every getter here.
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$42, 0);
                if (target == null)
                {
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
            // Replace-or-create at index 0; this name has no isSet or unset in this class.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty Dependent_Objects_Ref_Array on each call.
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$42);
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
                // Do_Not_Generate is a typed child object, returned as the first one, or null.
                target = (com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$44, 0);
                if (target == null)
                {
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
            // The base helper updates or creates the first Do_Not_Generate child.
            generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Unconditional append of an empty Do_Not_Generate.
                target = (com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$44);
                return target;
            }
        }
        
        /**
         * Gets the "Alias_Name" element
         */
        @Override
        public java.lang.String getAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Alias_Name is the only text child here that also has isSet and unset; this reads
                // the first one's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASNAME$46, 0);
                if (target == null)
                {
                    // Null when the child is absent, matching isSetAliasName returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Alias_Name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the first Alias_Name, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASNAME$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "Alias_Name" element
         */
        @Override
        public boolean isSetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Alias_Name children exist.
                return get_store().count_elements(ALIASNAME$46) != 0;
            }
        }
        
        /**
         * Sets the "Alias_Name" element
         */
        @Override
        public void setAliasName(java.lang.String aliasName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: a missing Alias_Name is created and an existing first one is
                // overwritten, so isSetAliasName is true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASNAME$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASNAME$46);
                }
                // The argument is passed to setStringValue without a check here.
                target.setStringValue(aliasName);
            }
        }
        
        /**
         * Sets (as xml) the "Alias_Name" element
         */
        @Override
        public void xsetAliasName(org.apache.xmlbeans.XmlString aliasName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString counterpart, with the same guard against adding duplicates.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASNAME$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIASNAME$46);
                }
                // Applies the given value to the first Alias_Name.
                target.set(aliasName);
            }
        }
        
        /**
         * Unsets the "Alias_Name" element
         */
        @Override
        public void unsetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Alias_Name; afterwards getAliasName returns null unless a
                // second child existed.
                get_store().remove_element(ALIASNAME$46, 0);
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        @Override
        public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Returns the first User_Formatted_Name child, or null.
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$48, 0);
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
            // Replace-or-create of index 0 through the base helper.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty User_Formatted_Name each time.
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$48);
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
                // Returns the first User_Formatted_Physical_Name, or null.
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$50, 0);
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
            // Singleton write at index 0 by the base helper.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds another User_Formatted_Physical_Name regardless of presence.
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$50);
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
                // Returns the first Note_List_Array child, or null; isSetNoteListArray1 tests
                // presence without fetching it.
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray)get_store().find_element_user(NOTELISTARRAY$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Note_List_Array" element
         */
        @Override
        public boolean isSetNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Note_List_Array children and reports true for any nonzero count.
                return get_store().count_elements(NOTELISTARRAY$52) != 0;
            }
        }
        
        /**
         * Sets the "Note_List_Array" element
         */
        @Override
        public void setNoteListArray1(com.ca.erwin9.data.NoteListArrayDocument.NoteListArray noteListArray1)
        {
            // Writes into or creates the first Note_List_Array through the base helper.
            generatedSetterHelperImpl(noteListArray1, NOTELISTARRAY$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty Note_List_Array.
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray)get_store().add_element_user(NOTELISTARRAY$52);
                return target;
            }
        }
        
        /**
         * Unsets the "Note_List_Array" element
         */
        @Override
        public void unsetNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with one child present, isSetNoteListArray1
                // then returns false.
                get_store().remove_element(NOTELISTARRAY$52, 0);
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
                // Returns the first Shapes_Ref_Array child, or null.
                target = (com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray)get_store().find_element_user(SHAPESREFARRAY$54, 0);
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
                return get_store().count_elements(SHAPESREFARRAY$54) != 0;
            }
        }
        
        /**
         * Sets the "Shapes_Ref_Array" element
         */
        @Override
        public void setShapesRefArray1(com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray shapesRefArray1)
        {
            // The base helper updates or creates index 0.
            generatedSetterHelperImpl(shapesRefArray1, SHAPESREFARRAY$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another empty Shapes_Ref_Array; getShapesRefArray1 keeps returning the
                // first.
                target = (com.ca.erwin9.data.ShapesRefArrayDocument.ShapesRefArray)get_store().add_element_user(SHAPESREFARRAY$54);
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
                // Removes the first Shapes_Ref_Array; later ones move up one index, so a second
                // child becomes what the getter returns.
                get_store().remove_element(SHAPESREFARRAY$54, 0);
            }
        }
    }
}
