/*
 * Binds one XML element and its child elements to typed Java accessors on top of an XMLBeans
 * store. The outer document class only finds, replaces or appends its root element, while the
 * nested implementation reads and writes that element's children, each located by a
 * namespace-qualified name constant. Every accessor works on the store returned by get_store(),
 * holds the lock from monitor(), and first rejects an object cut off from its store. Text-valued
 * children have plain String and XmlString forms of get and set that reuse the first matching
 * child or create one. Structured children are read at index 0, overwritten through the library
 * setter helper, or appended as new empty elements, and four children can also be tested for
 * presence and removed.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.DependentObjectsRefArrayDocument;
import com.ca.erwin9.data.HideInLogicalDocument;
import com.ca.erwin9.data.HideInPhysicalDocument;
import com.ca.erwin9.data.IndexMemberOrderDocument;
import com.ca.erwin9.data.IsLogicalOnlyDocument;
import com.ca.erwin9.data.IsPhysicalOnlyDocument;
import com.ca.erwin9.data.KeyGroupMemberOrderDocument;
import com.ca.erwin9.data.KeyGroupMemberPropsDocument;
import com.ca.erwin9.data.NameDocument;
import com.ca.erwin9.data.OwnerPathDocument;
import com.ca.erwin9.data.PhysicalNameDocument;
import com.ca.erwin9.data.UserFormattedNameDocument;
import com.ca.erwin9.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Group_MemberProps (@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class KeyGroupMemberPropsDocumentImpl extends XmlComplexContentImpl implements KeyGroupMemberPropsDocument
{
    /**
     * Fixed serialization version for the outer document wrapper; changing it breaks Java
     * deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; no fields of its own are set up, because
     * all element content lives in the store the base class manages.
     */
    public KeyGroupMemberPropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches children by namespace and local part
     * exactly, so a mismatch here would make the getter return null and the adder create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName KEYGROUPMEMBERPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Key_Group_MemberProps");
    
    
    /**
     * Gets the "Key_Group_MemberProps" element
     */
    @Override
    public KeyGroupMemberPropsDocument.KeyGroupMemberProps getKeyGroupMemberProps()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so another
        // thread using the same document cannot change the content between them.
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a live store, instead of reading
            // content through a disconnected object.
            check_orphaned();
            KeyGroupMemberPropsDocument.KeyGroupMemberProps target = null;
            // Index 0 means only the first matching child is considered; the cast relies on the
            // store handing back the user type bound to this element name.
            target = (KeyGroupMemberPropsDocument.KeyGroupMemberProps)get_store().find_element_user(KEYGROUPMEMBERPROPS$0, 0);
            // With no root element present the caller gets null, not an empty element;
            // addNewKeyGroupMemberProps or setKeyGroupMemberProps must be called to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Key_Group_MemberProps" element
     */
    @Override
    public void setKeyGroupMemberProps(KeyGroupMemberPropsDocument.KeyGroupMemberProps keyGroupMemberProps)
    {
        // Kind 1 is the helper's single-element mode: it takes the element at index 0, appends one
        // if none exists, then writes the argument's content into it, so repeated calls replace
        // rather than accumulate. The helper takes its own lock and orphan check, which is why
        // this method has no synchronized block.
        generatedSetterHelperImpl(keyGroupMemberProps, KEYGROUPMEMBERPROPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Key_Group_MemberProps" element
     */
    @Override
    public KeyGroupMemberPropsDocument.KeyGroupMemberProps addNewKeyGroupMemberProps()
    {
        // Same lock and orphan check as the getter, since appending mutates the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            KeyGroupMemberPropsDocument.KeyGroupMemberProps target = null;
            // add_element_user always appends. Calling this while a root already exists leaves
            // two, and getKeyGroupMemberProps keeps returning the first, so the new one is
            // reachable only through the returned reference.
            target = (KeyGroupMemberPropsDocument.KeyGroupMemberProps)get_store().add_element_user(KEYGROUPMEMBERPROPS$0);
            return target;
        }
    }
    /**
     * An XML Key_Group_MemberProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class KeyGroupMemberPropsImpl extends XmlComplexContentImpl implements KeyGroupMemberPropsDocument.KeyGroupMemberProps
    {
        /**
         * Separate serialization version for the nested element implementation; it is independent
         * of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; like the outer class, every property below is read from
         * and written to the base class's store rather than to Java fields.
         */
        public KeyGroupMemberPropsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the same namespace. Each group of
         * accessors below uses exactly one of them, so a wrong local part would silently point
         * that group at a different or missing child.
         */
        private static final QName NAME$0 =
                new QName("http://www.ca.com/erwin/data", "Name");
        /**
         * Long_Id, Attribute_Ref, Key_Group_Sort_Order and Parent_Key_Group_Member_Ref are the
         * children read and written as text; the other names map to element types with their own
         * accessors.
         */
        private static final QName LONGID$2 =
                new QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final QName OWNERPATH$4 =
                new QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final QName ATTRIBUTEREF$6 =
                new QName("http://www.ca.com/erwin/data", "Attribute_Ref");
        private static final QName KEYGROUPSORTORDER$8 =
                new QName("http://www.ca.com/erwin/data", "Key_Group_Sort_Order");
        private static final QName ISPHYSICALONLY$10 =
                new QName("http://www.ca.com/erwin/data", "Is_Physical_Only");
        private static final QName ISLOGICALONLY$12 =
                new QName("http://www.ca.com/erwin/data", "Is_Logical_Only");
        private static final QName PHYSICALNAME$14 =
                new QName("http://www.ca.com/erwin/data", "Physical_Name");
        private static final QName HIDEINLOGICAL$16 =
                new QName("http://www.ca.com/erwin/data", "Hide_In_Logical");
        private static final QName HIDEINPHYSICAL$18 =
                new QName("http://www.ca.com/erwin/data", "Hide_In_Physical");
        private static final QName DEPENDENTOBJECTSREFARRAY$20 =
                new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final QName PARENTKEYGROUPMEMBERREF$22 =
                new QName("http://www.ca.com/erwin/data", "Parent_Key_Group_Member_Ref");
        private static final QName USERFORMATTEDNAME$24 =
                new QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final QName USERFORMATTEDPHYSICALNAME$26 =
                new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final QName INDEXMEMBERORDER$28 =
                new QName("http://www.ca.com/erwin/data", "Index_Member_Order");
        private static final QName KEYGROUPMEMBERORDER$30 =
                new QName("http://www.ca.com/erwin/data", "Key_Group_Member_Order");
        
        
        /**
         * Gets the "Name" element
         */
        @Override
        public NameDocument.Name getName()
        {
            // Every accessor in this class locks on the same monitor as the outer document, so
            // reads and writes from different wrappers over one store are serialized against each
            // other.
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Reads only the first Name child; any extra Name children appended through
                // addNewName are never seen here.
                target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                // An absent Name yields null, so callers must check before dereferencing.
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
        public void setName(NameDocument.Name name)
        {
            // Single-element helper mode as in the outer setter: the first Name child is
            // overwritten or created, never duplicated.
            generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends unconditionally; after two calls there are two Name children, and
                // getName returns the first one.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        @Override
        public String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // SimpleValue exposes the element's text content without needing the specific
                // generated type.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                // An absent Long_Id gives null, while a present element always gives a non-null
                // string, so callers can tell a missing child from one with no text.
                return (target == null)?null:target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        @Override
        public XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString object, so calling set on the result changes
                // the document; null when the child is absent.
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        @Override
        public void setLongId(final String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing Long_Id is reused and a new one is appended
                // only when none exists, so this setter never adds a second child.
                target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LONGID$2);
                }
                // For example, setLongId("a") followed by setLongId("b") leaves a single Long_Id
                // child whose text is b.
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        @Override
        public void xsetLongId(XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setLongId, so the XmlString and String setters share
                // one child.
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LONGID$2);
                }
                // Writes the given XmlString's value into the store's element; the argument object
                // itself is not inserted into this document.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        @Override
        public OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Only the first Owner_Path child is returned, or null when there is none.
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
        @Override
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Replaces the content of the first Owner_Path child, creating it first when missing.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        @Override
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Appends another Owner_Path even if one exists; the getter and setter keep
                // working on the first.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$4);
                return target;
            }
        }
        
        /**
         * Gets the "Attribute_Ref" element
         */
        @Override
        public String getAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same text read as getLongId, applied to Attribute_Ref: null when absent,
                // otherwise the element's text.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(ATTRIBUTEREF$6, 0);
                return (target == null)?null:target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attribute_Ref" element
         */
        @Override
        public XmlString xgetAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live store object for Attribute_Ref, not a detached copy; null when the child is
                // missing.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEREF$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Attribute_Ref" element
         */
        @Override
        public void setAttributeRef(final String attributeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Attribute_Ref child so that repeated calls overwrite its text
                // instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEREF$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTEREF$6);
                }
                target.setStringValue(attributeRef);
            }
        }
        
        /**
         * Sets (as xml) the "Attribute_Ref" element
         */
        @Override
        public void xsetAttributeRef(XmlString attributeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates Attribute_Ref only when absent, then copies the XmlString's value into
                // it.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEREF$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEREF$6);
                }
                target.set(attributeRef);
            }
        }
        
        /**
         * Gets the "Key_Group_Sort_Order" element
         */
        @Override
        public String getKeyGroupSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text of the first Key_Group_Sort_Order child, returned as stored; no parsing or
                // range check is done here.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(KEYGROUPSORTORDER$8, 0);
                return (target == null)?null:target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Key_Group_Sort_Order" element
         */
        @Override
        public XmlString xgetKeyGroupSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the bound XmlString for the first Key_Group_Sort_Order child, or null.
                target = (XmlString)get_store().find_element_user(KEYGROUPSORTORDER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Key_Group_Sort_Order" element
         */
        @Override
        public void setKeyGroupSortOrder(final String keyGroupSortOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one Key_Group_Sort_Order child written through this
                // method.
                target = (SimpleValue)get_store().find_element_user(KEYGROUPSORTORDER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEYGROUPSORTORDER$8);
                }
                target.setStringValue(keyGroupSortOrder);
            }
        }
        
        /**
         * Sets (as xml) the "Key_Group_Sort_Order" element
         */
        @Override
        public void xsetKeyGroupSortOrder(XmlString keyGroupSortOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the String setter, so both setters update the same element.
                target = (XmlString)get_store().find_element_user(KEYGROUPSORTORDER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KEYGROUPSORTORDER$8);
                }
                target.set(keyGroupSortOrder);
            }
        }
        
        /**
         * Gets the "Is_Physical_Only" element
         */
        @Override
        public IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
                // Returns the first Is_Physical_Only child or null; unlike the children above,
                // this one also has isSet and unset methods.
                target = (IsPhysicalOnlyDocument.IsPhysicalOnly)get_store().find_element_user(ISPHYSICALONLY$10, 0);
                if (target == null)
                {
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
                // Counts every Is_Physical_Only child, so it is true for one or more; only
                // presence is tested, not the element's value.
                return get_store().count_elements(ISPHYSICALONLY$10) != 0;
            }
        }
        
        /**
         * Sets the "Is_Physical_Only" element
         */
        @Override
        public void setIsPhysicalOnly(IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly)
        {
            // Overwrites or creates the first Is_Physical_Only child, after which
            // isSetIsPhysicalOnly returns true.
            generatedSetterHelperImpl(isPhysicalOnly, ISPHYSICALONLY$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Is_Physical_Only" element
         */
        @Override
        public IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
                // Appends without checking for an existing child, which can leave several
                // Is_Physical_Only elements.
                target = (IsPhysicalOnlyDocument.IsPhysicalOnly)get_store().add_element_user(ISPHYSICALONLY$10);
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
                // Removes only the child at index 0. If addNewIsPhysicalOnly was called twice, one
                // child remains after this and isSetIsPhysicalOnly still returns true.
                get_store().remove_element(ISPHYSICALONLY$10, 0);
            }
        }
        
        /**
         * Gets the "Is_Logical_Only" element
         */
        @Override
        public IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // First Is_Logical_Only child, or null when absent.
                target = (IsLogicalOnlyDocument.IsLogicalOnly)get_store().find_element_user(ISLOGICALONLY$12, 0);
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
        @Override
        public boolean isSetIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Is_Logical_Only child exists, regardless of its content.
                return get_store().count_elements(ISLOGICALONLY$12) != 0;
            }
        }
        
        /**
         * Sets the "Is_Logical_Only" element
         */
        @Override
        public void setIsLogicalOnly(IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly)
        {
            // Single-element helper mode: the first Is_Logical_Only child is reused or created.
            generatedSetterHelperImpl(isLogicalOnly, ISLOGICALONLY$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Is_Logical_Only" element
         */
        @Override
        public IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // Appends a new Is_Logical_Only child even when one is already present.
                target = (IsLogicalOnlyDocument.IsLogicalOnly)get_store().add_element_user(ISLOGICALONLY$12);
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
                // Removes only the first Is_Logical_Only child; any later duplicates stay.
                get_store().remove_element(ISLOGICALONLY$12, 0);
            }
        }
        
        /**
         * Gets the "Physical_Name" element
         */
        @Override
        public PhysicalNameDocument.PhysicalName getPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalNameDocument.PhysicalName target = null;
                // First Physical_Name child, or null; there is no isSet or unset for this child,
                // so null is the only absence signal.
                target = (PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$14, 0);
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
        public void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName)
        {
            // Overwrites the first Physical_Name child or creates it when missing.
            generatedSetterHelperImpl(physicalName, PHYSICALNAME$14, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        @Override
        public PhysicalNameDocument.PhysicalName addNewPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalNameDocument.PhysicalName target = null;
                // Appends a further Physical_Name; getPhysicalName keeps returning the first.
                target = (PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$14);
                return target;
            }
        }
        
        /**
         * Gets the "Hide_In_Logical" element
         */
        @Override
        public HideInLogicalDocument.HideInLogical getHideInLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HideInLogicalDocument.HideInLogical target = null;
                // First Hide_In_Logical child, or null when absent.
                target = (HideInLogicalDocument.HideInLogical)get_store().find_element_user(HIDEINLOGICAL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Hide_In_Logical" element
         */
        @Override
        public void setHideInLogical(HideInLogicalDocument.HideInLogical hideInLogical)
        {
            // Writes into the first Hide_In_Logical child, creating it if needed.
            generatedSetterHelperImpl(hideInLogical, HIDEINLOGICAL$16, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Hide_In_Logical" element
         */
        @Override
        public HideInLogicalDocument.HideInLogical addNewHideInLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HideInLogicalDocument.HideInLogical target = null;
                // Appends unconditionally, so duplicates are possible and only the first is
                // visible to the getter.
                target = (HideInLogicalDocument.HideInLogical)get_store().add_element_user(HIDEINLOGICAL$16);
                return target;
            }
        }
        
        /**
         * Gets the "Hide_In_Physical" element
         */
        @Override
        public HideInPhysicalDocument.HideInPhysical getHideInPhysical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HideInPhysicalDocument.HideInPhysical target = null;
                // First Hide_In_Physical child, or null when absent.
                target = (HideInPhysicalDocument.HideInPhysical)get_store().find_element_user(HIDEINPHYSICAL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Hide_In_Physical" element
         */
        @Override
        public void setHideInPhysical(HideInPhysicalDocument.HideInPhysical hideInPhysical)
        {
            // Writes into the first Hide_In_Physical child, creating it if needed.
            generatedSetterHelperImpl(hideInPhysical, HIDEINPHYSICAL$18, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Hide_In_Physical" element
         */
        @Override
        public HideInPhysicalDocument.HideInPhysical addNewHideInPhysical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HideInPhysicalDocument.HideInPhysical target = null;
                // Appends a new Hide_In_Physical child; the returned object is the one just
                // created, not the first.
                target = (HideInPhysicalDocument.HideInPhysical)get_store().add_element_user(HIDEINPHYSICAL$18);
                return target;
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        @Override
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Looks up Dependent_Objects_Ref_Array even though the method name ends in 1; the
                // element name comes only from the constant.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$20, 0);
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
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Replaces the content of the first Dependent_Objects_Ref_Array child or creates it.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$20, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        @Override
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends another Dependent_Objects_Ref_Array element, leaving any existing one in
                // place.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$20);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Key_Group_Member_Ref" element
         */
        @Override
        public String getParentKeyGroupMemberRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().find_element_user(PARENTKEYGROUPMEMBERREF$22, 0);
                // Text of the first Parent_Key_Group_Member_Ref child, or null when absent.
                return (target == null)?null:target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Parent_Key_Group_Member_Ref" element
         */
        @Override
        public XmlString xgetParentKeyGroupMemberRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for this child, or null.
                target = (XmlString)get_store().find_element_user(PARENTKEYGROUPMEMBERREF$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Parent_Key_Group_Member_Ref" element
         */
        @Override
        public boolean isSetParentKeyGroupMemberRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Parent_Key_Group_Member_Ref children exist.
                return get_store().count_elements(PARENTKEYGROUPMEMBERREF$22) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Key_Group_Member_Ref" element
         */
        @Override
        public void setParentKeyGroupMemberRef(final String parentKeyGroupMemberRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child so that the text is overwritten, not duplicated.
                target = (SimpleValue)get_store().find_element_user(PARENTKEYGROUPMEMBERREF$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTKEYGROUPMEMBERREF$22);
                }
                target.setStringValue(parentKeyGroupMemberRef);
            }
        }
        
        /**
         * Sets (as xml) the "Parent_Key_Group_Member_Ref" element
         */
        @Override
        public void xsetParentKeyGroupMemberRef(XmlString parentKeyGroupMemberRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the String setter, then copies the XmlString's value in.
                target = (XmlString)get_store().find_element_user(PARENTKEYGROUPMEMBERREF$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTKEYGROUPMEMBERREF$22);
                }
                target.set(parentKeyGroupMemberRef);
            }
        }
        
        /**
         * Unsets the "Parent_Key_Group_Member_Ref" element
         */
        @Override
        public void unsetParentKeyGroupMemberRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Parent_Key_Group_Member_Ref child only; with a single child
                // this makes getParentKeyGroupMemberRef return null and
                // isSetParentKeyGroupMemberRef return false.
                get_store().remove_element(PARENTKEYGROUPMEMBERREF$22, 0);
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        @Override
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // First User_Formatted_Name child, or null when absent.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$24, 0);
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
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Overwrites or creates the first User_Formatted_Name child.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$24, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        @Override
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Appends a new User_Formatted_Name child regardless of existing ones.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$24);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        @Override
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // First User_Formatted_Physical_Name child, or null when absent.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$26, 0);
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
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Overwrites or creates the first User_Formatted_Physical_Name child.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$26, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        @Override
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Appends a new User_Formatted_Physical_Name child regardless of existing ones.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$26);
                return target;
            }
        }
        
        /**
         * Gets the "Index_Member_Order" element
         */
        @Override
        public IndexMemberOrderDocument.IndexMemberOrder getIndexMemberOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexMemberOrderDocument.IndexMemberOrder target = null;
                // First Index_Member_Order child, or null; isSetIndexMemberOrder gives the same
                // presence answer without fetching the element.
                target = (IndexMemberOrderDocument.IndexMemberOrder)get_store().find_element_user(INDEXMEMBERORDER$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Index_Member_Order" element
         */
        @Override
        public boolean isSetIndexMemberOrder()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Counts all Index_Member_Order children, so duplicates still report true.
                return get_store().count_elements(INDEXMEMBERORDER$28) != 0;
            }
        }
        
        /**
         * Sets the "Index_Member_Order" element
         */
        @Override
        public void setIndexMemberOrder(IndexMemberOrderDocument.IndexMemberOrder indexMemberOrder)
        {
            // Single-element helper mode: the first Index_Member_Order child is reused or created.
            generatedSetterHelperImpl(indexMemberOrder, INDEXMEMBERORDER$28, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Index_Member_Order" element
         */
        @Override
        public IndexMemberOrderDocument.IndexMemberOrder addNewIndexMemberOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexMemberOrderDocument.IndexMemberOrder target = null;
                // Appends another Index_Member_Order child even when one exists.
                target = (IndexMemberOrderDocument.IndexMemberOrder)get_store().add_element_user(INDEXMEMBERORDER$28);
                return target;
            }
        }
        
        /**
         * Unsets the "Index_Member_Order" element
         */
        @Override
        public void unsetIndexMemberOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Index_Member_Order child; later duplicates keep
                // isSetIndexMemberOrder true.
                get_store().remove_element(INDEXMEMBERORDER$28, 0);
            }
        }
        
        /**
         * Gets the "Key_Group_Member_Order" element
         */
        @Override
        public KeyGroupMemberOrderDocument.KeyGroupMemberOrder getKeyGroupMemberOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyGroupMemberOrderDocument.KeyGroupMemberOrder target = null;
                // First Key_Group_Member_Order child, or null; this child has no isSet or unset
                // methods.
                target = (KeyGroupMemberOrderDocument.KeyGroupMemberOrder)get_store().find_element_user(KEYGROUPMEMBERORDER$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Key_Group_Member_Order" element
         */
        @Override
        public void setKeyGroupMemberOrder(KeyGroupMemberOrderDocument.KeyGroupMemberOrder keyGroupMemberOrder)
        {
            // Overwrites or creates the first Key_Group_Member_Order child.
            generatedSetterHelperImpl(keyGroupMemberOrder, KEYGROUPMEMBERORDER$30, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Key_Group_Member_Order" element
         */
        @Override
        public KeyGroupMemberOrderDocument.KeyGroupMemberOrder addNewKeyGroupMemberOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyGroupMemberOrderDocument.KeyGroupMemberOrder target = null;
                // Appends a new Key_Group_Member_Order child; the getter and setter keep working
                // on the first one.
                target = (KeyGroupMemberOrderDocument.KeyGroupMemberOrder)get_store().add_element_user(KEYGROUPMEMBERORDER$30);
                return target;
            }
        }
    }
}
