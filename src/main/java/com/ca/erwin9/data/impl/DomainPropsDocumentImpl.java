/*
 * Binds an XML document whose root is a single DomainProps element to Java objects kept in the
 * XMLBeans store, with the outer class reaching that root and the nested DomainPropsImpl reaching
 * each child element of it. Every accessor follows one route: take the store's lock through
 * monitor(), reject use of a node that has been detached with check_orphaned(), then find, count,
 * add or remove children in get_store() by a fixed QName, with every lookup and removal at index
 * 0. Objects handed back are views into the same store, so writing through them changes the
 * document, and detaching an element leaves earlier views of it unusable. Four children are plain
 * strings with both String and XmlString accessors; the rest are complex elements reached through
 * their own types.
 */
package com.ca.erwin9.data.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one DomainProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class DomainPropsDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin9.data.DomainPropsDocument
{
    /**
     * Serialization version for the Serializable contract inherited through the XMLBeans base
     * class; keep it unchanged while previously serialized forms must still be readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which uses it to interpret the content
     * held in the store; this class adds no instance state of its own.
     */
    public DomainPropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in the outer class matches children by
     * this exact namespace and local name, so a DomainProps root in any other namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName DOMAINPROPS$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DomainProps");
    
    /**
     * Gets the "DomainProps" element
     */
    public com.ca.erwin9.data.DomainPropsDocument.DomainProps getDomainProps()
    {
        // Holding the store's lock keeps the lookup consistent with writers working on any part of
        // the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store, instead of quietly
            // reading content that no longer belongs to a tree.
            check_orphaned();
            com.ca.erwin9.data.DomainPropsDocument.DomainProps target = null;
            // Index 0 picks the first root element with this name; the store gives null when there
            // is none, so an empty new document yields null here until setDomainProps or
            // addNewDomainProps has run.
            target = (com.ca.erwin9.data.DomainPropsDocument.DomainProps)get_store().find_element_user(DOMAINPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is a live view of the stored element: edits made through it land directly
            // in this document, with no separate save step.
            return target;
        }
    }
    
    /**
     * Sets the "DomainProps" element
     */
    public void setDomainProps(com.ca.erwin9.data.DomainPropsDocument.DomainProps domainProps)
    {
        // Locking, the orphan check and the lookup happen inside the base-class helper; index 0
        // with the singleton kind aims it at the one root occurrence, whereas addNewDomainProps
        // adds a further element.
        generatedSetterHelperImpl(domainProps, DOMAINPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DomainProps" element
     */
    public com.ca.erwin9.data.DomainPropsDocument.DomainProps addNewDomainProps()
    {
        // Same lock as the getter, so the new element becomes visible to other threads only once
        // it is fully attached.
        synchronized (monitor())
        {
            // A detached document cannot take a new child, so the check runs before the store is
            // touched.
            check_orphaned();
            com.ca.erwin9.data.DomainPropsDocument.DomainProps target = null;
            // No check for an existing root is made, so calling this when getDomainProps already
            // returns an element leaves two roots, and the getter keeps returning the first.
            target = (com.ca.erwin9.data.DomainPropsDocument.DomainProps)get_store().add_element_user(DOMAINPROPS$0);
            // The new element starts with no children; callers fill it through the returned view,
            // for example by calling setBuiltInId on it.
            return target;
        }
    }
    /**
     * An XML DomainProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DomainPropsImpl extends XmlComplexContentImpl implements com.ca.erwin9.data.DomainPropsDocument.DomainProps
    {
        /**
         * Serialization version for the nested element type, kept separate from the outer
         * document's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the DomainProps element itself; the base class relies on it
         * to check and place the child elements that the accessors below add.
         */
        public DomainPropsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names share the root's namespace; each constant is the only key its accessors
         * pass to find, add, count or remove, so editing a local part here retargets every
         * accessor of that field at once.
         */
        private static final javax.xml.namespace.QName BUILTINID$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Built_In_Id");
        private static final javax.xml.namespace.QName DEFINITION$2 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Definition");
        private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        private static final javax.xml.namespace.QName LONGID$6 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$8 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName TYPE$10 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Type");
        private static final javax.xml.namespace.QName PHYSICALDATATYPE$12 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Data_Type");
        private static final javax.xml.namespace.QName NULLOPTIONTYPE$14 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Null_Option_Type");
        private static final javax.xml.namespace.QName COMMENT$16 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Comment");
        private static final javax.xml.namespace.QName ISLOGICALONLY$18 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Is_Logical_Only");
        private static final javax.xml.namespace.QName PHYSICALNAME$20 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Name");
        private static final javax.xml.namespace.QName LOGICALDATATYPE$22 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Logical_Data_Type");
        private static final javax.xml.namespace.QName PARENTDOMAINREF$24 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Domain_Ref");
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY$26 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final javax.xml.namespace.QName ATTRIBUTENAME$28 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute_Name");
        private static final javax.xml.namespace.QName COLUMNNAME$30 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Column_Name");
        private static final javax.xml.namespace.QName ATTRIBUTEDEFINITION$32 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute_Definition");
        private static final javax.xml.namespace.QName COLUMNCOMMENT$34 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Column_Comment");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$36 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$38 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final javax.xml.namespace.QName NOTELISTARRAY$40 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Note_List_Array");
        private static final javax.xml.namespace.QName IMAGEREF$42 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Image_Ref");
        private static final javax.xml.namespace.QName ATTRIBUTEIMAGEREF$44 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute_Image_Ref");
        /**
         * Last of the child names; UDP_Instance_Groups, like several others, has get, set and
         * addNew accessors below but no isSet or unset.
         */
        private static final javax.xml.namespace.QName UDPINSTANCEGROUPS$46 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "UDP_Instance_Groups");

        /**
         * Gets the "Built_In_Id" element
         */
        public java.lang.String getBuiltInId()
        {
            // Reads are serialized with writes on the same store lock, so the text cannot change
            // between finding the element and reading it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String-valued child: the store object is viewed as a SimpleValue so its text can
                // be read without handling the XmlString wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    // Null here means the element is missing altogether, which lets callers tell
                    // absence apart from an element that exists with empty text.
                    return null;
                }
                // Only the first Built_In_Id is read; any further occurrences added through the
                // store are ignored by this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Built_In_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetBuiltInId()
        {
            // Gives the same first element typed as XmlString, for callers that need the XML
            // object itself rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned as found, so an absent element still yields null even though no
                // explicit check is made, matching the String getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Built_In_Id" element
         */
        public boolean isSetBuiltInId()
        {
            // Presence test that does not build a value object; pair it with getBuiltInId to
            // separate a missing element from one that holds text.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Built_In_Id child, so the result is true whenever one or more
                // exist; a count of 2 still returns true.
                return get_store().count_elements(BUILTINID$0) != 0;
            }
        }
        
        /**
         * Sets the "Built_In_Id" element
         */
        public void setBuiltInId(java.lang.String builtInId)
        {
            // Lock held for the whole find-or-create so two threads cannot both see the element
            // missing and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-create keeps a single element: setBuiltInId with a then with b leaves
                // one Built_In_Id holding b, not two elements.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    // Only reached when no Built_In_Id exists yet; the new element is then filled
                    // on the next line within the same lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILTINID$0);
                }
                // Overwrites the text of the first element; other occurrences, if any exist, are
                // left untouched.
                target.setStringValue(builtInId);
            }
        }
        
        /**
         * Sets (as xml) the "Built_In_Id" element
         */
        public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId)
        {
            // Same find-or-create as setBuiltInId, but the value comes from another XmlString
            // instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so repeated xset calls reuse one
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILTINID$0);
                }
                // set() makes the stored element's value match the argument; the argument object
                // itself is not inserted into this tree, so later changes to it do not reach the
                // document.
                target.set(builtInId);
            }
        }
        
        /**
         * Unsets the "Built_In_Id" element
         */
        public void unsetBuiltInId()
        {
            // Removal also runs under the store lock so no reader sees a half-detached element.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Built_In_Id only; a view obtained earlier through
                // xgetBuiltInId is detached afterwards and fails its own orphan check when next
                // used, so fetch again after unsetting.
                get_store().remove_element(BUILTINID$0, 0);
            }
        }
        
        /**
         * Gets the "Definition" element
         */
        public com.ca.erwin9.data.DefinitionDocument.Definition getDefinition()
        {
            // Complex child: the store object is returned as the Definition type, not as text, and
            // callers read its content through that type.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DefinitionDocument.Definition target = null;
                // The cast is safe only because the store creates children of the type the schema
                // assigns to this name; a changed QName constant would break that link.
                target = (com.ca.erwin9.data.DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$2, 0);
                if (target == null)
                {
                    // Null when no Definition exists; isSetDefinition gives the same answer
                    // without building a view.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Definition" element
         */
        public boolean isSetDefinition()
        {
            // Presence test for Definition by counting children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFINITION$2) != 0;
            }
        }
        
        /**
         * Sets the "Definition" element
         */
        public void setDefinition(com.ca.erwin9.data.DefinitionDocument.Definition definition)
        {
            // Singleton helper at index 0, so an existing first Definition is the one that
            // receives the new content and no second Definition is added.
            generatedSetterHelperImpl(definition, DEFINITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Definition" element
         */
        public com.ca.erwin9.data.DefinitionDocument.Definition addNewDefinition()
        {
            // Unlike setDefinition this always adds, so calling it when a Definition exists yields
            // two of them while getDefinition still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DefinitionDocument.Definition target = null;
                // The fresh empty Definition is returned so the caller can fill it in place, with
                // no later set call needed.
                target = (com.ca.erwin9.data.DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Definition" element
         */
        public void unsetDefinition()
        {
            // Lock and orphan check as in the other mutators, since removing from a detached node
            // has no tree to act on.
            synchronized (monitor())
            {
                check_orphaned();
                // Detaches the first Definition; a view from an earlier getDefinition or
                // addNewDefinition then fails check_orphaned on its next access.
                get_store().remove_element(DEFINITION$2, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public com.ca.erwin9.data.NameDocument.Name getName()
        {
            // No isSet or unset is offered for Name here, so presence is tested by comparing
            // getName with null, and an added Name cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NameDocument.Name target = null;
                // Looks only at the first Name child, index 0, like every other getter in this
                // class.
                target = (com.ca.erwin9.data.NameDocument.Name)get_store().find_element_user(NAME$4, 0);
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
        public void setName(com.ca.erwin9.data.NameDocument.Name name)
        {
            // Fills the first Name or creates it when missing, through the same base-class helper
            // the other complex setters use.
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public com.ca.erwin9.data.NameDocument.Name addNewName()
        {
            // Adds a new Name without looking for an existing one; combined with the lack of
            // unset, extra Names added this way stay in the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NameDocument.Name target = null;
                // The returned Name is empty until the caller sets its content through it.
                target = (com.ca.erwin9.data.NameDocument.Name)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        public java.lang.String getLongId()
        {
            // Long_Id has String and XmlString accessors like Built_In_Id but no isSet or unset,
            // so a null from this getter is the only presence test available here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Long_Id as a SimpleValue so its text can be returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Absent element gives null above; a present one gives its stored text here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            // XmlString view of the first Long_Id, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(java.lang.String longId)
        {
            // Find-or-create under one lock, so repeated calls update one Long_Id; since no unset
            // exists, once written the element stays and only its text changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$6, 0);
                if (target == null)
                {
                    // Reached only for the first write of Long_Id in this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$6);
                }
                // Replaces the text of the existing or just-created first Long_Id.
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            // XmlString-based setter for Long_Id; the element is created on first use and reused
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$6);
                }
                // The stored element takes the argument's value while the argument stays outside
                // this tree.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        public com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath()
        {
            // Owner_Path is a complex child without isSet or unset; test for null to see whether
            // it exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                // First Owner_Path only, viewed through its own schema type.
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$8, 0);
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
        public void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath)
        {
            // Writes into the first Owner_Path, creating it when absent, rather than adding
            // another.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            // Adds an Owner_Path even when one is present; getOwnerPath keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.OwnerPathDocument.OwnerPath target = null;
                target = (com.ca.erwin9.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$8);
                return target;
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            // Type is one of the four string-valued children; its getter, xgetter and setters
            // mirror Long_Id, including the lack of isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text is read from the first Type element found under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
                if (target == null)
                {
                    // Null signals a missing Type element rather than an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            // XmlString view of the first Type element, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            // Find-or-create keeps one Type element: setType with x then with y leaves a single
            // element holding y.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
                if (target == null)
                {
                    // Created only when no Type exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$10);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            // Same single-element rule as setType, with the value taken from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$10);
                }
                // Copies the argument's value into the stored Type element.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Physical_Data_Type" element
         */
        public com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType getPhysicalDataType()
        {
            // Physical_Data_Type is a complex child that does have isSet and unset, unlike the
            // neighbouring Null_Option_Type.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType target = null;
                // Returns the first Physical_Data_Type as its own type, or null.
                target = (com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType)get_store().find_element_user(PHYSICALDATATYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Physical_Data_Type" element
         */
        public boolean isSetPhysicalDataType()
        {
            // True when one or more Physical_Data_Type children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHYSICALDATATYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "Physical_Data_Type" element
         */
        public void setPhysicalDataType(com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType physicalDataType)
        {
            // Targets the first Physical_Data_Type through the singleton helper, so no duplicate
            // is added.
            generatedSetterHelperImpl(physicalDataType, PHYSICALDATATYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Physical_Data_Type" element
         */
        public com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType addNewPhysicalDataType()
        {
            // Adds a new Physical_Data_Type whether or not one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType target = null;
                target = (com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType)get_store().add_element_user(PHYSICALDATATYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Physical_Data_Type" element
         */
        public void unsetPhysicalDataType()
        {
            // Detaches the first Physical_Data_Type; earlier views of it become unusable and must
            // not be reused.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHYSICALDATATYPE$12, 0);
            }
        }
        
        /**
         * Gets the "Null_Option_Type" element
         */
        public com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType getNullOptionType()
        {
            // Null_Option_Type has no isSet or unset here; a null result is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType target = null;
                // First Null_Option_Type only, returned as a view in the store.
                target = (com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType)get_store().find_element_user(NULLOPTIONTYPE$14, 0);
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
        public void setNullOptionType(com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType nullOptionType)
        {
            // Overwrites or creates the first Null_Option_Type through the base-class helper.
            generatedSetterHelperImpl(nullOptionType, NULLOPTIONTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Null_Option_Type" element
         */
        public com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType addNewNullOptionType()
        {
            // Adds another Null_Option_Type even if one exists; with no unset, it cannot later be
            // removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType target = null;
                target = (com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType)get_store().add_element_user(NULLOPTIONTYPE$14);
                return target;
            }
        }
        
        /**
         * Gets the "Comment" element
         */
        public com.ca.erwin9.data.CommentDocument.Comment getComment()
        {
            // Comment is a complex child with a full set of accessors, including isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.CommentDocument.Comment target = null;
                // The first Comment is returned as a typed view, or null when none exists.
                target = (com.ca.erwin9.data.CommentDocument.Comment)get_store().find_element_user(COMMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comment" element
         */
        public boolean isSetComment()
        {
            // Counts Comment children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$16) != 0;
            }
        }
        
        /**
         * Sets the "Comment" element
         */
        public void setComment(com.ca.erwin9.data.CommentDocument.Comment comment)
        {
            // Fills the first Comment, creating it when missing, instead of adding another.
            generatedSetterHelperImpl(comment, COMMENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        public com.ca.erwin9.data.CommentDocument.Comment addNewComment()
        {
            // Appends a fresh Comment for the caller to fill; a second call leaves two, with the
            // getter seeing only the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.CommentDocument.Comment target = null;
                target = (com.ca.erwin9.data.CommentDocument.Comment)get_store().add_element_user(COMMENT$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Comment" element
         */
        public void unsetComment()
        {
            // Removes the first Comment; views returned earlier for it are detached afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$16, 0);
            }
        }
        
        /**
         * Gets the "Is_Logical_Only" element
         */
        public com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly()
        {
            // Returned as its own element type rather than a Java boolean, so reading the flag
            // itself goes through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // First Is_Logical_Only only, or null when absent.
                target = (com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly)get_store().find_element_user(ISLOGICALONLY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Is_Logical_Only" element
         */
        public boolean isSetIsLogicalOnly()
        {
            // Counts Is_Logical_Only children; useful before getIsLogicalOnly to avoid handling
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISLOGICALONLY$18) != 0;
            }
        }
        
        /**
         * Sets the "Is_Logical_Only" element
         */
        public void setIsLogicalOnly(com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly)
        {
            // Writes into the first Is_Logical_Only, creating it if needed.
            generatedSetterHelperImpl(isLogicalOnly, ISLOGICALONLY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Is_Logical_Only" element
         */
        public com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly()
        {
            // Adds an Is_Logical_Only without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                target = (com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly)get_store().add_element_user(ISLOGICALONLY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Is_Logical_Only" element
         */
        public void unsetIsLogicalOnly()
        {
            // Detaches the first Is_Logical_Only; an earlier view of it must be fetched again
            // after this.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISLOGICALONLY$18, 0);
            }
        }
        
        /**
         * Gets the "Physical_Name" element
         */
        public com.ca.erwin9.data.PhysicalNameDocument.PhysicalName getPhysicalName()
        {
            // Physical_Name has no isSet or unset; compare the getter's result with null to test
            // presence.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalNameDocument.PhysicalName target = null;
                // First Physical_Name only, as a typed view in the store.
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$20, 0);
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
        public void setPhysicalName(com.ca.erwin9.data.PhysicalNameDocument.PhysicalName physicalName)
        {
            // Overwrites or creates the first Physical_Name via the singleton helper.
            generatedSetterHelperImpl(physicalName, PHYSICALNAME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        public com.ca.erwin9.data.PhysicalNameDocument.PhysicalName addNewPhysicalName()
        {
            // Adds a Physical_Name even if one exists; this class offers no way to remove it
            // again.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.PhysicalNameDocument.PhysicalName target = null;
                target = (com.ca.erwin9.data.PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$20);
                return target;
            }
        }
        
        /**
         * Gets the "Logical_Data_Type" element
         */
        public com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType getLogicalDataType()
        {
            // Logical_Data_Type has get, set and addNew only; the getter's null result is the
            // presence test.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType target = null;
                // Reads the first Logical_Data_Type under the store lock.
                target = (com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType)get_store().find_element_user(LOGICALDATATYPE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Logical_Data_Type" element
         */
        public void setLogicalDataType(com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType logicalDataType)
        {
            // Fills the first Logical_Data_Type, creating it when missing.
            generatedSetterHelperImpl(logicalDataType, LOGICALDATATYPE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Logical_Data_Type" element
         */
        public com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType addNewLogicalDataType()
        {
            // Adds a further Logical_Data_Type regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType target = null;
                target = (com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType)get_store().add_element_user(LOGICALDATATYPE$22);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Domain_Ref" element
         */
        public com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef getParentDomainRef()
        {
            // Parent_Domain_Ref is a complex child with isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef target = null;
                // First Parent_Domain_Ref as a typed view, or null.
                target = (com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef)get_store().find_element_user(PARENTDOMAINREF$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parent_Domain_Ref" element
         */
        public boolean isSetParentDomainRef()
        {
            // True when one or more Parent_Domain_Ref children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARENTDOMAINREF$24) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Domain_Ref" element
         */
        public void setParentDomainRef(com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef parentDomainRef)
        {
            // Targets the first Parent_Domain_Ref, so setting twice replaces rather than
            // duplicates.
            generatedSetterHelperImpl(parentDomainRef, PARENTDOMAINREF$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Domain_Ref" element
         */
        public com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef addNewParentDomainRef()
        {
            // Adds a Parent_Domain_Ref even when one is present; getParentDomainRef keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef target = null;
                target = (com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef)get_store().add_element_user(PARENTDOMAINREF$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Parent_Domain_Ref" element
         */
        public void unsetParentDomainRef()
        {
            // Detaches the first Parent_Domain_Ref; earlier views of it fail check_orphaned
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTDOMAINREF$24, 0);
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            // Reads the single Dependent_Objects_Ref_Array child at index 0; its own entries are
            // reached through the returned object, not through this class.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Null when the element is absent; no isSet or unset is offered for it here.
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$26, 0);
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
        public void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Fills the first Dependent_Objects_Ref_Array or creates it, through the singleton
            // helper.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            // Adds another Dependent_Objects_Ref_Array without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                target = (com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$26);
                return target;
            }
        }
        
        /**
         * Gets the "Attribute_Name" element
         */
        public com.ca.erwin9.data.AttributeNameDocument.AttributeName getAttributeName()
        {
            // Attribute_Name has no isSet or unset; test the getter's result for null.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AttributeNameDocument.AttributeName target = null;
                // First Attribute_Name only, as a typed view.
                target = (com.ca.erwin9.data.AttributeNameDocument.AttributeName)get_store().find_element_user(ATTRIBUTENAME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attribute_Name" element
         */
        public void setAttributeName(com.ca.erwin9.data.AttributeNameDocument.AttributeName attributeName)
        {
            // Overwrites or creates the first Attribute_Name.
            generatedSetterHelperImpl(attributeName, ATTRIBUTENAME$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attribute_Name" element
         */
        public com.ca.erwin9.data.AttributeNameDocument.AttributeName addNewAttributeName()
        {
            // Adds an Attribute_Name even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AttributeNameDocument.AttributeName target = null;
                target = (com.ca.erwin9.data.AttributeNameDocument.AttributeName)get_store().add_element_user(ATTRIBUTENAME$28);
                return target;
            }
        }
        
        /**
         * Gets the "Column_Name" element
         */
        public com.ca.erwin9.data.ColumnNameDocument.ColumnName getColumnName()
        {
            // Column_Name follows the same get, set and addNew pattern with no removal.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ColumnNameDocument.ColumnName target = null;
                // First Column_Name under the lock, or null when missing.
                target = (com.ca.erwin9.data.ColumnNameDocument.ColumnName)get_store().find_element_user(COLUMNNAME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Column_Name" element
         */
        public void setColumnName(com.ca.erwin9.data.ColumnNameDocument.ColumnName columnName)
        {
            // Targets the first Column_Name through the singleton helper.
            generatedSetterHelperImpl(columnName, COLUMNNAME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Column_Name" element
         */
        public com.ca.erwin9.data.ColumnNameDocument.ColumnName addNewColumnName()
        {
            // Adds a Column_Name without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ColumnNameDocument.ColumnName target = null;
                target = (com.ca.erwin9.data.ColumnNameDocument.ColumnName)get_store().add_element_user(COLUMNNAME$30);
                return target;
            }
        }
        
        /**
         * Gets the "Attribute_Definition" element
         */
        public java.lang.String getAttributeDefinition()
        {
            // Attribute_Definition is the only string-valued child besides Built_In_Id that also
            // has isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Attribute_Definition as a SimpleValue to return its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDEFINITION$32, 0);
                if (target == null)
                {
                    // Null means no Attribute_Definition element at all, not an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attribute_Definition" element
         */
        public org.apache.xmlbeans.XmlString xgetAttributeDefinition()
        {
            // XmlString view of the first Attribute_Definition, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEDEFINITION$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attribute_Definition" element
         */
        public boolean isSetAttributeDefinition()
        {
            // True when one or more Attribute_Definition children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEDEFINITION$32) != 0;
            }
        }
        
        /**
         * Sets the "Attribute_Definition" element
         */
        public void setAttributeDefinition(java.lang.String attributeDefinition)
        {
            // Find-or-create keeps one Attribute_Definition and overwrites its text on later
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDEFINITION$32, 0);
                if (target == null)
                {
                    // Created only when no Attribute_Definition exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEDEFINITION$32);
                }
                target.setStringValue(attributeDefinition);
            }
        }
        
        /**
         * Sets (as xml) the "Attribute_Definition" element
         */
        public void xsetAttributeDefinition(org.apache.xmlbeans.XmlString attributeDefinition)
        {
            // Same single-element rule as setAttributeDefinition, with the value taken from an
            // XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEDEFINITION$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEDEFINITION$32);
                }
                // The stored element takes the argument's value; the argument itself stays outside
                // this tree.
                target.set(attributeDefinition);
            }
        }
        
        /**
         * Unsets the "Attribute_Definition" element
         */
        public void unsetAttributeDefinition()
        {
            // Removes the first Attribute_Definition; string views obtained earlier through
            // xgetAttributeDefinition become detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTEDEFINITION$32, 0);
            }
        }
        
        /**
         * Gets the "Column_Comment" element
         */
        public com.ca.erwin9.data.ColumnCommentDocument.ColumnComment getColumnComment()
        {
            // Column_Comment is a complex child without isSet or unset, separate from the Comment
            // child above.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ColumnCommentDocument.ColumnComment target = null;
                // First Column_Comment as a typed view, or null.
                target = (com.ca.erwin9.data.ColumnCommentDocument.ColumnComment)get_store().find_element_user(COLUMNCOMMENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Column_Comment" element
         */
        public void setColumnComment(com.ca.erwin9.data.ColumnCommentDocument.ColumnComment columnComment)
        {
            // Fills the first Column_Comment, creating it when missing.
            generatedSetterHelperImpl(columnComment, COLUMNCOMMENT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Column_Comment" element
         */
        public com.ca.erwin9.data.ColumnCommentDocument.ColumnComment addNewColumnComment()
        {
            // Adds a Column_Comment even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ColumnCommentDocument.ColumnComment target = null;
                target = (com.ca.erwin9.data.ColumnCommentDocument.ColumnComment)get_store().add_element_user(COLUMNCOMMENT$34);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            // User_Formatted_Name offers get, set and addNew only; null from the getter is the
            // presence test.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Reads the first User_Formatted_Name under the lock.
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$36, 0);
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
        public void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Overwrites or creates the first User_Formatted_Name.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            // Adds a User_Formatted_Name without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName target = null;
                target = (com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$36);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            // User_Formatted_Physical_Name follows the same pattern, with no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // First User_Formatted_Physical_Name, or null when absent.
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$38, 0);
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
        public void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Targets the first User_Formatted_Physical_Name via the singleton helper.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            // Adds another User_Formatted_Physical_Name regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                target = (com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$38);
                return target;
            }
        }
        
        /**
         * Gets the "Note_List_Array" element
         */
        public com.ca.erwin9.data.NoteListArrayDocument.NoteListArray getNoteListArray1()
        {
            // Reads the single Note_List_Array child at index 0; the notes themselves are reached
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NoteListArrayDocument.NoteListArray target = null;
                // Null when absent; isSetNoteListArray1 gives the same answer by counting.
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray)get_store().find_element_user(NOTELISTARRAY$40, 0);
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
        public boolean isSetNoteListArray1()
        {
            // True when one or more Note_List_Array children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTELISTARRAY$40) != 0;
            }
        }
        
        /**
         * Sets the "Note_List_Array" element
         */
        public void setNoteListArray1(com.ca.erwin9.data.NoteListArrayDocument.NoteListArray noteListArray1)
        {
            // Fills the first Note_List_Array or creates it, so no duplicate is added.
            generatedSetterHelperImpl(noteListArray1, NOTELISTARRAY$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Note_List_Array" element
         */
        public com.ca.erwin9.data.NoteListArrayDocument.NoteListArray addNewNoteListArray1()
        {
            // Adds a Note_List_Array even when one exists; the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.NoteListArrayDocument.NoteListArray target = null;
                target = (com.ca.erwin9.data.NoteListArrayDocument.NoteListArray)get_store().add_element_user(NOTELISTARRAY$40);
                return target;
            }
        }
        
        /**
         * Unsets the "Note_List_Array" element
         */
        public void unsetNoteListArray1()
        {
            // Detaches the first Note_List_Array; views of it taken earlier are unusable
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTELISTARRAY$40, 0);
            }
        }
        
        /**
         * Gets the "Image_Ref" element
         */
        public com.ca.erwin9.data.ImageRefDocument.ImageRef getImageRef()
        {
            // Image_Ref has isSet and unset, like Attribute_Image_Ref below.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ImageRefDocument.ImageRef target = null;
                // First Image_Ref as a typed view, or null.
                target = (com.ca.erwin9.data.ImageRefDocument.ImageRef)get_store().find_element_user(IMAGEREF$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Image_Ref" element
         */
        public boolean isSetImageRef()
        {
            // Counts Image_Ref children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGEREF$42) != 0;
            }
        }
        
        /**
         * Sets the "Image_Ref" element
         */
        public void setImageRef(com.ca.erwin9.data.ImageRefDocument.ImageRef imageRef)
        {
            // Overwrites or creates the first Image_Ref through the singleton helper.
            generatedSetterHelperImpl(imageRef, IMAGEREF$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Image_Ref" element
         */
        public com.ca.erwin9.data.ImageRefDocument.ImageRef addNewImageRef()
        {
            // Adds an Image_Ref without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.ImageRefDocument.ImageRef target = null;
                target = (com.ca.erwin9.data.ImageRefDocument.ImageRef)get_store().add_element_user(IMAGEREF$42);
                return target;
            }
        }
        
        /**
         * Unsets the "Image_Ref" element
         */
        public void unsetImageRef()
        {
            // Detaches the first Image_Ref; re-fetch instead of reusing an earlier view.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMAGEREF$42, 0);
            }
        }
        
        /**
         * Gets the "Attribute_Image_Ref" element
         */
        public com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef getAttributeImageRef()
        {
            // Attribute_Image_Ref is a separate child from Image_Ref, with its own name constant
            // and accessors.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef target = null;
                // First Attribute_Image_Ref, or null when absent.
                target = (com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef)get_store().find_element_user(ATTRIBUTEIMAGEREF$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attribute_Image_Ref" element
         */
        public boolean isSetAttributeImageRef()
        {
            // True when one or more Attribute_Image_Ref children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEIMAGEREF$44) != 0;
            }
        }
        
        /**
         * Sets the "Attribute_Image_Ref" element
         */
        public void setAttributeImageRef(com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef attributeImageRef)
        {
            // Fills the first Attribute_Image_Ref, creating it when missing.
            generatedSetterHelperImpl(attributeImageRef, ATTRIBUTEIMAGEREF$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attribute_Image_Ref" element
         */
        public com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef addNewAttributeImageRef()
        {
            // Adds an Attribute_Image_Ref even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef target = null;
                target = (com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef)get_store().add_element_user(ATTRIBUTEIMAGEREF$44);
                return target;
            }
        }
        
        /**
         * Unsets the "Attribute_Image_Ref" element
         */
        public void unsetAttributeImageRef()
        {
            // Detaches the first Attribute_Image_Ref; earlier views of it fail check_orphaned
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTEIMAGEREF$44, 0);
            }
        }
        
        /**
         * Gets the "UDP_Instance_Groups" element
         */
        public com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups getUDPInstanceGroups()
        {
            // UDP_Instance_Groups has no isSet or unset here; compare the getter's result with
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
                // Reads the first UDP_Instance_Groups; its groups are reached through the returned
                // object.
                target = (com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups)get_store().find_element_user(UDPINSTANCEGROUPS$46, 0);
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
        public void setUDPInstanceGroups(com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups udpInstanceGroups)
        {
            // Overwrites or creates the first UDP_Instance_Groups via the singleton helper.
            generatedSetterHelperImpl(udpInstanceGroups, UDPINSTANCEGROUPS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UDP_Instance_Groups" element
         */
        public com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups addNewUDPInstanceGroups()
        {
            // Adds a UDP_Instance_Groups without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
                // The new element is empty and attached under this DomainProps; the caller fills
                // it through the returned view.
                target = (com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups)get_store().add_element_user(UDPINSTANCEGROUPS$46);
                return target;
            }
        }
    }
}
