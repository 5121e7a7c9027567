/*
 * Maps an XML document whose root child is ModelProps onto Java objects through the XMLBeans
 * runtime. The outer class reads, replaces or appends that root child, and the nested
 * ModelPropsImpl does the same for each child element of ModelProps, each keyed by its own QName
 * constant. Accessors that touch the store directly first lock the monitor shared by the document
 * tree and then call check_orphaned, so direct store calls on one document do not interleave and a
 * detached object fails at once. Getters look only at the first matching child and return null
 * when it is absent; setters find or create that first child, while addNew methods always append a
 * new one.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.DBMSMajorVersionDocument;
import com.ca.erwin9.data.DBMSMinorVersionDocument;
import com.ca.erwin9.data.DependentObjectsRefArrayDocument;
import com.ca.erwin9.data.LogicalPhysicalViewModeDocument;
import com.ca.erwin9.data.ModelPropsDocument;
import com.ca.erwin9.data.NameDocument;
import com.ca.erwin9.data.NoteListArrayDocument;
import com.ca.erwin9.data.OwnerPathDocument;
import com.ca.erwin9.data.ProxyShortIdDocument;
import com.ca.erwin9.data.TargetServerAndVersionArrayDocument;
import com.ca.erwin9.data.TargetServerDocument;
import com.ca.erwin9.data.UserFormattedNameDocument;
import com.ca.erwin9.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own: every value lives in the XMLBeans store reached through
 * get_store(), and the SchemaType handed to the constructor decides which element type this object
 * stands for.
 */
public class ModelPropsDocumentImpl extends XmlComplexContentImpl implements ModelPropsDocument
{
    private static final long serialVersionUID = 1L;

    public ModelPropsDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl; nothing else is initialised,
        // because all content is read from and written to the backing store on demand.
        super(sType);
    }

    /**
     * Both the namespace and the local part must match a child exactly for find_element_user and
     * add_element_user to see it, so changing either string makes existing documents look empty to
     * these accessors.
     */
    private static final javax.xml.namespace.QName MODELPROPS$0 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "ModelProps");


    /**
     * Gets the "ModelProps" element
     */
    public ModelProps getModelProps() {
        // Locks the store's shared monitor so this lookup cannot interleave with a write to the
        // same tree made by another thread through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the lookup below never
            // runs against a store it no longer belongs to.
            check_orphaned();
            ModelProps target = null;
            // Index 0 picks the first ModelProps child; if a document holds more than one, the
            // later ones are never returned by this getter.
            target = (ModelProps)get_store().find_element_user(MODELPROPS$0, 0);
            // Null means no ModelProps child exists yet; a caller that needs one creates it with
            // addNewModelProps or setModelProps rather than assuming this returns a value.
            return (target == null) ? null : (ModelProps)target;
        }
    }

    /**
     * Sets the "ModelProps" element
     */
    public void setModelProps(ModelProps modelProps)
    {
        // Index 0 and kind flag 1 ask the base-class helper to work on the first ModelProps child,
        // creating it when absent, so repeated calls keep a single child instead of stacking new
        // ones the way addNewModelProps does; no lock is taken in this method itself.
        generatedSetterHelperImpl(modelProps, MODELPROPS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ModelProps" element
     */
    public ModelProps addNewModelProps()
    {
        // Appending changes the tree, so it runs under the same monitor the getters use; a
        // concurrent getModelProps sees either the state before the append or the state after it.
        synchronized (monitor())
        {
            check_orphaned();
            ModelProps target = null;
            // Appends unconditionally: calling this when a ModelProps child already exists leaves
            // two children, and getModelProps keeps returning the first, not the new one.
            target = (ModelProps)get_store().add_element_user(MODELPROPS$0);
            // The returned object is the new child in this document, so values set on it through
            // its own setters land directly in this tree.
            return target;
        }
    }
    /**
     * An XML ModelProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ModelPropsImpl extends XmlComplexContentImpl implements ModelProps
    {
        private static final long serialVersionUID = 1L;

        public ModelPropsImpl(SchemaType sType)
        {
            // Records the schema type only; each property below is fetched from or written to the
            // store on every call, so no Java-side cache can drift from the XML.
            super(sType);
        }

        /**
         * Each constant pairs the one shared namespace with a child element's local name; the
         * store matches children by this exact QName, so a misspelt local part makes the getter
         * return null and the setter create an element under the wrong name. The numeric suffixes
         * step by two and serve only to keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName AUTOCREATEDINITIALLYID$0 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Auto_Created_Initially_Id");
        /**
         * Name is bound to a complex type, NameDocument.Name, so its accessors hand out an object
         * and offer addNewName instead of the xget and xset pair the string-typed children have.
         */
        private static final javax.xml.namespace.QName NAME$2 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        private static final javax.xml.namespace.QName LONGID$4 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        /**
         * Owner_Path is also complex-typed, so it gets the same get, set and addNew trio as Name
         * rather than string accessors.
         */
        private static final javax.xml.namespace.QName OWNERPATH$6 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        /**
         * The local name is Type; the accessors built on it read and write that child element's
         * text, which is unrelated to the schema type of this ModelProps object.
         */
        private static final javax.xml.namespace.QName TYPE$8 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Type");
        private static final javax.xml.namespace.QName ALLOWSPECIALCHARACTERS$10 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Allow_Special_Characters");
        private static final javax.xml.namespace.QName REMOVEVOWELSINNAMEMAPPING$12 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Remove_Vowels_In_Name_Mapping");
        private static final javax.xml.namespace.QName SPECIALCHARACTERACTIONTYPE$14 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Special_Character_Action_Type");
        private static final javax.xml.namespace.QName REPLACEMENTCHARACTER$16 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Replacement_Character");
        private static final javax.xml.namespace.QName TRACKINGHISTORYOBJECTS$18 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Tracking_History_Objects");
        private static final javax.xml.namespace.QName TRACKINGHISTORYEVENTS$20 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Tracking_History_Events");
        private static final javax.xml.namespace.QName AUTHOR$22 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Author");
        private static final javax.xml.namespace.QName ENFORCEUNIQUENAMING$24 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Enforce_Unique_Naming");
        /**
         * Target_Server is bound to a complex type, so its value is reached as a TargetServer
         * object rather than as text.
         */
        private static final javax.xml.namespace.QName TARGETSERVER$26 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Target_Server");
        private static final javax.xml.namespace.QName OPTIONNONKEYATTRIBUTESNOTNULL$28 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Option_Non_Key_Attributes_Not_Null");
        /**
         * DBMS_Major_Version and DBMS_Minor_Version below are complex-typed children, each with
         * its own object accessors, not numbers parsed from text.
         */
        private static final javax.xml.namespace.QName DBMSMAJORVERSION$30 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DBMS_Major_Version");
        private static final javax.xml.namespace.QName LOGICALNOTATIONTYPE$32 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Logical_Notation_Type");
        private static final javax.xml.namespace.QName DBMSMINORVERSION$34 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DBMS_Minor_Version");
        private static final javax.xml.namespace.QName PHYSICALNOTATIONTYPE$36 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Notation_Type");
        private static final javax.xml.namespace.QName INDEXNAMEMACRO$38 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Index_Name_Macro");
        private static final javax.xml.namespace.QName TABLENAMEMACRO$40 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Table_Name_Macro");
        private static final javax.xml.namespace.QName OPTIONNONIDENTIFYINGRELATIONSHIPNOTNULL$42 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Option_Non_Identifying_Relationship_Not_Null");
        private static final javax.xml.namespace.QName PARENTUPDATERULEIDENTIFYING$44 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Identifying");
        private static final javax.xml.namespace.QName PARENTDELETERULEIDENTIFYING$46 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Identifying");
        private static final javax.xml.namespace.QName PARENTINSERTRULEIDENTIFYING$48 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Identifying");
        private static final javax.xml.namespace.QName CHILDUPDATERULEIDENTIFYING$50 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Identifying");
        private static final javax.xml.namespace.QName CHILDDELETERULEIDENTIFYING$52 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Identifying");
        private static final javax.xml.namespace.QName CHILDINSERTRULEIDENTIFYING$54 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Identifying");
        private static final javax.xml.namespace.QName PARENTUPDATERULENONIDENTIFYING$56 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Nonidentifying");
        private static final javax.xml.namespace.QName PARENTDELETERULENONIDENTIFYING$58 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Nonidentifying");
        private static final javax.xml.namespace.QName PARENTINSERTRULENONIDENTIFYING$60 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Nonidentifying");
        private static final javax.xml.namespace.QName CHILDUPDATERULENONIDENTIFYING$62 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Nonidentifying");
        private static final javax.xml.namespace.QName CHILDDELETERULENONIDENTIFYING$64 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Nonidentifying");
        private static final javax.xml.namespace.QName CHILDINSERTRULENONIDENTIFYING$66 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Nonidentifying");
        private static final javax.xml.namespace.QName PARENTUPDATERULENONIDENTIFYINGNOTNULL$68 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Nonidentifying_Not_Null");
        private static final javax.xml.namespace.QName PARENTDELETERULENONIDENTIFYINGNOTNULL$70 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Nonidentifying_Not_Null");
        private static final javax.xml.namespace.QName PARENTINSERTRULENONIDENTIFYINGNOTNULL$72 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Nonidentifying_Not_Null");
        private static final javax.xml.namespace.QName CHILDUPDATERULENONIDENTIFYINGNOTNULL$74 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Nonidentifying_Not_Null");
        private static final javax.xml.namespace.QName CHILDDELETERULENONIDENTIFYINGNOTNULL$76 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Nonidentifying_Not_Null");
        private static final javax.xml.namespace.QName CHILDINSERTRULENONIDENTIFYINGNOTNULL$78 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Nonidentifying_Not_Null");
        private static final javax.xml.namespace.QName PARENTUPDATERULESUBTYPE$80 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Subtype");
        private static final javax.xml.namespace.QName PARENTDELETERULESUBTYPE$82 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Subtype");
        private static final javax.xml.namespace.QName PARENTINSERTRULESUBTYPE$84 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Subtype");
        private static final javax.xml.namespace.QName CHILDUPDATERULESUBTYPE$86 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Subtype");
        private static final javax.xml.namespace.QName CHILDDELETERULESUBTYPE$88 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Subtype");
        private static final javax.xml.namespace.QName CHILDINSERTRULESUBTYPE$90 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Subtype");
        private static final javax.xml.namespace.QName METADATAVERSION$92 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Metadata_Version");
        /**
         * Theme_Ref is read and written as plain XmlString text; nothing in this class resolves
         * what the reference points to.
         */
        private static final javax.xml.namespace.QName THEMEREF$94 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Theme_Ref");
        /**
         * The Java members built on this constant end in 1 while the element's local name does
         * not, so code searching for the accessors must use the getDependentObjectsRefArray1
         * spelling.
         */
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY1$96 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        /**
         * Proxy_Short_Id is complex-typed, handled by object accessors like Name and Owner_Path.
         */
        private static final javax.xml.namespace.QName PROXYSHORTID$98 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Proxy_Short_Id");
        private static final javax.xml.namespace.QName OPTIONUSEDATATYPEINUNIFICATION$100 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Option_Use_Data_Type_In_Unification");
        /**
         * Same naming split as Dependent_Objects_Ref_Array: accessors carry a trailing 1, the XML
         * element does not.
         */
        private static final javax.xml.namespace.QName TARGETSERVERANDVERSIONARRAY1$102 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Target_Server_And_Version_Array");
        private static final javax.xml.namespace.QName TRANSHISTORYPROCESSEXECUTINGTYPE$104 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Trans_History_Process_Executing_Type");
        /**
         * User_Formatted_Name and User_Formatted_Physical_Name below both map to complex types, so
         * each is set and appended as an object, not as text.
         */
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$106 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$108 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final javax.xml.namespace.QName TRANSNSMCACHESYNCHMODE$110 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Trans_NSM_Cache_Synch_Mode");
        private static final javax.xml.namespace.QName LINEORIENTATION$112 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Line_Orientation");
        private static final javax.xml.namespace.QName STORERITRIGGERSINMODEL$114 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Store_RI_Triggers_In_Model");
        /**
         * Logical_Physical_View_Mode maps to a complex type even though the other mode and type
         * settings in this class are plain strings.
         */
        private static final javax.xml.namespace.QName LOGICALPHYSICALVIEWMODE$116 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Logical_Physical_View_Mode");
        /**
         * Accessors for Note_List_Array again add a trailing 1 to the Java names while the element
         * name stays without it.
         */
        private static final javax.xml.namespace.QName NOTELISTARRAY1$118 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Note_List_Array");
        /**
         * Despite the Ref in its name, this element is handled as plain text through XmlString; no
         * lookup of a subject area happens in this class.
         */
        private static final javax.xml.namespace.QName CURRENTSUBJECTAREAREF$120 =
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Current_Subject_Area_Ref");


        /**
         * Gets the "Auto_Created_Initially_Id" element
         */
        public String getAutoCreatedInitiallyId()
        {
            // Every store access in this class runs under the monitor shared by the whole
            // document, so a getter never sees a set that another thread has only half applied
            // through these accessors.
            synchronized (monitor())
            {
                // Called before get_store() so that a ModelProps object already removed from its
                // document raises an error here instead of reading a store it no longer belongs
                // to.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first Auto_Created_Initially_Id child; matching is by QName,
                // so other kinds of child elements around it do not affect which node is found.
                target = (SimpleValue)get_store().find_element_user(AUTOCREATEDINITIALLYID$0, 0);
                // Null only signals that the element is absent; when it is present its text comes
                // back as a string, with no conversion applied.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Auto_Created_Initially_Id" element
         */
        public XmlString xgetAutoCreatedInitiallyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself rather than its text, so the caller can inspect or
                // change the element in place; null again means the element is missing.
                target = (XmlString)get_store().find_element_user(AUTOCREATEDINITIALLYID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Auto_Created_Initially_Id" element
         */
        public void setAutoCreatedInitiallyId(String autoCreatedInitiallyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so the setter reuses an existing element; skipping it and
                // always adding would leave a new duplicate on every call.
                target = (SimpleValue)get_store().find_element_user(AUTOCREATEDINITIALLYID$0, 0);
                if (target == null)
                {
                    // Without this branch a ModelProps that lacks the element would leave target
                    // null and the next line would throw a NullPointerException.
                    target = (SimpleValue)get_store().add_element_user(AUTOCREATEDINITIALLYID$0);
                }
                // Example: with one Auto_Created_Initially_Id holding "x", a call with "y" finds
                // it at index 0, skips the add branch and replaces "x" with "y", so the document
                // still has exactly one such element.
                target.setStringValue(autoCreatedInitiallyId);
            }
        }

        /**
         * Sets (as xml) the "Auto_Created_Initially_Id" element
         */
        public void xsetAutoCreatedInitiallyId(XmlString autoCreatedInitiallyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same first-element lookup as setAutoCreatedInitiallyId, so set and xset
                // always write the same node and may be mixed freely.
                target = (XmlString)get_store().find_element_user(AUTOCREATEDINITIALLYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTOCREATEDINITIALLYID$0);
                }
                // target.set takes the value of the given XmlString and writes it into the found
                // or newly appended element; the argument object itself is not inserted into the
                // tree.
                target.set(autoCreatedInitiallyId);
            }
        }

        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            // Same locking discipline as the string getters, even though the result here is an
            // object rather than text.
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // The store builds this child with the type bound to the Name QName, which is why
                // the cast to NameDocument.Name holds for documents of this schema.
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                // Returns the live child: changes made through the returned Name object change
                // this document directly, and null means no Name element exists.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(NameDocument.Name name)
        {
            // Index 0 and kind flag 1 make the base helper work on the first Name element,
            // creating it when absent, so repeated calls keep one Name child; addNewName, by
            // contrast, always appends.
            generatedSetterHelperImpl(name, NAME$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends unconditionally; if a Name already exists the document ends up with two,
                // and getName keeps returning the first one.
                target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                // The new element starts empty and is filled through the returned object's own
                // setters.
                return target;
            }
        }

        /**
         * Gets the "Long_Id" element
         */
        public String getLongId()
        {
            // Holds the document monitor across lookup and read so the found node cannot be
            // removed by another thread before its text is taken.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Long_Id counts; any further Long_Id children in the same
                // ModelProps are invisible to this getter.
                target = (SimpleValue)get_store().find_element_user(LONGID$4, 0);
                // The id is returned exactly as its text, with no numeric parsing despite the
                // name, so leading zeros or large values come back unchanged.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Long_Id" element
         */
        public XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast to XmlString matches how setLongId and xsetLongId treat the same
                // element, so all four Long_Id accessors see one node.
                target = (XmlString)get_store().find_element_user(LONGID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call on a ModelProps without Long_Id falls through to the add branch;
                // later calls find that element and only update its text.
                target = (SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LONGID$4);
                }
                // If a document already holds two Long_Id children, only the first is rewritten;
                // the second keeps its old text.
                target.setStringValue(longId);
            }
        }

        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LONGID$4);
                }
                // Unlike setLongId, the value arrives as an XmlString object, so callers that
                // already hold typed XML values can pass them without converting to String first.
                target.set(longId);
            }
        }

        /**
         * Gets the "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                // The orphan check runs before the lookup, so a stale ModelProps fails here rather
                // than returning a path from a detached store.
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Only the first Owner_Path child is considered.
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$6, 0);
                // Null means the element is absent, so callers must check before walking into the
                // returned path object.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Owner_Path" element
         */
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Works on the first Owner_Path through the base helper, creating the element first
            // when none exists, so this setter never leaves duplicates behind.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Always adds another Owner_Path; use setOwnerPath instead when the model should
                // keep a single path.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$6);
                return target;
            }
        }

        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                // Fails on a detached object before anything is read from the store.
                check_orphaned();
                SimpleValue target = null;
                // Matches the child whose local name is Type; this has nothing to do with the XML
                // schema type of this ModelProps object, which schemaType() reports.
                target = (SimpleValue)get_store().find_element_user(TYPE$8, 0);
                // Returns that child's text verbatim, or null when the Type element is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node for the Type element, which lets callers reach XmlObject
                // operations such as validation on just this child.
                target = (XmlString)get_store().find_element_user(TYPE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Type element if present; duplicates already in the document are
                // left as they are.
                target = (SimpleValue)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$8);
                }
                // Example: on an empty ModelProps, setType("A") appends a Type element with text
                // A; a second call setType("B") finds it and changes the text to B, still one
                // element.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$8);
                }
                // Assigns the XmlString's value into the located element, so the caller's object
                // stays separate from this document.
                target.set(type);
            }
        }

        /**
         * Gets the "Allow_Special_Characters" element
         */
        public String getAllowSpecialCharacters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first Allow_Special_Characters child by its QName.
                target = (SimpleValue)get_store().find_element_user(ALLOWSPECIALCHARACTERS$10, 0);
                // The flag comes back as raw text; no boolean conversion happens here, so callers
                // compare or parse the string themselves.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Allow_Special_Characters" element
         */
        public XmlString xgetAllowSpecialCharacters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node rather than its text, so a caller can tell an absent element
                // (null) from a present one and act on it in place.
                target = (XmlString)get_store().find_element_user(ALLOWSPECIALCHARACTERS$10, 0);
                return target;
            }
        }

        /**
         * Sets the "Allow_Special_Characters" element
         */
        public void setAllowSpecialCharacters(String allowSpecialCharacters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Allow_Special_Characters element no matter how often
                // the setter runs.
                target = (SimpleValue)get_store().find_element_user(ALLOWSPECIALCHARACTERS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLOWSPECIALCHARACTERS$10);
                }
                // Whatever string is passed is stored as the element text; this class applies no
                // restriction on which values are allowed.
                target.setStringValue(allowSpecialCharacters);
            }
        }

        /**
         * Sets (as xml) the "Allow_Special_Characters" element
         */
        public void xsetAllowSpecialCharacters(XmlString allowSpecialCharacters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLOWSPECIALCHARACTERS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLOWSPECIALCHARACTERS$10);
                }
                // Writes the same node that setAllowSpecialCharacters writes, so the two setters
                // differ only in the argument's Java type.
                target.set(allowSpecialCharacters);
            }
        }

        /**
         * Gets the "Remove_Vowels_In_Name_Mapping" element
         */
        public String getRemoveVowelsInNameMapping()
        {
            synchronized (monitor())
            {
                // The orphan check guards the store access that follows, as in every accessor of
                // this class.
                check_orphaned();
                SimpleValue target = null;
                // If several Remove_Vowels_In_Name_Mapping children exist, only the first is read.
                target = (SimpleValue)get_store().find_element_user(REMOVEVOWELSINNAMEMAPPING$12, 0);
                // The setting is returned as text; interpreting it as on or off is left to the
                // caller.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Remove_Vowels_In_Name_Mapping" element
         */
        public XmlString xgetRemoveVowelsInNameMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means the element is absent, the same rule the String getter follows.
                target = (XmlString)get_store().find_element_user(REMOVEVOWELSINNAMEMAPPING$12, 0);
                return target;
            }
        }

        /**
         * Sets the "Remove_Vowels_In_Name_Mapping" element
         */
        public void setRemoveVowelsInNameMapping(String removeVowelsInNameMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing element first so the setter overwrites instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(REMOVEVOWELSINNAMEMAPPING$12, 0);
                if (target == null)
                {
                    // Creates the element on first use, which makes the setter usable on a freshly
                    // appended, empty ModelProps.
                    target = (SimpleValue)get_store().add_element_user(REMOVEVOWELSINNAMEMAPPING$12);
                }
                target.setStringValue(removeVowelsInNameMapping);
            }
        }

        /**
         * Sets (as xml) the "Remove_Vowels_In_Name_Mapping" element
         */
        public void xsetRemoveVowelsInNameMapping(XmlString removeVowelsInNameMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMOVEVOWELSINNAMEMAPPING$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REMOVEVOWELSINNAMEMAPPING$12);
                }
                // The lock taken above covers both the find-or-add and the assignment, so another
                // thread cannot insert a second element between the two steps through these
                // accessors.
                target.set(removeVowelsInNameMapping);
            }
        }

        /**
         * Gets the "Special_Character_Action_Type" element
         */
        public String getSpecialCharacterActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 again: the first Special_Character_Action_Type wins.
                target = (SimpleValue)get_store().find_element_user(SPECIALCHARACTERACTIONTYPE$14, 0);
                // Any text is returned as stored; there is no check against a fixed list of action
                // values in this accessor.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Special_Character_Action_Type" element
         */
        public XmlString xgetSpecialCharacterActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the XmlString node for callers that want to work with the element as
                // XML.
                target = (XmlString)get_store().find_element_user(SPECIALCHARACTERACTIONTYPE$14, 0);
                return target;
            }
        }

        /**
         * Sets the "Special_Character_Action_Type" element
         */
        public void setSpecialCharacterActionType(String specialCharacterActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The search-then-add pattern keeps this property single-valued from the caller's
                // point of view.
                target = (SimpleValue)get_store().find_element_user(SPECIALCHARACTERACTIONTYPE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPECIALCHARACTERACTIONTYPE$14);
                }
                // The value is written as the element's text with no mapping or validation done
                // here.
                target.setStringValue(specialCharacterActionType);
            }
        }

        /**
         * Sets (as xml) the "Special_Character_Action_Type" element
         */
        public void xsetSpecialCharacterActionType(XmlString specialCharacterActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIALCHARACTERACTIONTYPE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPECIALCHARACTERACTIONTYPE$14);
                }
                // Callers holding an XmlString can pass it directly; the value, not the object,
                // ends up in the tree.
                target.set(specialCharacterActionType);
            }
        }

        /**
         * Gets the "Replacement_Character" element
         */
        public String getReplacementCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Replacement_Character child.
                target = (SimpleValue)get_store().find_element_user(REPLACEMENTCHARACTER$16, 0);
                // The string is not limited to one character by this code; any length stored in
                // the document comes back unchanged, and null means absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Replacement_Character" element
         */
        public XmlString xgetReplacementCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node so the replacement value can be changed or checked in
                // place.
                target = (XmlString)get_store().find_element_user(REPLACEMENTCHARACTER$16, 0);
                return target;
            }
        }

        /**
         * Sets the "Replacement_Character" element
         */
        public void setReplacementCharacter(String replacementCharacter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse of the existing element means a second call replaces the character rather
                // than adding another element.
                target = (SimpleValue)get_store().find_element_user(REPLACEMENTCHARACTER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPLACEMENTCHARACTER$16);
                }
                // Example: storing "_" and then "-" leaves one Replacement_Character element whose
                // text is "-".
                target.setStringValue(replacementCharacter);
            }
        }

        /**
         * Sets (as xml) the "Replacement_Character" element
         */
        public void xsetReplacementCharacter(XmlString replacementCharacter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPLACEMENTCHARACTER$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPLACEMENTCHARACTER$16);
                }
                // Same target node as setReplacementCharacter; only the type of the argument
                // differs.
                target.set(replacementCharacter);
            }
        }

        /**
         * Gets the "Tracking_History_Objects" element
         */
        public String getTrackingHistoryObjects()
        {
            synchronized (monitor())
            {
                // A detached ModelProps throws here before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                // Only the first Tracking_History_Objects child is looked up.
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYOBJECTS$18, 0);
                // The value is plain text; this class does not turn it into a list or flag.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tracking_History_Objects" element
         */
        public XmlString xgetTrackingHistoryObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of the same first element, or null when there is none.
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYOBJECTS$18, 0);
                return target;
            }
        }

        /**
         * Sets the "Tracking_History_Objects" element
         */
        public void setTrackingHistoryObjects(String trackingHistoryObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing element first, then append only when missing, so repeated sets never
                // duplicate it.
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYOBJECTS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRACKINGHISTORYOBJECTS$18);
                }
                // The text is replaced whole; nothing from the previous value is kept.
                target.setStringValue(trackingHistoryObjects);
            }
        }

        /**
         * Sets (as xml) the "Tracking_History_Objects" element
         */
        public void xsetTrackingHistoryObjects(XmlString trackingHistoryObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYOBJECTS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGHISTORYOBJECTS$18);
                }
                // Assigns the XmlString's value into the element found or created above.
                target.set(trackingHistoryObjects);
            }
        }

        /**
         * Gets the "Tracking_History_Events" element
         */
        public String getTrackingHistoryEvents()
        {
            synchronized (monitor())
            {
                // Orphan check first, as with every accessor here.
                check_orphaned();
                SimpleValue target = null;
                // First Tracking_History_Events child only.
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYEVENTS$20, 0);
                // Null for a missing element, otherwise the raw text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tracking_History_Events" element
         */
        public XmlString xgetTrackingHistoryEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYEVENTS$20, 0);
                return target;
            }
        }

        /**
         * Sets the "Tracking_History_Events" element
         */
        public void setTrackingHistoryEvents(String trackingHistoryEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses the first element if present; duplicates already in the
                // document stay untouched.
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYEVENTS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRACKINGHISTORYEVENTS$20);
                }
                // Writes the given text as the element content.
                target.setStringValue(trackingHistoryEvents);
            }
        }

        /**
         * Sets (as xml) the "Tracking_History_Events" element
         */
        public void xsetTrackingHistoryEvents(XmlString trackingHistoryEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYEVENTS$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGHISTORYEVENTS$20);
                }
                // The lock held by this method spans both the lookup and the write.
                target.set(trackingHistoryEvents);
            }
        }

        /**
         * Gets the "Author" element
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                // Fails before reading if this object is no longer part of a document.
                check_orphaned();
                SimpleValue target = null;
                // Only the first Author child counts.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$22, 0);
                // Returns the author text as stored, or null when no Author element exists.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Author" element
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the Author node itself for callers that need XML-level access.
                target = (XmlString)get_store().find_element_user(AUTHOR$22, 0);
                return target;
            }
        }

        /**
         * Sets the "Author" element
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing Author before adding one, keeping the property single.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$22);
                }
                // Example: a ModelProps with Author "a" and a second Author "b" has only "a"
                // replaced by this call; "b" remains.
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "Author" element
         */
        public void xsetAuthor(XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHOR$22);
                }
                // Writes the XmlString's value into the same Author element the plain setter uses.
                target.set(author);
            }
        }

        /**
         * Gets the "Enforce_Unique_Naming" element
         */
        public String getEnforceUniqueNaming()
        {
            synchronized (monitor())
            {
                // Detached objects throw here before the store is read.
                check_orphaned();
                SimpleValue target = null;
                // The first Enforce_Unique_Naming child is the only one consulted.
                target = (SimpleValue)get_store().find_element_user(ENFORCEUNIQUENAMING$24, 0);
                // Returns text, not a boolean; callers decide what each value means.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Enforce_Unique_Naming" element
         */
        public XmlString xgetEnforceUniqueNaming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the live node.
                target = (XmlString)get_store().find_element_user(ENFORCEUNIQUENAMING$24, 0);
                return target;
            }
        }

        /**
         * Sets the "Enforce_Unique_Naming" element
         */
        public void setEnforceUniqueNaming(String enforceUniqueNaming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first prevents a second element being appended on each call.
                target = (SimpleValue)get_store().find_element_user(ENFORCEUNIQUENAMING$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENFORCEUNIQUENAMING$24);
                }
                // Replaces the element text with the given string.
                target.setStringValue(enforceUniqueNaming);
            }
        }

        /**
         * Sets (as xml) the "Enforce_Unique_Naming" element
         */
        public void xsetEnforceUniqueNaming(XmlString enforceUniqueNaming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENFORCEUNIQUENAMING$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENFORCEUNIQUENAMING$24);
                }
                // Value-only assignment from the XmlString into this document's element.
                target.set(enforceUniqueNaming);
            }
        }

        /**
         * Gets the "Target_Server" element
         */
        public TargetServerDocument.TargetServer getTargetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerDocument.TargetServer target = null;
                // Casts the first Target_Server child to the complex type bound to this QName.
                target = (TargetServerDocument.TargetServer)get_store().find_element_user(TARGETSERVER$26, 0);
                // Returns the live TargetServer object, or null when the element is missing.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Target_Server" element
         */
        public void setTargetServer(TargetServerDocument.TargetServer targetServer)
        {
            // Index 0 and kind flag 1 direct the helper to the first Target_Server, adding one
            // first when none exists.
            generatedSetterHelperImpl(targetServer, TARGETSERVER$26, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Target_Server" element
         */
        public TargetServerDocument.TargetServer addNewTargetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerDocument.TargetServer target = null;
                // Always appends another Target_Server; getTargetServer keeps returning the first
                // one.
                target = (TargetServerDocument.TargetServer)get_store().add_element_user(TARGETSERVER$26);
                return target;
            }
        }

        /**
         * Gets the "Option_Non_Key_Attributes_Not_Null" element
         */
        public String getOptionNonKeyAttributesNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Option_Non_Key_Attributes_Not_Null child.
                target = (SimpleValue)get_store().find_element_user(OPTIONNONKEYATTRIBUTESNOTNULL$28, 0);
                // The option is text; no conversion to a boolean is made.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Option_Non_Key_Attributes_Not_Null" element
         */
        public XmlString xgetOptionNonKeyAttributesNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node for XML-level access, null when absent.
                target = (XmlString)get_store().find_element_user(OPTIONNONKEYATTRIBUTESNOTNULL$28, 0);
                return target;
            }
        }

        /**
         * Sets the "Option_Non_Key_Attributes_Not_Null" element
         */
        public void setOptionNonKeyAttributesNotNull(String optionNonKeyAttributesNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search first so repeated sets reuse the same element.
                target = (SimpleValue)get_store().find_element_user(OPTIONNONKEYATTRIBUTESNOTNULL$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPTIONNONKEYATTRIBUTESNOTNULL$28);
                }
                // Writes the string as the new element text.
                target.setStringValue(optionNonKeyAttributesNotNull);
            }
        }

        /**
         * Sets (as xml) the "Option_Non_Key_Attributes_Not_Null" element
         */
        public void xsetOptionNonKeyAttributesNotNull(XmlString optionNonKeyAttributesNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPTIONNONKEYATTRIBUTESNOTNULL$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPTIONNONKEYATTRIBUTESNOTNULL$28);
                }
                // Takes an XmlString and assigns its value into the element located above.
                target.set(optionNonKeyAttributesNotNull);
            }
        }

        /**
         * Gets the "DBMS_Major_Version" element
         */
        public DBMSMajorVersionDocument.DBMSMajorVersion getDBMSMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSMajorVersionDocument.DBMSMajorVersion target = null;
                // The store types this child by its QName, so it comes back as the
                // DBMSMajorVersion object type.
                target = (DBMSMajorVersionDocument.DBMSMajorVersion)get_store().find_element_user(DBMSMAJORVERSION$30, 0);
                // Null means no DBMS_Major_Version element; nothing is parsed into a number here.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "DBMS_Major_Version" element
         */
        public void setDBMSMajorVersion(DBMSMajorVersionDocument.DBMSMajorVersion dbmsMajorVersion)
        {
            // Works on the first DBMS_Major_Version through the base helper, so the element stays
            // single.
            generatedSetterHelperImpl(dbmsMajorVersion, DBMSMAJORVERSION$30, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "DBMS_Major_Version" element
         */
        public DBMSMajorVersionDocument.DBMSMajorVersion addNewDBMSMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSMajorVersionDocument.DBMSMajorVersion target = null;
                // Appends a new, empty DBMS_Major_Version even when one already exists.
                target = (DBMSMajorVersionDocument.DBMSMajorVersion)get_store().add_element_user(DBMSMAJORVERSION$30);
                return target;
            }
        }

        /**
         * Gets the "Logical_Notation_Type" element
         */
        public String getLogicalNotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Logical_Notation_Type child is read.
                target = (SimpleValue)get_store().find_element_user(LOGICALNOTATIONTYPE$32, 0);
                // The notation is returned as the raw element text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Logical_Notation_Type" element
         */
        public XmlString xgetLogicalNotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form of the same element, or null.
                target = (XmlString)get_store().find_element_user(LOGICALNOTATIONTYPE$32, 0);
                return target;
            }
        }

        /**
         * Sets the "Logical_Notation_Type" element
         */
        public void setLogicalNotationType(String logicalNotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element, appending only when it is missing.
                target = (SimpleValue)get_store().find_element_user(LOGICALNOTATIONTYPE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOGICALNOTATIONTYPE$32);
                }
                // Overwrites the text of that single element.
                target.setStringValue(logicalNotationType);
            }
        }

        /**
         * Sets (as xml) the "Logical_Notation_Type" element
         */
        public void xsetLogicalNotationType(XmlString logicalNotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGICALNOTATIONTYPE$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOGICALNOTATIONTYPE$32);
                }
                // Same node as the String setter; the argument is an XmlString value.
                target.set(logicalNotationType);
            }
        }

        /**
         * Gets the "DBMS_Minor_Version" element
         */
        public DBMSMinorVersionDocument.DBMSMinorVersion getDBMSMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSMinorVersionDocument.DBMSMinorVersion target = null;
                // First DBMS_Minor_Version child, typed by the store to its complex type.
                target = (DBMSMinorVersionDocument.DBMSMinorVersion)get_store().find_element_user(DBMSMINORVERSION$34, 0);
                // Returns the live object or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "DBMS_Minor_Version" element
         */
        public void setDBMSMinorVersion(DBMSMinorVersionDocument.DBMSMinorVersion dbmsMinorVersion)
        {
            // Index 0 and kind flag 1: update or create the first DBMS_Minor_Version rather than
            // append.
            generatedSetterHelperImpl(dbmsMinorVersion, DBMSMINORVERSION$34, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "DBMS_Minor_Version" element
         */
        public DBMSMinorVersionDocument.DBMSMinorVersion addNewDBMSMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSMinorVersionDocument.DBMSMinorVersion target = null;
                // Unconditional append; pair with setDBMSMinorVersion when one element is wanted.
                target = (DBMSMinorVersionDocument.DBMSMinorVersion)get_store().add_element_user(DBMSMINORVERSION$34);
                return target;
            }
        }

        /**
         * Gets the "Physical_Notation_Type" element
         */
        public String getPhysicalNotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Physical_Notation_Type child by QName.
                target = (SimpleValue)get_store().find_element_user(PHYSICALNOTATIONTYPE$36, 0);
                // Returns its text verbatim, or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Physical_Notation_Type" element
         */
        public XmlString xgetPhysicalNotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node so callers can act on the element as XML.
                target = (XmlString)get_store().find_element_user(PHYSICALNOTATIONTYPE$36, 0);
                return target;
            }
        }

        /**
         * Sets the "Physical_Notation_Type" element
         */
        public void setPhysicalNotationType(String physicalNotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Physical_Notation_Type element.
                target = (SimpleValue)get_store().find_element_user(PHYSICALNOTATIONTYPE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHYSICALNOTATIONTYPE$36);
                }
                // Replaces the stored text with the given value.
                target.setStringValue(physicalNotationType);
            }
        }

        /**
         * Sets (as xml) the "Physical_Notation_Type" element
         */
        public void xsetPhysicalNotationType(XmlString physicalNotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHYSICALNOTATIONTYPE$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHYSICALNOTATIONTYPE$36);
                }
                // Value assignment from the XmlString argument.
                target.set(physicalNotationType);
            }
        }

        /**
         * Gets the "Index_Name_Macro" element
         */
        public String getIndexNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Index_Name_Macro child is read.
                target = (SimpleValue)get_store().find_element_user(INDEXNAMEMACRO$38, 0);
                // The macro text comes back verbatim; this class does not expand or check it.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Index_Name_Macro" element
         */
        public XmlString xgetIndexNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form of the macro element, or null when absent.
                target = (XmlString)get_store().find_element_user(INDEXNAMEMACRO$38, 0);
                return target;
            }
        }

        /**
         * Sets the "Index_Name_Macro" element
         */
        public void setIndexNameMacro(String indexNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated sets never add another macro element.
                target = (SimpleValue)get_store().find_element_user(INDEXNAMEMACRO$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDEXNAMEMACRO$38);
                }
                // Stores the macro text exactly as given.
                target.setStringValue(indexNameMacro);
            }
        }

        /**
         * Sets (as xml) the "Index_Name_Macro" element
         */
        public void xsetIndexNameMacro(XmlString indexNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDEXNAMEMACRO$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDEXNAMEMACRO$38);
                }
                // Writes the XmlString's value into the same element the String setter uses.
                target.set(indexNameMacro);
            }
        }

        /**
         * Gets the "Table_Name_Macro" element
         */
        public String getTableNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Table_Name_Macro child only.
                target = (SimpleValue)get_store().find_element_user(TABLENAMEMACRO$40, 0);
                // Returns the macro as stored, without expansion.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Table_Name_Macro" element
         */
        public XmlString xgetTableNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element node, or null.
                target = (XmlString)get_store().find_element_user(TABLENAMEMACRO$40, 0);
                return target;
            }
        }

        /**
         * Sets the "Table_Name_Macro" element
         */
        public void setTableNameMacro(String tableNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search before add keeps the element single.
                target = (SimpleValue)get_store().find_element_user(TABLENAMEMACRO$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TABLENAMEMACRO$40);
                }
                // Example: on a ModelProps without this element, the add branch runs once, and the
                // given text becomes the content of the new Table_Name_Macro.
                target.setStringValue(tableNameMacro);
            }
        }

        /**
         * Sets (as xml) the "Table_Name_Macro" element
         */
        public void xsetTableNameMacro(XmlString tableNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TABLENAMEMACRO$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TABLENAMEMACRO$40);
                }
                // Assigns the value, not the XmlString object, into the document.
                target.set(tableNameMacro);
            }
        }

        /**
         * Gets the "Option_Non_Identifying_Relationship_Not_Null" element
         */
        public String getOptionNonIdentifyingRelationshipNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Option_Non_Identifying_Relationship_Not_Null child.
                target = (SimpleValue)get_store().find_element_user(OPTIONNONIDENTIFYINGRELATIONSHIPNOTNULL$42, 0);
                // Returns the option as text, or null when the element is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Option_Non_Identifying_Relationship_Not_Null" element
         */
        public XmlString xgetOptionNonIdentifyingRelationshipNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form of the same option element.
                target = (XmlString)get_store().find_element_user(OPTIONNONIDENTIFYINGRELATIONSHIPNOTNULL$42, 0);
                return target;
            }
        }

        /**
         * Sets the "Option_Non_Identifying_Relationship_Not_Null" element
         */
        public void setOptionNonIdentifyingRelationshipNotNull(String optionNonIdentifyingRelationshipNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so the option stays single-valued.
                target = (SimpleValue)get_store().find_element_user(OPTIONNONIDENTIFYINGRELATIONSHIPNOTNULL$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPTIONNONIDENTIFYINGRELATIONSHIPNOTNULL$42);
                }
                // Writes the string as the element text.
                target.setStringValue(optionNonIdentifyingRelationshipNotNull);
            }
        }

        /**
         * Sets (as xml) the "Option_Non_Identifying_Relationship_Not_Null" element
         */
        public void xsetOptionNonIdentifyingRelationshipNotNull(XmlString optionNonIdentifyingRelationshipNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPTIONNONIDENTIFYINGRELATIONSHIPNOTNULL$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPTIONNONIDENTIFYINGRELATIONSHIPNOTNULL$42);
                }
                // XmlString variant writing to the same node.
                target.set(optionNonIdentifyingRelationshipNotNull);
            }
        }

        /**
         * Gets the "Parent_Update_Rule_Identifying" element
         */
        public String getParentUpdateRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Parent, Child and Identifying, Nonidentifying, Not_Null and Subtype rule
                // children that follow all use this same first-element lookup by QName.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULEIDENTIFYING$44, 0);
                // Rule values are returned as raw text; this class does not interpret or check
                // them against any list of rules.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Update_Rule_Identifying" element
         */
        public XmlString xgetParentUpdateRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node for the first Parent_Update_Rule_Identifying, or null.
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULEIDENTIFYING$44, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Update_Rule_Identifying" element
         */
        public void setParentUpdateRuleIdentifying(String parentUpdateRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps each rule element single, whichever rule it is.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULEIDENTIFYING$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTUPDATERULEIDENTIFYING$44);
                }
                // Overwrites only this rule's text; the other rule elements are separate children
                // and are untouched.
                target.setStringValue(parentUpdateRuleIdentifying);
            }
        }

        /**
         * Sets (as xml) the "Parent_Update_Rule_Identifying" element
         */
        public void xsetParentUpdateRuleIdentifying(XmlString parentUpdateRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULEIDENTIFYING$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTUPDATERULEIDENTIFYING$44);
                }
                // Value assignment from the XmlString into the same rule element.
                target.set(parentUpdateRuleIdentifying);
            }
        }

        /**
         * Gets the "Parent_Delete_Rule_Identifying" element
         */
        public String getParentDeleteRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Parent_Delete_Rule_Identifying child only.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULEIDENTIFYING$46, 0);
                // Null for a missing rule, otherwise its text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Delete_Rule_Identifying" element
         */
        public XmlString xgetParentDeleteRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form, for callers that work with the rule as XML.
                target = (XmlString)get_store().find_element_user(PARENTDELETERULEIDENTIFYING$46, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Delete_Rule_Identifying" element
         */
        public void setParentDeleteRuleIdentifying(String parentDeleteRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing rule element before considering an append.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULEIDENTIFYING$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTDELETERULEIDENTIFYING$46);
                }
                // Replaces the rule text.
                target.setStringValue(parentDeleteRuleIdentifying);
            }
        }

        /**
         * Sets (as xml) the "Parent_Delete_Rule_Identifying" element
         */
        public void xsetParentDeleteRuleIdentifying(XmlString parentDeleteRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTDELETERULEIDENTIFYING$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTDELETERULEIDENTIFYING$46);
                }
                // Same target node as the String setter.
                target.set(parentDeleteRuleIdentifying);
            }
        }

        /**
         * Gets the "Parent_Insert_Rule_Identifying" element
         */
        public String getParentInsertRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Parent_Insert_Rule_Identifying child is read.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULEIDENTIFYING$48, 0);
                // Returns the rule text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Insert_Rule_Identifying" element
         */
        public XmlString xgetParentInsertRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULEIDENTIFYING$48, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Insert_Rule_Identifying" element
         */
        public void setParentInsertRuleIdentifying(String parentInsertRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first so the setter does not stack duplicate rule elements.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULEIDENTIFYING$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTINSERTRULEIDENTIFYING$48);
                }
                // Stores the given rule text.
                target.setStringValue(parentInsertRuleIdentifying);
            }
        }

        /**
         * Sets (as xml) the "Parent_Insert_Rule_Identifying" element
         */
        public void xsetParentInsertRuleIdentifying(XmlString parentInsertRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULEIDENTIFYING$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTINSERTRULEIDENTIFYING$48);
                }
                // Assigns the XmlString's value into the rule element.
                target.set(parentInsertRuleIdentifying);
            }
        }

        /**
         * Gets the "Child_Update_Rule_Identifying" element
         */
        public String getChildUpdateRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Child rules are separate elements from the parent rules, so each has its own
                // QName and lookup.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULEIDENTIFYING$50, 0);
                // Returns Child_Update_Rule_Identifying as text, or null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Update_Rule_Identifying" element
         */
        public XmlString xgetChildUpdateRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULEIDENTIFYING$50, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Update_Rule_Identifying" element
         */
        public void setChildUpdateRuleIdentifying(String childUpdateRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element; only creates one when missing.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULEIDENTIFYING$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDUPDATERULEIDENTIFYING$50);
                }
                // Overwrites the rule text.
                target.setStringValue(childUpdateRuleIdentifying);
            }
        }

        /**
         * Sets (as xml) the "Child_Update_Rule_Identifying" element
         */
        public void xsetChildUpdateRuleIdentifying(XmlString childUpdateRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULEIDENTIFYING$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDUPDATERULEIDENTIFYING$50);
                }
                // Same node as setChildUpdateRuleIdentifying.
                target.set(childUpdateRuleIdentifying);
            }
        }

        /**
         * Gets the "Child_Delete_Rule_Identifying" element
         */
        public String getChildDeleteRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Delete_Rule_Identifying only.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULEIDENTIFYING$52, 0);
                // Null when absent, text otherwise.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Delete_Rule_Identifying" element
         */
        public XmlString xgetChildDeleteRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULEIDENTIFYING$52, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Delete_Rule_Identifying" element
         */
        public void setChildDeleteRuleIdentifying(String childDeleteRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the rule single.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULEIDENTIFYING$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDDELETERULEIDENTIFYING$52);
                }
                // Replaces the rule text with the given value.
                target.setStringValue(childDeleteRuleIdentifying);
            }
        }

        /**
         * Sets (as xml) the "Child_Delete_Rule_Identifying" element
         */
        public void xsetChildDeleteRuleIdentifying(XmlString childDeleteRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULEIDENTIFYING$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDDELETERULEIDENTIFYING$52);
                }
                // XmlString value written into the same element.
                target.set(childDeleteRuleIdentifying);
            }
        }

        /**
         * Gets the "Child_Insert_Rule_Identifying" element
         */
        public String getChildInsertRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Insert_Rule_Identifying child is read.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULEIDENTIFYING$54, 0);
                // Returned verbatim or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Insert_Rule_Identifying" element
         */
        public XmlString xgetChildInsertRuleIdentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULEIDENTIFYING$54, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Insert_Rule_Identifying" element
         */
        public void setChildInsertRuleIdentifying(String childInsertRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before append, so repeated sets leave one element.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULEIDENTIFYING$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDINSERTRULEIDENTIFYING$54);
                }
                // Writes the new rule text.
                target.setStringValue(childInsertRuleIdentifying);
            }
        }

        /**
         * Sets (as xml) the "Child_Insert_Rule_Identifying" element
         */
        public void xsetChildInsertRuleIdentifying(XmlString childInsertRuleIdentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULEIDENTIFYING$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDINSERTRULEIDENTIFYING$54);
                }
                // Value assignment from the XmlString.
                target.set(childInsertRuleIdentifying);
            }
        }

        /**
         * Gets the "Parent_Update_Rule_Nonidentifying" element
         */
        public String getParentUpdateRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Nonidentifying rules have their own QNames, so setting an Identifying rule
                // never changes these.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYING$56, 0);
                // Returns Parent_Update_Rule_Nonidentifying text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Update_Rule_Nonidentifying" element
         */
        public XmlString xgetParentUpdateRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYING$56, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Update_Rule_Nonidentifying" element
         */
        public void setParentUpdateRuleNonidentifying(String parentUpdateRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First element reused, new one appended only when missing.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYING$56, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTUPDATERULENONIDENTIFYING$56);
                }
                // Overwrites the rule text.
                target.setStringValue(parentUpdateRuleNonidentifying);
            }
        }

        /**
         * Sets (as xml) the "Parent_Update_Rule_Nonidentifying" element
         */
        public void xsetParentUpdateRuleNonidentifying(XmlString parentUpdateRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYING$56, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTUPDATERULENONIDENTIFYING$56);
                }
                // Same element as the String setter.
                target.set(parentUpdateRuleNonidentifying);
            }
        }

        /**
         * Gets the "Parent_Delete_Rule_Nonidentifying" element
         */
        public String getParentDeleteRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Parent_Delete_Rule_Nonidentifying.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULENONIDENTIFYING$58, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Delete_Rule_Nonidentifying" element
         */
        public XmlString xgetParentDeleteRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTDELETERULENONIDENTIFYING$58, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Delete_Rule_Nonidentifying" element
         */
        public void setParentDeleteRuleNonidentifying(String parentDeleteRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps the rule element single.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULENONIDENTIFYING$58, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTDELETERULENONIDENTIFYING$58);
                }
                // Stores the given text.
                target.setStringValue(parentDeleteRuleNonidentifying);
            }
        }

        /**
         * Sets (as xml) the "Parent_Delete_Rule_Nonidentifying" element
         */
        public void xsetParentDeleteRuleNonidentifying(XmlString parentDeleteRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTDELETERULENONIDENTIFYING$58, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTDELETERULENONIDENTIFYING$58);
                }
                // XmlString value written in place.
                target.set(parentDeleteRuleNonidentifying);
            }
        }

        /**
         * Gets the "Parent_Insert_Rule_Nonidentifying" element
         */
        public String getParentInsertRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Parent_Insert_Rule_Nonidentifying child.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYING$60, 0);
                // Returned as stored, null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Insert_Rule_Nonidentifying" element
         */
        public XmlString xgetParentInsertRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYING$60, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Insert_Rule_Nonidentifying" element
         */
        public void setParentInsertRuleNonidentifying(String parentInsertRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search first to avoid duplicate rule elements.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYING$60, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTINSERTRULENONIDENTIFYING$60);
                }
                // Replaces the rule text.
                target.setStringValue(parentInsertRuleNonidentifying);
            }
        }

        /**
         * Sets (as xml) the "Parent_Insert_Rule_Nonidentifying" element
         */
        public void xsetParentInsertRuleNonidentifying(XmlString parentInsertRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYING$60, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTINSERTRULENONIDENTIFYING$60);
                }
                // Same node as the String setter.
                target.set(parentInsertRuleNonidentifying);
            }
        }

        /**
         * Gets the "Child_Update_Rule_Nonidentifying" element
         */
        public String getChildUpdateRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Update_Rule_Nonidentifying child.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYING$62, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Update_Rule_Nonidentifying" element
         */
        public XmlString xgetChildUpdateRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYING$62, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Update_Rule_Nonidentifying" element
         */
        public void setChildUpdateRuleNonidentifying(String childUpdateRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYING$62, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDUPDATERULENONIDENTIFYING$62);
                }
                // Writes the rule text.
                target.setStringValue(childUpdateRuleNonidentifying);
            }
        }

        /**
         * Sets (as xml) the "Child_Update_Rule_Nonidentifying" element
         */
        public void xsetChildUpdateRuleNonidentifying(XmlString childUpdateRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYING$62, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDUPDATERULENONIDENTIFYING$62);
                }
                // Assigns the XmlString's value.
                target.set(childUpdateRuleNonidentifying);
            }
        }

        /**
         * Gets the "Child_Delete_Rule_Nonidentifying" element
         */
        public String getChildDeleteRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Delete_Rule_Nonidentifying.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULENONIDENTIFYING$64, 0);
                // Returned verbatim, null if absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Delete_Rule_Nonidentifying" element
         */
        public XmlString xgetChildDeleteRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULENONIDENTIFYING$64, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Delete_Rule_Nonidentifying" element
         */
        public void setChildDeleteRuleNonidentifying(String childDeleteRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one element.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULENONIDENTIFYING$64, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDDELETERULENONIDENTIFYING$64);
                }
                // Overwrites the stored rule.
                target.setStringValue(childDeleteRuleNonidentifying);
            }
        }

        /**
         * Sets (as xml) the "Child_Delete_Rule_Nonidentifying" element
         */
        public void xsetChildDeleteRuleNonidentifying(XmlString childDeleteRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULENONIDENTIFYING$64, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDDELETERULENONIDENTIFYING$64);
                }
                // Same target as the String setter.
                target.set(childDeleteRuleNonidentifying);
            }
        }

        /**
         * Gets the "Child_Insert_Rule_Nonidentifying" element
         */
        public String getChildInsertRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Insert_Rule_Nonidentifying.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYING$66, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Insert_Rule_Nonidentifying" element
         */
        public XmlString xgetChildInsertRuleNonidentifying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYING$66, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Insert_Rule_Nonidentifying" element
         */
        public void setChildInsertRuleNonidentifying(String childInsertRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before append.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYING$66, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDINSERTRULENONIDENTIFYING$66);
                }
                // Stores the rule text.
                target.setStringValue(childInsertRuleNonidentifying);
            }
        }

        /**
         * Sets (as xml) the "Child_Insert_Rule_Nonidentifying" element
         */
        public void xsetChildInsertRuleNonidentifying(XmlString childInsertRuleNonidentifying)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYING$66, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDINSERTRULENONIDENTIFYING$66);
                }
                // XmlString value written in place.
                target.set(childInsertRuleNonidentifying);
            }
        }

        /**
         * Gets the "Parent_Update_Rule_Nonidentifying_Not_Null" element
         */
        public String getParentUpdateRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Not_Null variants are distinct elements again, with their own QNames,
                // separate from the plain Nonidentifying rules above.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYINGNOTNULL$68, 0);
                // Returns Parent_Update_Rule_Nonidentifying_Not_Null as text, or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Update_Rule_Nonidentifying_Not_Null" element
         */
        public XmlString xgetParentUpdateRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYINGNOTNULL$68, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Update_Rule_Nonidentifying_Not_Null" element
         */
        public void setParentUpdateRuleNonidentifyingNotNull(String parentUpdateRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so repeated sets do not duplicate it.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYINGNOTNULL$68, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTUPDATERULENONIDENTIFYINGNOTNULL$68);
                }
                // Overwrites the rule text.
                target.setStringValue(parentUpdateRuleNonidentifyingNotNull);
            }
        }

        /**
         * Sets (as xml) the "Parent_Update_Rule_Nonidentifying_Not_Null" element
         */
        public void xsetParentUpdateRuleNonidentifyingNotNull(XmlString parentUpdateRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULENONIDENTIFYINGNOTNULL$68, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTUPDATERULENONIDENTIFYINGNOTNULL$68);
                }
                // Same node as the String setter.
                target.set(parentUpdateRuleNonidentifyingNotNull);
            }
        }

        /**
         * Gets the "Parent_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public String getParentDeleteRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Parent_Delete_Rule_Nonidentifying_Not_Null only.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULENONIDENTIFYINGNOTNULL$70, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public XmlString xgetParentDeleteRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTDELETERULENONIDENTIFYINGNOTNULL$70, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public void setParentDeleteRuleNonidentifyingNotNull(String parentDeleteRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the element single.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULENONIDENTIFYINGNOTNULL$70, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTDELETERULENONIDENTIFYINGNOTNULL$70);
                }
                // Stores the given value.
                target.setStringValue(parentDeleteRuleNonidentifyingNotNull);
            }
        }

        /**
         * Sets (as xml) the "Parent_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public void xsetParentDeleteRuleNonidentifyingNotNull(XmlString parentDeleteRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTDELETERULENONIDENTIFYINGNOTNULL$70, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTDELETERULENONIDENTIFYINGNOTNULL$70);
                }
                // Writes the XmlString's value.
                target.set(parentDeleteRuleNonidentifyingNotNull);
            }
        }

        /**
         * Gets the "Parent_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public String getParentInsertRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Parent_Insert_Rule_Nonidentifying_Not_Null child.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYINGNOTNULL$72, 0);
                // Returned verbatim or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public XmlString xgetParentInsertRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYINGNOTNULL$72, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public void setParentInsertRuleNonidentifyingNotNull(String parentInsertRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before append.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYINGNOTNULL$72, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTINSERTRULENONIDENTIFYINGNOTNULL$72);
                }
                // Replaces the rule text.
                target.setStringValue(parentInsertRuleNonidentifyingNotNull);
            }
        }

        /**
         * Sets (as xml) the "Parent_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public void xsetParentInsertRuleNonidentifyingNotNull(XmlString parentInsertRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULENONIDENTIFYINGNOTNULL$72, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTINSERTRULENONIDENTIFYINGNOTNULL$72);
                }
                // Same node as the String setter.
                target.set(parentInsertRuleNonidentifyingNotNull);
            }
        }

        /**
         * Gets the "Child_Update_Rule_Nonidentifying_Not_Null" element
         */
        public String getChildUpdateRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Update_Rule_Nonidentifying_Not_Null.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYINGNOTNULL$74, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Update_Rule_Nonidentifying_Not_Null" element
         */
        public XmlString xgetChildUpdateRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYINGNOTNULL$74, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Update_Rule_Nonidentifying_Not_Null" element
         */
        public void setChildUpdateRuleNonidentifyingNotNull(String childUpdateRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search first so the rule stays single.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYINGNOTNULL$74, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDUPDATERULENONIDENTIFYINGNOTNULL$74);
                }
                // Writes the new text.
                target.setStringValue(childUpdateRuleNonidentifyingNotNull);
            }
        }

        /**
         * Sets (as xml) the "Child_Update_Rule_Nonidentifying_Not_Null" element
         */
        public void xsetChildUpdateRuleNonidentifyingNotNull(XmlString childUpdateRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULENONIDENTIFYINGNOTNULL$74, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDUPDATERULENONIDENTIFYINGNOTNULL$74);
                }
                // XmlString value assigned in place.
                target.set(childUpdateRuleNonidentifyingNotNull);
            }
        }

        /**
         * Gets the "Child_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public String getChildDeleteRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Delete_Rule_Nonidentifying_Not_Null.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULENONIDENTIFYINGNOTNULL$76, 0);
                // Null when absent, text otherwise.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public XmlString xgetChildDeleteRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULENONIDENTIFYINGNOTNULL$76, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public void setChildDeleteRuleNonidentifyingNotNull(String childDeleteRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULENONIDENTIFYINGNOTNULL$76, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDDELETERULENONIDENTIFYINGNOTNULL$76);
                }
                // Overwrites the rule.
                target.setStringValue(childDeleteRuleNonidentifyingNotNull);
            }
        }

        /**
         * Sets (as xml) the "Child_Delete_Rule_Nonidentifying_Not_Null" element
         */
        public void xsetChildDeleteRuleNonidentifyingNotNull(XmlString childDeleteRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULENONIDENTIFYINGNOTNULL$76, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDDELETERULENONIDENTIFYINGNOTNULL$76);
                }
                // Same target node as the String setter.
                target.set(childDeleteRuleNonidentifyingNotNull);
            }
        }

        /**
         * Gets the "Child_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public String getChildInsertRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Insert_Rule_Nonidentifying_Not_Null child.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYINGNOTNULL$78, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public XmlString xgetChildInsertRuleNonidentifyingNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYINGNOTNULL$78, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public void setChildInsertRuleNonidentifyingNotNull(String childInsertRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one element.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYINGNOTNULL$78, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDINSERTRULENONIDENTIFYINGNOTNULL$78);
                }
                // Stores the rule text.
                target.setStringValue(childInsertRuleNonidentifyingNotNull);
            }
        }

        /**
         * Sets (as xml) the "Child_Insert_Rule_Nonidentifying_Not_Null" element
         */
        public void xsetChildInsertRuleNonidentifyingNotNull(XmlString childInsertRuleNonidentifyingNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULENONIDENTIFYINGNOTNULL$78, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDINSERTRULENONIDENTIFYINGNOTNULL$78);
                }
                // Writes the XmlString's value.
                target.set(childInsertRuleNonidentifyingNotNull);
            }
        }

        /**
         * Gets the "Parent_Update_Rule_Subtype" element
         */
        public String getParentUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Subtype rules are yet another set of elements with their own QNames,
                // independent of the Identifying and Nonidentifying ones.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULESUBTYPE$80, 0);
                // Returns Parent_Update_Rule_Subtype as text, or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Update_Rule_Subtype" element
         */
        public XmlString xgetParentUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULESUBTYPE$80, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Update_Rule_Subtype" element
         */
        public void setParentUpdateRuleSubtype(String parentUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element, appending only when missing.
                target = (SimpleValue)get_store().find_element_user(PARENTUPDATERULESUBTYPE$80, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTUPDATERULESUBTYPE$80);
                }
                // Overwrites the rule text.
                target.setStringValue(parentUpdateRuleSubtype);
            }
        }

        /**
         * Sets (as xml) the "Parent_Update_Rule_Subtype" element
         */
        public void xsetParentUpdateRuleSubtype(XmlString parentUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTUPDATERULESUBTYPE$80, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTUPDATERULESUBTYPE$80);
                }
                // Same node as the String setter.
                target.set(parentUpdateRuleSubtype);
            }
        }

        /**
         * Gets the "Parent_Delete_Rule_Subtype" element
         */
        public String getParentDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Parent_Delete_Rule_Subtype only.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULESUBTYPE$82, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Delete_Rule_Subtype" element
         */
        public XmlString xgetParentDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTDELETERULESUBTYPE$82, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Delete_Rule_Subtype" element
         */
        public void setParentDeleteRuleSubtype(String parentDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps the rule single.
                target = (SimpleValue)get_store().find_element_user(PARENTDELETERULESUBTYPE$82, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTDELETERULESUBTYPE$82);
                }
                // Stores the given text.
                target.setStringValue(parentDeleteRuleSubtype);
            }
        }

        /**
         * Sets (as xml) the "Parent_Delete_Rule_Subtype" element
         */
        public void xsetParentDeleteRuleSubtype(XmlString parentDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTDELETERULESUBTYPE$82, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTDELETERULESUBTYPE$82);
                }
                // XmlString value written in place.
                target.set(parentDeleteRuleSubtype);
            }
        }

        /**
         * Gets the "Parent_Insert_Rule_Subtype" element
         */
        public String getParentInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Parent_Insert_Rule_Subtype child.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULESUBTYPE$84, 0);
                // Returned verbatim or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Insert_Rule_Subtype" element
         */
        public XmlString xgetParentInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULESUBTYPE$84, 0);
                return target;
            }
        }

        /**
         * Sets the "Parent_Insert_Rule_Subtype" element
         */
        public void setParentInsertRuleSubtype(String parentInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before append.
                target = (SimpleValue)get_store().find_element_user(PARENTINSERTRULESUBTYPE$84, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTINSERTRULESUBTYPE$84);
                }
                // Replaces the rule text.
                target.setStringValue(parentInsertRuleSubtype);
            }
        }

        /**
         * Sets (as xml) the "Parent_Insert_Rule_Subtype" element
         */
        public void xsetParentInsertRuleSubtype(XmlString parentInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTINSERTRULESUBTYPE$84, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTINSERTRULESUBTYPE$84);
                }
                // Same element as the String setter.
                target.set(parentInsertRuleSubtype);
            }
        }

        /**
         * Gets the "Child_Update_Rule_Subtype" element
         */
        public String getChildUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Update_Rule_Subtype.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULESUBTYPE$86, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Update_Rule_Subtype" element
         */
        public XmlString xgetChildUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULESUBTYPE$86, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Update_Rule_Subtype" element
         */
        public void setChildUpdateRuleSubtype(String childUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one element.
                target = (SimpleValue)get_store().find_element_user(CHILDUPDATERULESUBTYPE$86, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDUPDATERULESUBTYPE$86);
                }
                // Writes the rule text.
                target.setStringValue(childUpdateRuleSubtype);
            }
        }

        /**
         * Sets (as xml) the "Child_Update_Rule_Subtype" element
         */
        public void xsetChildUpdateRuleSubtype(XmlString childUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDUPDATERULESUBTYPE$86, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDUPDATERULESUBTYPE$86);
                }
                // Assigns the XmlString's value.
                target.set(childUpdateRuleSubtype);
            }
        }

        /**
         * Gets the "Child_Delete_Rule_Subtype" element
         */
        public String getChildDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Delete_Rule_Subtype child.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULESUBTYPE$88, 0);
                // Null when absent, text otherwise.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Delete_Rule_Subtype" element
         */
        public XmlString xgetChildDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULESUBTYPE$88, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Delete_Rule_Subtype" element
         */
        public void setChildDeleteRuleSubtype(String childDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(CHILDDELETERULESUBTYPE$88, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDDELETERULESUBTYPE$88);
                }
                // Overwrites the stored rule.
                target.setStringValue(childDeleteRuleSubtype);
            }
        }

        /**
         * Sets (as xml) the "Child_Delete_Rule_Subtype" element
         */
        public void xsetChildDeleteRuleSubtype(XmlString childDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDDELETERULESUBTYPE$88, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDDELETERULESUBTYPE$88);
                }
                // Same target as the String setter.
                target.set(childDeleteRuleSubtype);
            }
        }

        /**
         * Gets the "Child_Insert_Rule_Subtype" element
         */
        public String getChildInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Child_Insert_Rule_Subtype child.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULESUBTYPE$90, 0);
                // Text or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Child_Insert_Rule_Subtype" element
         */
        public XmlString xgetChildInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULESUBTYPE$90, 0);
                return target;
            }
        }

        /**
         * Sets the "Child_Insert_Rule_Subtype" element
         */
        public void setChildInsertRuleSubtype(String childInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search first so no duplicate appears.
                target = (SimpleValue)get_store().find_element_user(CHILDINSERTRULESUBTYPE$90, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDINSERTRULESUBTYPE$90);
                }
                // Stores the rule text.
                target.setStringValue(childInsertRuleSubtype);
            }
        }

        /**
         * Sets (as xml) the "Child_Insert_Rule_Subtype" element
         */
        public void xsetChildInsertRuleSubtype(XmlString childInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHILDINSERTRULESUBTYPE$90, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHILDINSERTRULESUBTYPE$90);
                }
                // XmlString value written in place.
                target.set(childInsertRuleSubtype);
            }
        }

        /**
         * Gets the "Metadata_Version" element
         */
        public String getMetadataVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Metadata_Version child is read.
                target = (SimpleValue)get_store().find_element_user(METADATAVERSION$92, 0);
                // The version comes back as text; no comparison or parsing of version parts is
                // done here.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Metadata_Version" element
         */
        public XmlString xgetMetadataVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node for XML-level access, or null.
                target = (XmlString)get_store().find_element_user(METADATAVERSION$92, 0);
                return target;
            }
        }

        /**
         * Sets the "Metadata_Version" element
         */
        public void setMetadataVersion(String metadataVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so a new version replaces the old one.
                target = (SimpleValue)get_store().find_element_user(METADATAVERSION$92, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(METADATAVERSION$92);
                }
                // Example: setting "1" then "2" leaves one Metadata_Version element whose text is
                // "2".
                target.setStringValue(metadataVersion);
            }
        }

        /**
         * Sets (as xml) the "Metadata_Version" element
         */
        public void xsetMetadataVersion(XmlString metadataVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METADATAVERSION$92, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(METADATAVERSION$92);
                }
                // Same node as setMetadataVersion.
                target.set(metadataVersion);
            }
        }

        /**
         * Gets the "Theme_Ref" element
         */
        public String getThemeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Theme_Ref child only.
                target = (SimpleValue)get_store().find_element_user(THEMEREF$94, 0);
                // Returns the reference text as stored; the referenced theme is not looked up.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Theme_Ref" element
         */
        public XmlString xgetThemeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form of the reference element.
                target = (XmlString)get_store().find_element_user(THEMEREF$94, 0);
                return target;
            }
        }

        /**
         * Sets the "Theme_Ref" element
         */
        public void setThemeRef(String themeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Theme_Ref.
                target = (SimpleValue)get_store().find_element_user(THEMEREF$94, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(THEMEREF$94);
                }
                // Writes the reference text as given.
                target.setStringValue(themeRef);
            }
        }

        /**
         * Sets (as xml) the "Theme_Ref" element
         */
        public void xsetThemeRef(XmlString themeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(THEMEREF$94, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(THEMEREF$94);
                }
                // Assigns the XmlString's value into that element.
                target.set(themeRef);
            }
        }

        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // The first Dependent_Objects_Ref_Array child, typed to its complex type by the
                // store.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$96, 0);
                // Returns the live array object or null; its entries are managed through that
                // object, not here.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Index 0 and kind flag 1 target the first array element, creating it when absent, so
            // the model keeps one array.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$96, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends another array element each call; getDependentObjectsRefArray1 still
                // returns the first.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$96);
                return target;
            }
        }

        /**
         * Gets the "Proxy_Short_Id" element
         */
        public ProxyShortIdDocument.ProxyShortId getProxyShortId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProxyShortIdDocument.ProxyShortId target = null;
                // First Proxy_Short_Id child, typed to its complex type.
                target = (ProxyShortIdDocument.ProxyShortId)get_store().find_element_user(PROXYSHORTID$98, 0);
                // Live object or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Proxy_Short_Id" element
         */
        public void setProxyShortId(ProxyShortIdDocument.ProxyShortId proxyShortId)
        {
            // Updates or creates the first Proxy_Short_Id via the base helper.
            generatedSetterHelperImpl(proxyShortId, PROXYSHORTID$98, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Proxy_Short_Id" element
         */
        public ProxyShortIdDocument.ProxyShortId addNewProxyShortId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProxyShortIdDocument.ProxyShortId target = null;
                // Unconditional append of a new, empty Proxy_Short_Id.
                target = (ProxyShortIdDocument.ProxyShortId)get_store().add_element_user(PROXYSHORTID$98);
                return target;
            }
        }

        /**
         * Gets the "Option_Use_Data_Type_In_Unification" element
         */
        public String getOptionUseDataTypeInUnification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Option_Use_Data_Type_In_Unification child only.
                target = (SimpleValue)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$100, 0);
                // The option is returned as text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Option_Use_Data_Type_In_Unification" element
         */
        public XmlString xgetOptionUseDataTypeInUnification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form or null.
                target = (XmlString)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$100, 0);
                return target;
            }
        }

        /**
         * Sets the "Option_Use_Data_Type_In_Unification" element
         */
        public void setOptionUseDataTypeInUnification(String optionUseDataTypeInUnification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the element before adding one.
                target = (SimpleValue)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$100, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPTIONUSEDATATYPEINUNIFICATION$100);
                }
                // Overwrites the option text.
                target.setStringValue(optionUseDataTypeInUnification);
            }
        }

        /**
         * Sets (as xml) the "Option_Use_Data_Type_In_Unification" element
         */
        public void xsetOptionUseDataTypeInUnification(XmlString optionUseDataTypeInUnification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$100, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPTIONUSEDATATYPEINUNIFICATION$100);
                }
                // Same node as the String setter.
                target.set(optionUseDataTypeInUnification);
            }
        }

        /**
         * Gets the "Target_Server_And_Version_Array" element
         */
        public TargetServerAndVersionArrayDocument.TargetServerAndVersionArray getTargetServerAndVersionArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerAndVersionArrayDocument.TargetServerAndVersionArray target = null;
                // First Target_Server_And_Version_Array child, typed as its complex type.
                target = (TargetServerAndVersionArrayDocument.TargetServerAndVersionArray)get_store().find_element_user(TARGETSERVERANDVERSIONARRAY1$102, 0);
                // Live object or null.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Target_Server_And_Version_Array" element
         */
        public void setTargetServerAndVersionArray1(TargetServerAndVersionArrayDocument.TargetServerAndVersionArray targetServerAndVersionArray1)
        {
            // Updates or creates the first array element rather than appending.
            generatedSetterHelperImpl(targetServerAndVersionArray1, TARGETSERVERANDVERSIONARRAY1$102, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Target_Server_And_Version_Array" element
         */
        public TargetServerAndVersionArrayDocument.TargetServerAndVersionArray addNewTargetServerAndVersionArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerAndVersionArrayDocument.TargetServerAndVersionArray target = null;
                // Always appends another array element.
                target = (TargetServerAndVersionArrayDocument.TargetServerAndVersionArray)get_store().add_element_user(TARGETSERVERANDVERSIONARRAY1$102);
                return target;
            }
        }

        /**
         * Gets the "Trans_History_Process_Executing_Type" element
         */
        public String getTransHistoryProcessExecutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Trans_History_Process_Executing_Type child.
                target = (SimpleValue)get_store().find_element_user(TRANSHISTORYPROCESSEXECUTINGTYPE$104, 0);
                // Returned as raw text, or null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Trans_History_Process_Executing_Type" element
         */
        public XmlString xgetTransHistoryProcessExecutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form of the same element.
                target = (XmlString)get_store().find_element_user(TRANSHISTORYPROCESSEXECUTINGTYPE$104, 0);
                return target;
            }
        }

        /**
         * Sets the "Trans_History_Process_Executing_Type" element
         */
        public void setTransHistoryProcessExecutingType(String transHistoryProcessExecutingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one element.
                target = (SimpleValue)get_store().find_element_user(TRANSHISTORYPROCESSEXECUTINGTYPE$104, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSHISTORYPROCESSEXECUTINGTYPE$104);
                }
                // Replaces the stored text.
                target.setStringValue(transHistoryProcessExecutingType);
            }
        }

        /**
         * Sets (as xml) the "Trans_History_Process_Executing_Type" element
         */
        public void xsetTransHistoryProcessExecutingType(XmlString transHistoryProcessExecutingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSHISTORYPROCESSEXECUTINGTYPE$104, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSHISTORYPROCESSEXECUTINGTYPE$104);
                }
                // XmlString value written to the same node.
                target.set(transHistoryProcessExecutingType);
            }
        }

        /**
         * Gets the "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // First User_Formatted_Name child, as its complex type.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$106, 0);
                // Live object or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "User_Formatted_Name" element
         */
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Updates or creates the first User_Formatted_Name.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$106, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Appends a new one even if one exists.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$106);
                return target;
            }
        }

        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // First User_Formatted_Physical_Name child, as its complex type.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$108, 0);
                // Live object or null.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Works on the first element through the base helper.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$108, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Unconditional append.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$108);
                return target;
            }
        }

        /**
         * Gets the "Trans_NSM_Cache_Synch_Mode" element
         */
        public String getTransNSMCacheSynchMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Trans_NSM_Cache_Synch_Mode child.
                target = (SimpleValue)get_store().find_element_user(TRANSNSMCACHESYNCHMODE$110, 0);
                // The mode is returned as text; no mode switching happens in this accessor.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Trans_NSM_Cache_Synch_Mode" element
         */
        public XmlString xgetTransNSMCacheSynchMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form or null.
                target = (XmlString)get_store().find_element_user(TRANSNSMCACHESYNCHMODE$110, 0);
                return target;
            }
        }

        /**
         * Sets the "Trans_NSM_Cache_Synch_Mode" element
         */
        public void setTransNSMCacheSynchMode(String transNSMCacheSynchMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(TRANSNSMCACHESYNCHMODE$110, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSNSMCACHESYNCHMODE$110);
                }
                // Overwrites the mode text.
                target.setStringValue(transNSMCacheSynchMode);
            }
        }

        /**
         * Sets (as xml) the "Trans_NSM_Cache_Synch_Mode" element
         */
        public void xsetTransNSMCacheSynchMode(XmlString transNSMCacheSynchMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSNSMCACHESYNCHMODE$110, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSNSMCACHESYNCHMODE$110);
                }
                // Same node as the String setter.
                target.set(transNSMCacheSynchMode);
            }
        }

        /**
         * Gets the "Line_Orientation" element
         */
        public String getLineOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Line_Orientation child.
                target = (SimpleValue)get_store().find_element_user(LINEORIENTATION$112, 0);
                // Text or null; no layout is affected by reading it here.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Line_Orientation" element
         */
        public XmlString xgetLineOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element node.
                target = (XmlString)get_store().find_element_user(LINEORIENTATION$112, 0);
                return target;
            }
        }

        /**
         * Sets the "Line_Orientation" element
         */
        public void setLineOrientation(String lineOrientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Line_Orientation.
                target = (SimpleValue)get_store().find_element_user(LINEORIENTATION$112, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINEORIENTATION$112);
                }
                // Writes the new text.
                target.setStringValue(lineOrientation);
            }
        }

        /**
         * Sets (as xml) the "Line_Orientation" element
         */
        public void xsetLineOrientation(XmlString lineOrientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINEORIENTATION$112, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINEORIENTATION$112);
                }
                // Assigns the XmlString's value.
                target.set(lineOrientation);
            }
        }

        /**
         * Gets the "Store_RI_Triggers_In_Model" element
         */
        public String getStoreRITriggersInModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Store_RI_Triggers_In_Model child.
                target = (SimpleValue)get_store().find_element_user(STORERITRIGGERSINMODEL$114, 0);
                // The flag is text; callers interpret it.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Store_RI_Triggers_In_Model" element
         */
        public XmlString xgetStoreRITriggersInModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form or null.
                target = (XmlString)get_store().find_element_user(STORERITRIGGERSINMODEL$114, 0);
                return target;
            }
        }

        /**
         * Sets the "Store_RI_Triggers_In_Model" element
         */
        public void setStoreRITriggersInModel(String storeRITriggersInModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element before appending.
                target = (SimpleValue)get_store().find_element_user(STORERITRIGGERSINMODEL$114, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STORERITRIGGERSINMODEL$114);
                }
                // Overwrites the flag text.
                target.setStringValue(storeRITriggersInModel);
            }
        }

        /**
         * Sets (as xml) the "Store_RI_Triggers_In_Model" element
         */
        public void xsetStoreRITriggersInModel(XmlString storeRITriggersInModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STORERITRIGGERSINMODEL$114, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STORERITRIGGERSINMODEL$114);
                }
                // Same node as the String setter.
                target.set(storeRITriggersInModel);
            }
        }

        /**
         * Gets the "Logical_Physical_View_Mode" element
         */
        public LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode getLogicalPhysicalViewMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode target = null;
                // First Logical_Physical_View_Mode child, as its complex type.
                target = (LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode)get_store().find_element_user(LOGICALPHYSICALVIEWMODE$116, 0);
                // Live object or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Logical_Physical_View_Mode" element
         */
        public void setLogicalPhysicalViewMode(LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode logicalPhysicalViewMode)
        {
            // Updates or creates the first view-mode element.
            generatedSetterHelperImpl(logicalPhysicalViewMode, LOGICALPHYSICALVIEWMODE$116, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Logical_Physical_View_Mode" element
         */
        public LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode addNewLogicalPhysicalViewMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode target = null;
                // Appends another view-mode element every call.
                target = (LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode)get_store().add_element_user(LOGICALPHYSICALVIEWMODE$116);
                return target;
            }
        }

        /**
         * Gets the "Note_List_Array" element
         */
        public NoteListArrayDocument.NoteListArray getNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteListArrayDocument.NoteListArray target = null;
                // First Note_List_Array child, typed by the store.
                target = (NoteListArrayDocument.NoteListArray)get_store().find_element_user(NOTELISTARRAY1$118, 0);
                // Live array object or null; notes inside it are reached through that object.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Note_List_Array" element
         */
        public void setNoteListArray1(NoteListArrayDocument.NoteListArray noteListArray1)
        {
            // Index 0 and kind flag 1 keep a single Note_List_Array, creating it if needed.
            generatedSetterHelperImpl(noteListArray1, NOTELISTARRAY1$118, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Note_List_Array" element
         */
        public NoteListArrayDocument.NoteListArray addNewNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteListArrayDocument.NoteListArray target = null;
                // Always appends another array element; getNoteListArray1 still returns the first.
                target = (NoteListArrayDocument.NoteListArray)get_store().add_element_user(NOTELISTARRAY1$118);
                return target;
            }
        }

        /**
         * Gets the "Current_Subject_Area_Ref" element
         */
        public String getCurrentSubjectAreaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Current_Subject_Area_Ref child only.
                target = (SimpleValue)get_store().find_element_user(CURRENTSUBJECTAREAREF$120, 0);
                // Returns the reference as stored text, or null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Current_Subject_Area_Ref" element
         */
        public XmlString xgetCurrentSubjectAreaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node form of the reference element.
                target = (XmlString)get_store().find_element_user(CURRENTSUBJECTAREAREF$120, 0);
                return target;
            }
        }

        /**
         * Sets the "Current_Subject_Area_Ref" element
         */
        public void setCurrentSubjectAreaRef(String currentSubjectAreaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Current_Subject_Area_Ref.
                target = (SimpleValue)get_store().find_element_user(CURRENTSUBJECTAREAREF$120, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTSUBJECTAREAREF$120);
                }
                // Replaces the reference text; nothing checks that it names an existing subject
                // area.
                target.setStringValue(currentSubjectAreaRef);
            }
        }

        /**
         * Sets (as xml) the "Current_Subject_Area_Ref" element
         */
        public void xsetCurrentSubjectAreaRef(XmlString currentSubjectAreaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENTSUBJECTAREAREF$120, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENTSUBJECTAREAREF$120);
                }
                // Writes the XmlString's value into the same element the String setter uses.
                target.set(currentSubjectAreaRef);
            }
        }
    }
}
