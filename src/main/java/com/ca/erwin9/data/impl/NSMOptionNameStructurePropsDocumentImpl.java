/*
 * Gives typed access to a document whose root is one NSM_Option_Name_StructureProps element with
 * six kinds of child: Name, Long_Id, Owner_Path, Type, Dependent_Objects_Ref_Array and Is_Logical.
 * Every child accessor works on the first occurrence (index 0) of its element. Name, Owner_Path
 * and Dependent_Objects_Ref_Array come back as typed XML objects that callers edit in place.
 * Long_Id, Type and Is_Logical are text, offered both as Java strings and as XmlString. The text
 * setters find the first child or create it, while the addNew methods always append. All values
 * stay in the backing store, guarded by check_orphaned and, where taken, monitor().
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.DependentObjectsRefArrayDocument;
import com.ca.erwin9.data.NSMOptionNameStructurePropsDocument;
import com.ca.erwin9.data.NameDocument;
import com.ca.erwin9.data.OwnerPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NSMOptionNameStructurePropsDocumentImpl extends XmlComplexContentImpl implements NSMOptionNameStructurePropsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are kept here; each call looks the element up in the store again, so results track
     * edits made through other references to the same tree.
     */
    public NSMOptionNameStructurePropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the outer class's three accessors match on this pair
     * only.
     */
    private static final QName NSMOPTIONNAMESTRUCTUREPROPS$0 = 
        new QName("http://www.ca.com/erwin/data", "NSM_Option_Name_StructureProps");
    
    
    /**
     * Gets the "NSM_Option_Name_StructureProps" element
     */
    public NSMOptionNameStructureProps getNSMOptionNameStructureProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSMOptionNameStructureProps target = null;
            // A document without the root element gives null here rather than an exception.
            target = (NSMOptionNameStructureProps)get_store().find_element_user(NSMOPTIONNAMESTRUCTUREPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSM_Option_Name_StructureProps" element
     */
    public void setNSMOptionNameStructureProps(NSMOptionNameStructureProps nsmOptionNameStructureProps)
    {
        // Singleton mode reuses the root element at index 0, creating it first when missing, so
        // calling this twice leaves one root element.
        generatedSetterHelperImpl(nsmOptionNameStructureProps, NSMOPTIONNAMESTRUCTUREPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSM_Option_Name_StructureProps" element
     */
    public NSMOptionNameStructureProps addNewNSMOptionNameStructureProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSMOptionNameStructureProps target = null;
            // Appends without checking for an existing root, so it fits a document that does not
            // yet have one.
            target = (NSMOptionNameStructureProps)get_store().add_element_user(NSMOPTIONNAMESTRUCTUREPROPS$0);
            return target;
        }
    }
    /**
     * An XML NSM_Option_Name_StructureProps.
     *
     * This is a complex type.
     */
    public static class NSMOptionNameStructurePropsImpl extends XmlComplexContentImpl implements NSMOptionNameStructureProps
    {
        private static final long serialVersionUID = 1L;
        
        public NSMOptionNameStructurePropsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of these six names pairs with one group of accessors below, and those accessors
         * look only at the first child carrying the name.
         */
        private static final QName NAME$0 = 
            new QName("http://www.ca.com/erwin/data", "Name");
        private static final QName LONGID$2 = 
            new QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final QName OWNERPATH$4 = 
            new QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final QName TYPE$6 = 
            new QName("http://www.ca.com/erwin/data", "Type");
        /**
         * The constant and its accessors end in 1 while the element's local name does not, so code
         * searching for the element by name must use getDependentObjectsRefArray1 and its matching
         * setter and addNew.
         */
        private static final QName DEPENDENTOBJECTSREFARRAY1$8 = 
            new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final QName ISLOGICAL$10 = 
            new QName("http://www.ca.com/erwin/data", "Is_Logical");
        
        
        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Absence of Name gives null; callers that need the element can follow up with
                // addNewName.
                target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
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
        public void setName(NameDocument.Name name)
        {
            // Writes into the first Name child, adding it first if there is none, instead of
            // appending another.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends even if a Name already exists, after which getName still returns only
                // the first one.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        public java.lang.String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue turns the element's text into a Java string.
                target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    // A missing Long_Id gives null, while an element present with no text gives an
                    // empty string, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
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
                // Returns the element itself typed as XmlString, or null when it is missing,
                // without converting to a Java string.
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(java.lang.String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means repeated calls overwrite the first Long_Id child, and only
                // the first call on a parent without one creates it.
                target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LONGID$2);
                }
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
                // Same find-or-create step as the string setter, so both setters act on the same
                // first Long_Id child.
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LONGID$2);
                }
                // Assigns the value of the given XmlString to the stored element found or created
                // above.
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
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Returns the first Owner_Path child as a typed object for in-place editing, or
                // null when none exists.
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$4, 0);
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
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Singleton mode at index 0: overwrites the first Owner_Path or creates it, never
            // leaving two.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends a new empty Owner_Path; getOwnerPath keeps returning the first
                // one.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$4);
                return target;
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Type is read as plain text; no conversion or validation against other values
                // happens here.
                target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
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
                // Gives null for a missing Type, the same way getType does.
                target = (XmlString)get_store().find_element_user(TYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Type child and adds one only when the lookup comes back null,
                // so this setter never produces a second Type.
                target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$6);
                }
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
                // The XmlString setter follows the same find-or-create order, keeping both setter
                // forms on the same child.
                target = (XmlString)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$6);
                }
                target.set(type);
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
                // The element is looked up under its unsuffixed name even though the accessor name
                // carries a trailing 1.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$8, 0);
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
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Replaces or creates the first Dependent_Objects_Ref_Array child, keeping at most one
            // from this path.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another Dependent_Objects_Ref_Array; only the first is reachable through
                // the getter.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$8);
                return target;
            }
        }
        
        /**
         * Gets the "Is_Logical" element
         */
        public java.lang.String getIsLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Is_Logical is kept as text with no boolean conversion, so whatever text the
                // element holds comes back unchanged, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(ISLOGICAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Is_Logical" element
         */
        public XmlString xgetIsLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString element, or null when Is_Logical is missing.
                target = (XmlString)get_store().find_element_user(ISLOGICAL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Is_Logical" element
         */
        public void setIsLogical(java.lang.String isLogical)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Is_Logical child when set through this method.
                target = (SimpleValue)get_store().find_element_user(ISLOGICAL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISLOGICAL$10);
                }
                target.setStringValue(isLogical);
            }
        }
        
        /**
         * Sets (as xml) the "Is_Logical" element
         */
        public void xsetIsLogical(XmlString isLogical)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setIsLogical, so the string and XmlString forms write to the same
                // first child.
                target = (XmlString)get_store().find_element_user(ISLOGICAL$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISLOGICAL$10);
                }
                target.set(isLogical);
            }
        }
    }
}
