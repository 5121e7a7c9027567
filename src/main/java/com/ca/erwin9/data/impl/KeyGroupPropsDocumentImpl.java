package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CommentDocument;
import com.ca.erwin9.data.ConstraintNameDocument;
import com.ca.erwin9.data.DependentObjectsRefArrayDocument;
import com.ca.erwin9.data.DoNotGenerateDocument;
import com.ca.erwin9.data.IndexMembersOrderRefArrayDocument;
import com.ca.erwin9.data.IsLogicalOnlyDocument;
import com.ca.erwin9.data.IsPhysicalOnlyDocument;
import com.ca.erwin9.data.IsUniqueDocument;
import com.ca.erwin9.data.KeyGroupMembersOrderRefArrayDocument;
import com.ca.erwin9.data.KeyGroupPropsDocument;
import com.ca.erwin9.data.NameDocument;
import com.ca.erwin9.data.NameQualifierDocument;
import com.ca.erwin9.data.OwnerPathDocument;
import com.ca.erwin9.data.PhysicalNameDocument;
import com.ca.erwin9.data.SchemaNameDocument;
import com.ca.erwin9.data.UserFormattedNameDocument;
import com.ca.erwin9.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * and whose global element has this type.
 */
public class KeyGroupPropsDocumentImpl extends XmlComplexContentImpl implements KeyGroupPropsDocument
{
	/**
	 * The fixed value keeps the serialized form from depending on a computed class fingerprint.
	 * Changing it stops previously serialized instances from loading.
	 */
	private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor specifying the instance type.
     * @param sType the instance type to use.
     */
    public KeyGroupPropsDocumentImpl(SchemaType sType)
    {
        // The schema type decides which content this instance accepts. It is passed to the base
        // class unchanged.
        super(sType);
    }

    /**
     * The namespace URI and local name must match the XML exactly. With any other string, lookups
     * miss existing elements and writes create elements under the new name.
     */
    private static final QName KEYGROUPPROPS$0 = new QName("http://www.ca.com/erwin/data", "Key_GroupProps");


    /**
     * Gets the "Key_GroupProps" document element.
     * @return the requested document element or null if no document element is found.
     */
    public KeyGroupPropsDocument.KeyGroupProps getKeyGroupProps()
    {
        // Each access to the store runs under the lock returned by monitor(). This keeps a read
        // from interleaving with a set made from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            KeyGroupProps target = null;
            // Index 0 is the first Key_GroupProps element under the document.
            target = (KeyGroupProps)get_store().find_element_user(KEYGROUPPROPS$0, 0);
            // Null means the document has no Key_GroupProps element yet. Calling
            // addNewKeyGroupProps or setKeyGroupProps creates one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Key_GroupProps" document element.
     * @param keyGroupProps the document element value to set.
     */
    public void setKeyGroupProps(KeyGroupPropsDocument.KeyGroupProps keyGroupProps)
    {
        // Index 0 means this replaces the existing Key_GroupProps, or creates it when the document
        // has none. Locking is left to the inherited helper, so this method has no synchronized
        // block.
        generatedSetterHelperImpl(keyGroupProps, KEYGROUPPROPS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Key_GroupProps" document element.
     * @return the newly added element.
     */
    public KeyGroupPropsDocument.KeyGroupProps addNewKeyGroupProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyGroupProps target = null;
            // This adds without looking for an existing element, and getKeyGroupProps reads index
            // 0 only. Call it on a document that has no Key_GroupProps yet.
            target = (KeyGroupProps)get_store().add_element_user(KEYGROUPPROPS$0);
            return target;
        }
    }

    
/**
 * An XML Key_GroupProps(@http://www.ca.com/erwin/data).
 * This is a complex type.
 */
public static class KeyGroupPropsImpl extends XmlComplexContentImpl implements KeyGroupPropsDocument.KeyGroupProps
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor specifying the instance type.
     * @param sType the instance type to use.
     */
    public KeyGroupPropsImpl(SchemaType sType)
    {
        // The schema type passed in fixes which child elements this instance accepts.
        super(sType);
    }

    /**
     * Every accessor below finds its element through one of these names, all in the same
     * namespace. Only elements that have isSet and unset methods can be tested for or removed
     * here. The rest can be read, replaced or added, but not removed through this class.
     */
    private static final QName NAME$0 = new QName("http://www.ca.com/erwin/data", "Name");
    private static final QName LONGID$1 = new QName("http://www.ca.com/erwin/data", "Long_Id");
    private static final QName OWNERPATH$2 = new QName("http://www.ca.com/erwin/data", "Owner_Path");
    private static final QName KEYGROUPTYPE$3 = new QName("http://www.ca.com/erwin/data", "Key_Group_Type");
    private static final QName RELATIONSHIPREF$4 = new QName("http://www.ca.com/erwin/data", "Relationship_Ref");
    private static final QName SCHEMANAME$5 = new QName("http://www.ca.com/erwin/data", "Schema_Name");
    private static final QName COMMENT$6 = new QName("http://www.ca.com/erwin/data", "Comment");
    private static final QName ISLOGICALONLY$7 = new QName("http://www.ca.com/erwin/data", "Is_Logical_Only");
    private static final QName ISPHYSICALONLY$8 = new QName("http://www.ca.com/erwin/data", "Is_Physical_Only");
    private static final QName PHYSICALNAME$9 = new QName("http://www.ca.com/erwin/data", "Physical_Name");
    private static final QName ISBITMAPINDEX$10 = new QName("http://www.ca.com/erwin/data", "Is_Bitmap_Index");
    private static final QName GENERATEASCONSTRAINT$11 = new QName("http://www.ca.com/erwin/data", "Generate_As_Constraint");
    /**
     * The XML local name has no trailing 1, even though the field and the accessor names carry
     * one.
     */
    private static final QName DEPENDENTOBJECTSREFARRAY1$12 = new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
    private static final QName DONOTGENERATE$13 = new QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
    /**
     * As with Dependent_Objects_Ref_Array, the XML element name carries no trailing 1.
     */
    private static final QName KEYGROUPMEMBERSORDERREFARRAY1$14 = new QName("http://www.ca.com/erwin/data", "Key_Group_Members_Order_Ref_Array");
    private static final QName CONSTRAINTNAME$15 = new QName("http://www.ca.com/erwin/data", "Constraint_Name");
    private static final QName ISUNIQUE$16 = new QName("http://www.ca.com/erwin/data", "Is_Unique");
    /**
     * The element name is Index_Members_Order_Ref_Array, without the 1 used in the Java names.
     */
    private static final QName INDEXMEMBERSORDERREFARRAY1$17 = new QName("http://www.ca.com/erwin/data", "Index_Members_Order_Ref_Array");
    private static final QName USERFORMATTEDNAME$18 = new QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
    private static final QName USERFORMATTEDPHYSICALNAME$19 = new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
    private static final QName NAMEQUALIFIER$20 = new QName("http://www.ca.com/erwin/data", "Name_Qualifier");


    /**
     * Gets the "Name" document element.
     * @return the requested document element or null if no document element is found.
     */
    public NameDocument.Name getName()
    {
        synchronized (monitor())
        {
            // If this object has been detached from its document, for example after its element
            // was removed or replaced, this throws before the store is touched.
            check_orphaned();
            NameDocument.Name target = null;
            // Index 0 selects the first Name child. The returned object is bound to this document,
            // so edits through it change the document. It stops working once that element is
            // removed.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Name" document element.
     * @param name the document element value to set.
     */
    public void setName(NameDocument.Name name)
    {
        // This replaces the first Name element, or creates it when absent.
        generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Name" document element.
     * @return the newly added element.
     */
    public NameDocument.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // This appends without checking for an existing Name. Calling it when one is present
            // leaves two Name elements, and getName and setName keep working on the first one.
            target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "Long_Id" element.
     * @return the requested element value as a string.
     */
    public String getLongId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGID$1, 0);
            // This gives null rather than an empty string when Long_Id is absent. That lets
            // callers tell a missing element from one with empty text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets the (value) "Long_Id" element.
     * @return the requested element value as an XmlString.
     */
    public XmlString xgetLongId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGID$1, 0);
            // This returns the typed element itself, or null. Writes through it go straight into
            // the document, unlike the String returned by getLongId.
            return target;
        }
    }

    /**
     * Sets the "Long_Id" element.
     * @param longId the requested element value as a string.
     */
    public void setLongId(String longId)
    {
        // The lookup and the conditional add run under one lock from monitor(). If they were
        // split, two threads could both find no Long_Id and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is looked up first, so repeated calls leave a single Long_Id
            // holding the latest value rather than adding a new element per call.
            target = (SimpleValue)get_store().find_element_user(LONGID$1, 0);
            if (target == null)
            {
                // This branch runs only when no Long_Id exists yet. The new element starts empty,
                // and the next line fills it.
                target = (SimpleValue)get_store().add_element_user(LONGID$1);
            }
            target.setStringValue(longId);
        }
    }

    /**
     * Sets (as xml) the "Long_Id" element.
     * @param longId the requested element value as an XmlString.
     */
    public void xsetLongId(XmlString longId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add order as setLongId. An existing element is
            // overwritten in place and keeps its position among its siblings.
            target = (XmlString)get_store().find_element_user(LONGID$1, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGID$1);
            }
            target.set(longId);
        }
    }

    /**
     * Gets the "Owner_Path" document element.
     * @return the requested document element or null if no document element is found.
     */
    public OwnerPathDocument.OwnerPath getOwnerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerPathDocument.OwnerPath target = null;
            target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Owner_Path" document element.
     * @param ownerPath the document element value to set.
     */
    public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
    {
        generatedSetterHelperImpl(ownerPath, OWNERPATH$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Owner_Path" document element.
     * @return the newly added element.
     */
    public OwnerPathDocument.OwnerPath addNewOwnerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerPathDocument.OwnerPath target = null;
            target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$2);
            return target;
        }
    }

    /**
     * Gets the "Key_Group_Type" element.
     * @return the requested element value as a string.
     */
    public String getKeyGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYGROUPTYPE$3, 0);
            // The result is null when Key_Group_Type is absent. The value is returned as raw text,
            // and no list of allowed types is applied here.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets the (value) "Key_Group_Type" element.
     * @return the requested element value as an XmlString.
     */
    public XmlString xgetKeyGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYGROUPTYPE$3, 0);
            return target;
        }
    }

    /**
     * Sets the "Key_Group_Type" element.
     * @param keyGroupType the requested element value as a string.
     */
    public void setKeyGroupType(String keyGroupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYGROUPTYPE$3, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYGROUPTYPE$3);
            }
            // Any string is stored as given. This method does not check the value against a set of
            // allowed types.
            target.setStringValue(keyGroupType);
        }
    }

    /**
     * Sets (as xml) the "Key_Group_Type" element.
     * @param keyGroupType the requested element value as an XmlString.
     */
    public void xsetKeyGroupType(XmlString keyGroupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYGROUPTYPE$3, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYGROUPTYPE$3);
            }
            target.set(keyGroupType);
        }
    }

    /**
     * Gets the "Relationship_Ref" element.
     * @return the requested element value as a string.
     */
    public String getRelationshipRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPREF$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets the (value) "Relationship_Ref" element.
     * @return the requested element value as an XmlString.
     */
    public XmlString xgetRelationshipRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPREF$4, 0);
            return target;
        }
    }

    /**
     * Checks whether the "Relationship_Ref" element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetRelationshipRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding reports presence even for an element with empty content.
            // Any count above zero, including duplicates read from parsed input, gives true.
            return get_store().count_elements(RELATIONSHIPREF$4) != 0;
        }
    }

    /**
     * Sets the "Relationship_Ref" element.
     * @param relationshipRef the requested element value as a string.
     */
    public void setRelationshipRef(String relationshipRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPREF$4, 0);
            if (target == null)
            {
                // The element is created on the first set. After that, the same element is
                // overwritten in place.
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIPREF$4);
            }
            target.setStringValue(relationshipRef);
        }
    }

    /**
     * Sets (as xml) the "Relationship_Ref" element.
     * @param relationshipRef the requested element value as an XmlString.
     */
    public void xsetRelationshipRef(XmlString relationshipRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPREF$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELATIONSHIPREF$4);
            }
            target.set(relationshipRef);
        }
    }

    /**
     * Unsets the "Relationship_Ref" element.
     */
    public void unsetRelationshipRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first Relationship_Ref. Call isSetRelationshipRef first when
            // the element may be absent.
            get_store().remove_element(RELATIONSHIPREF$4, 0);
        }
    }

    /**
     * Gets the "Schema_Name" document element.
     * @return the requested document element or null if no document element is found.
     */
    public SchemaNameDocument.SchemaName getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaNameDocument.SchemaName target = null;
            target = (SchemaNameDocument.SchemaName)get_store().find_element_user(SCHEMANAME$5, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Schema_Name" document element.
     * @param schemaName the document element value to set.
     */
    public void setSchemaName(SchemaNameDocument.SchemaName schemaName)
    {
        generatedSetterHelperImpl(schemaName, SCHEMANAME$5, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Schema_Name" document element.
     * @return the newly added element.
     */
    public SchemaNameDocument.SchemaName addNewSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaNameDocument.SchemaName target = null;
            target = (SchemaNameDocument.SchemaName)get_store().add_element_user(SCHEMANAME$5);
            return target;
        }
    }

    /**
     * Gets the "Comment" document element.
     * @return the requested document element or null if no document element is found.
     */
    public CommentDocument.Comment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "Comment" document element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an empty Comment element still counts as set.
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }

    /**
     * Sets the "Comment" document element.
     * @param comment the document element value to set.
     */
    public void setComment(CommentDocument.Comment comment)
    {
        generatedSetterHelperImpl(comment, COMMENT$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Comment" document element.
     * @return the newly added element.
     */
    public CommentDocument.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$6);
            return target;
        }
    }

    /**
     * Unsets the "Comment" document element.
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Comment is removed. Objects previously returned by getComment for
            // that element become detached and fail on their next use.
            get_store().remove_element(COMMENT$6, 0);
        }
    }

    /**
     * Gets the "Is_Logical_Only" document element.
     * @return the requested document element or null if no document element is found.
     */
    public IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsLogicalOnlyDocument.IsLogicalOnly target = null;
            target = (IsLogicalOnlyDocument.IsLogicalOnly)get_store().find_element_user(ISLOGICALONLY$7, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "Is_Logical_Only" document element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetIsLogicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISLOGICALONLY$7) != 0;
        }
    }

    /**
     * Sets the "Is_Logical_Only" document element.
     * @param isLogicalOnly the document element value to set.
     */
    public void setIsLogicalOnly(IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly)
    {
        // This replaces the first Is_Logical_Only, or creates one. Removal goes through
        // unsetIsLogicalOnly.
        generatedSetterHelperImpl(isLogicalOnly, ISLOGICALONLY$7, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Is_Logical_Only" document element.
     * @return the newly added element.
     */
    public IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsLogicalOnlyDocument.IsLogicalOnly target = null;
            // This appends even when an Is_Logical_Only already exists. A later unsetIsLogicalOnly
            // then removes only the first one and leaves the other in place.
            target = (IsLogicalOnlyDocument.IsLogicalOnly)get_store().add_element_user(ISLOGICALONLY$7);
            return target;
        }
    }

    /**
     * Unsets the "Is_Logical_Only" document element.
     */
    public void unsetIsLogicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISLOGICALONLY$7, 0);
        }
    }

    /**
     * Gets the "Is_Physical_Only" document element.
     * @return the requested document element or null if no document element is found.
     */
    public IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
            target = (IsPhysicalOnlyDocument.IsPhysicalOnly)get_store().find_element_user(ISPHYSICALONLY$8, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "Is_Physical_Only" document element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetIsPhysicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element with no content still counts as present here.
            return get_store().count_elements(ISPHYSICALONLY$8) != 0;
        }
    }

    /**
     * Sets the "Is_Physical_Only" document element.
     * @param isPhysicalOnly the document element value to set.
     */
    public void setIsPhysicalOnly(IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly)
    {
        generatedSetterHelperImpl(isPhysicalOnly, ISPHYSICALONLY$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Is_Physical_Only" document element.
     * @return the newly added element.
     */
    public IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPhysicalOnlyDocument.IsPhysicalOnly target = null;
            target = (IsPhysicalOnlyDocument.IsPhysicalOnly)get_store().add_element_user(ISPHYSICALONLY$8);
            return target;
        }
    }

    /**
     * Unsets the "Is_Physical_Only" document element.
     */
    public void unsetIsPhysicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISPHYSICALONLY$8, 0);
        }
    }

    /**
     * Gets the "Physical_Name" document element.
     * @return the requested document element or null if no document element is found.
     */
    public PhysicalNameDocument.PhysicalName getPhysicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalNameDocument.PhysicalName target = null;
            target = (PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$9, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Physical_Name" document element.
     * @param physicalName the document element value to set.
     */
    public void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName)
    {
        generatedSetterHelperImpl(physicalName, PHYSICALNAME$9, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Physical_Name" document element.
     * @return the newly added element.
     */
    public PhysicalNameDocument.PhysicalName addNewPhysicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalNameDocument.PhysicalName target = null;
            target = (PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$9);
            return target;
        }
    }

    /**
     * Gets the "Is_Bitmap_Index" element.
     * @return the requested element value as a string.
     */
    public String getIsBitmapIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBITMAPINDEX$10, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets the (value) "Is_Bitmap_Index" element.
     * @return the requested element value as an XmlString.
     */
    public XmlString xgetIsBitmapIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISBITMAPINDEX$10, 0);
            return target;
        }
    }

    /**
     * Checks whether the "Is_Bitmap_Index" element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetIsBitmapIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Is_Bitmap_Index holds a string value. When this returns false, getIsBitmapIndex
            // returns null.
            return get_store().count_elements(ISBITMAPINDEX$10) != 0;
        }
    }

    /**
     * Sets the "Is_Bitmap_Index" element.
     * @param isBitmapIndex the requested element value as a string.
     */
    public void setIsBitmapIndex(String isBitmapIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBITMAPINDEX$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISBITMAPINDEX$10);
            }
            // The flag is stored as text exactly as given. Nothing here converts it or checks it.
            target.setStringValue(isBitmapIndex);
        }
    }

    /**
     * Sets (as xml) the "Is_Bitmap_Index" element.
     * @param isBitmapIndex the requested element value as an XmlString.
     */
    public void xsetIsBitmapIndex(XmlString isBitmapIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISBITMAPINDEX$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISBITMAPINDEX$10);
            }
            target.set(isBitmapIndex);
        }
    }

    /**
     * Unsets the "Is_Bitmap_Index" element.
     */
    public void unsetIsBitmapIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Is_Bitmap_Index. Later string reads then give null.
            get_store().remove_element(ISBITMAPINDEX$10, 0);
        }
    }

    /**
     * Gets the "Generate_As_Constraint" element.
     * @return the requested element value as a string.
     */
    public String getGenerateAsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATEASCONSTRAINT$11, 0);
            // The result is null when the element is absent. Use isSetGenerateAsConstraint to tell
            // absence from a stored value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets the (value) "Generate_As_Constraint" element.
     * @return the requested element value as an XmlString.
     */
    public XmlString xgetGenerateAsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATEASCONSTRAINT$11, 0);
            return target;
        }
    }

    /**
     * Checks whether the "Generate_As_Constraint" element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetGenerateAsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATEASCONSTRAINT$11) != 0;
        }
    }

    /**
     * Sets the "Generate_As_Constraint" element.
     * @param generateAsConstraint the requested element value as a string.
     */
    public void setGenerateAsConstraint(String generateAsConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATEASCONSTRAINT$11, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATEASCONSTRAINT$11);
            }
            target.setStringValue(generateAsConstraint);
        }
    }

    /**
     * Sets (as xml) the "Generate_As_Constraint" element.
     * @param generateAsConstraint the requested element value as an XmlString.
     */
    public void xsetGenerateAsConstraint(XmlString generateAsConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATEASCONSTRAINT$11, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATEASCONSTRAINT$11);
            }
            target.set(generateAsConstraint);
        }
    }

    /**
     * Unsets the "Generate_As_Constraint" element.
     */
    public void unsetGenerateAsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATEASCONSTRAINT$11, 0);
        }
    }

    /**
     * Gets the "Dependent_Objects_Ref_Array" document element.
     * @return the requested document element or null if no document element is found.
     */
    public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
            target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$12, 0);
            // Dependent_Objects_Ref_Array has no isSet or unset method, so this null check is the
            // only way to test for its presence.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Dependent_Objects_Ref_Array" document element.
     * @param dependentObjectsRefArray1 the document element value to set.
     */
    public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
    {
        generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Dependent_Objects_Ref_Array" document element.
     * @return the newly added element.
     */
    public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
            // This appends a further element even if one exists. Only the first is reached by the
            // getter and setter.
            target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$12);
            return target;
        }
    }

    /**
     * Gets the "Do_Not_Generate" document element.
     * @return the requested document element or null if no document element is found.
     */
    public DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotGenerateDocument.DoNotGenerate target = null;
            target = (DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$13, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Do_Not_Generate" document element.
     * @param doNotGenerate the document element value to set.
     */
    public void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate)
    {
        // This replaces the first Do_Not_Generate, or creates it. No unset exists for it here.
        generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$13, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Do_Not_Generate" document element.
     * @return the newly added element.
     */
    public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotGenerateDocument.DoNotGenerate target = null;
            target = (DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$13);
            return target;
        }
    }

    /**
     * Gets the "Key_Group_Members_Order_Ref_Array" document element.
     * @return the requested document element or null if no document element is found.
     */
    public KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray getKeyGroupMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray target = null;
            target = (KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray)get_store().find_element_user(KEYGROUPMEMBERSORDERREFARRAY1$14, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "Key_Group_Members_Order_Ref_Array" document element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetKeyGroupMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, duplicates included, gives true.
            return get_store().count_elements(KEYGROUPMEMBERSORDERREFARRAY1$14) != 0;
        }
    }

    /**
     * Sets the "Key_Group_Members_Order_Ref_Array" document element.
     * @param keyGroupMembersOrderRefArray1 the document element value to set.
     */
    public void setKeyGroupMembersOrderRefArray1(KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray keyGroupMembersOrderRefArray1)
    {
        generatedSetterHelperImpl(keyGroupMembersOrderRefArray1, KEYGROUPMEMBERSORDERREFARRAY1$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Key_Group_Members_Order_Ref_Array" document element.
     * @return the newly added element.
     */
    public KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray addNewKeyGroupMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray target = null;
            target = (KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray)get_store().add_element_user(KEYGROUPMEMBERSORDERREFARRAY1$14);
            return target;
        }
    }

    /**
     * Unsets the "Key_Group_Members_Order_Ref_Array" document element.
     */
    public void unsetKeyGroupMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Key_Group_Members_Order_Ref_Array. A second one, if present,
            // moves to index 0.
            get_store().remove_element(KEYGROUPMEMBERSORDERREFARRAY1$14, 0);
        }
    }

    /**
     * Gets the "Constraint_Name" document element.
     * @return the requested document element or null if no document element is found.
     */
    public ConstraintNameDocument.ConstraintName getConstraintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintNameDocument.ConstraintName target = null;
            target = (ConstraintNameDocument.ConstraintName)get_store().find_element_user(CONSTRAINTNAME$15, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "Constraint_Name" document element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetConstraintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTNAME$15) != 0;
        }
    }

    /**
     * Sets the "Constraint_Name" document element.
     * @param constraintName the document element value to set.
     */
    public void setConstraintName(ConstraintNameDocument.ConstraintName constraintName)
    {
        // This works on index 0 only, replacing the first Constraint_Name or creating one.
        generatedSetterHelperImpl(constraintName, CONSTRAINTNAME$15, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Constraint_Name" document element.
     * @return the newly added element.
     */
    public ConstraintNameDocument.ConstraintName addNewConstraintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintNameDocument.ConstraintName target = null;
            // Calling this twice leaves two Constraint_Name elements. unsetConstraintName then
            // removes only the first.
            target = (ConstraintNameDocument.ConstraintName)get_store().add_element_user(CONSTRAINTNAME$15);
            return target;
        }
    }

    /**
     * Unsets the "Constraint_Name" document element.
     */
    public void unsetConstraintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINTNAME$15, 0);
        }
    }

    /**
     * Gets the "Is_Unique" document element.
     * @return the requested document element or null if no document element is found.
     */
    public IsUniqueDocument.IsUnique getIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsUniqueDocument.IsUnique target = null;
            target = (IsUniqueDocument.IsUnique)get_store().find_element_user(ISUNIQUE$16, 0);
            // The result is null when Is_Unique is absent. No isSet method exists for this
            // element, so callers test the result for null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Is_Unique" document element.
     * @param isUnique the document element value to set.
     */
    public void setIsUnique(IsUniqueDocument.IsUnique isUnique)
    {
        generatedSetterHelperImpl(isUnique, ISUNIQUE$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Is_Unique" document element.
     * @return the newly added element.
     */
    public IsUniqueDocument.IsUnique addNewIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsUniqueDocument.IsUnique target = null;
            target = (IsUniqueDocument.IsUnique)get_store().add_element_user(ISUNIQUE$16);
            return target;
        }
    }

    /**
     * Gets the "Index_Members_Order_Ref_Array" document element.
     * @return the requested document element or null if no document element is found.
     */
    public IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray getIndexMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray target = null;
            target = (IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray)get_store().find_element_user(INDEXMEMBERSORDERREFARRAY1$17, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "Index_Members_Order_Ref_Array" document element exists.
     * @return true if the element exists, false otherwise.
     */
    public boolean isSetIndexMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, not whether the element holds any members.
            return get_store().count_elements(INDEXMEMBERSORDERREFARRAY1$17) != 0;
        }
    }

    /**
     * Sets the "Index_Members_Order_Ref_Array" document element.
     * @param indexMembersOrderRefArray1 the document element value to set.
     */
    public void setIndexMembersOrderRefArray1(IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray indexMembersOrderRefArray1)
    {
        generatedSetterHelperImpl(indexMembersOrderRefArray1, INDEXMEMBERSORDERREFARRAY1$17, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Index_Members_Order_Ref_Array" document element.
     * @return the newly added element.
     */
    public IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray addNewIndexMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray target = null;
            target = (IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray)get_store().add_element_user(INDEXMEMBERSORDERREFARRAY1$17);
            return target;
        }
    }

    /**
     * Unsets the "Index_Members_Order_Ref_Array" document element.
     */
    public void unsetIndexMembersOrderRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Index_Members_Order_Ref_Array. Objects previously returned
            // for it become detached.
            get_store().remove_element(INDEXMEMBERSORDERREFARRAY1$17, 0);
        }
    }

    /**
     * Gets the "User_Formatted_Name" document element.
     * @return the requested document element or null if no document element is found.
     */
    public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFormattedNameDocument.UserFormattedName target = null;
            target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$18, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "User_Formatted_Name" document element.
     * @param userFormattedName the document element value to set.
     */
    public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
    {
        // This applies only to the first User_Formatted_Name. The element cannot be removed
        // through this class once present.
        generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "User_Formatted_Name" document element.
     * @return the newly added element.
     */
    public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFormattedNameDocument.UserFormattedName target = null;
            target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$18);
            return target;
        }
    }

    /**
     * Gets the "User_Formatted_Physical_Name" document element.
     * @return the requested document element or null if no document element is found.
     */
    public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
            target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$19, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "User_Formatted_Physical_Name" document element.
     * @param userFormattedPhysicalName the document element value to set.
     */
    public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
    {
        // This replaces the first User_Formatted_Physical_Name, or creates one. There is no unset
        // for it here.
        generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$19, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "User_Formatted_Physical_Name" document element.
     * @return the newly added element.
     */
    public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
            target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$19);
            return target;
        }
    }

    /**
     * Gets the "Name_Qualifier" document element.
     * @return the requested document element or null if no document element is found.
     */
    public NameQualifierDocument.NameQualifier getNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameQualifierDocument.NameQualifier target = null;
            target = (NameQualifierDocument.NameQualifier)get_store().find_element_user(NAMEQUALIFIER$20, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Name_Qualifier" document element.
     * @param nameQualifier the document element value to set.
     */
    public void setNameQualifier(NameQualifierDocument.NameQualifier nameQualifier)
    {
        // This replaces the first Name_Qualifier, or creates it when absent.
        generatedSetterHelperImpl(nameQualifier, NAMEQUALIFIER$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Name_Qualifier" document element.
     * @return the newly added element.
     */
    public NameQualifierDocument.NameQualifier addNewNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameQualifierDocument.NameQualifier target = null;
            // The element is appended even when a Name_Qualifier already exists. getNameQualifier
            // keeps returning the first one.
            target = (NameQualifierDocument.NameQualifier)get_store().add_element_user(NAMEQUALIFIER$20);
            return target;
        }
    }
}
}
