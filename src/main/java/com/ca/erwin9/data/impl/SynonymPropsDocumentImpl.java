/*
 * Maps the SynonymProps element of the erwin data namespace onto Java objects through XmlBeans.
 * The outer document type holds that one root element, and the nested SynonymPropsImpl gives typed
 * access to nine child elements, each found through its qualified name in a shared QName table.
 * Every accessor works directly on the XmlBeans store behind the object: it locks the store's
 * monitor, checks that the object is still attached to its tree, then finds, counts, adds or
 * removes children by name and position. Only position 0 of each child is read or written, so each
 * child acts as a single optional value.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.DefinitionDocument;
import com.ca.erwin9.data.DependentObjectsRefArrayDocument;
import com.ca.erwin9.data.DoNotGenerateDocument;
import com.ca.erwin9.data.NameDocument;
import com.ca.erwin9.data.NoteListArrayDocument;
import com.ca.erwin9.data.OwnerPathDocument;
import com.ca.erwin9.data.SynonymPropsDocument;
import com.ca.erwin9.data.UserFormattedNameDocument;
import com.ca.erwin9.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * SynonymProps(@http://www.ca.com/erwin/data) element.
 */
public class SynonymPropsDocumentImpl extends XmlComplexContentImpl
		implements SynonymPropsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type that XmlBeans resolved for the element is handed straight to the base class,
	 * which keeps it as this node's type.
	 */
	public SynonymPropsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One-entry name table: index 0 is the root SynonymProps element that each accessor of the
	 * document class looks up.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "SynonymProps") };

	/**
	 * Gets the &quot;SynonymProps&quot; element
	 */
	@Override
	public SynonymProps getSynonymProps() {
		// Locking the store's monitor keeps the lookup consistent with other edits to the same XML
		// tree, and check_orphaned throws once this object has been cut from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SynonymProps target = null;
			// Reads the first SynonymProps child only; the store gives null when there is none,
			// and that null reaches the caller.
			target = (SynonymProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the &quot;SynonymProps&quot; element
	 */
	@Override
	public void setSynonymProps(SynonymProps synonymProps) {
		// The singleton setter helper takes the lock itself and writes the value into the first
		// SynonymProps child, adding that child when it is absent, so repeated calls replace the
		// content rather than append.
		generatedSetterHelperImpl(synonymProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty &quot;SynonymProps&quot; element
	 */
	@Override
	public SynonymProps addNewSynonymProps() {
		synchronized (monitor()) {
			check_orphaned();
			SynonymProps target = null;
			// Appends even when a SynonymProps child already exists; a second child would be
			// invisible to the getter, which reads position 0 only.
			target = (SynonymProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML SynonymProps(@http://www.ca.com/erwin/data).
	 * This is a complex type.
	 */
	public static class SynonymPropsImpl extends XmlComplexContentImpl
			implements SynonymProps {
		private static final long serialVersionUID = 1L;

		public SynonymPropsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Order matters because each accessor reaches its child through a fixed index into this
		 * table, for example Long_Id is index 2 and Note_List_Array index 8; inserting or
		 * reordering entries would point accessors at the wrong element.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Definition"),
			new QName("http://www.ca.com/erwin/data", "Name"),
			new QName("http://www.ca.com/erwin/data", "Long_Id"),
			new QName("http://www.ca.com/erwin/data", "Owner_Path"),
			new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
			new QName("http://www.ca.com/erwin/data", "Do_Not_Generate"),
			new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
			new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
			new QName("http://www.ca.com/erwin/data", "Note_List_Array")};

		/**
		 * Gets the &quot;Definition&quot; element
		 */
		@Override
		public DefinitionDocument.Definition getDefinition() {
			synchronized (monitor()) {
				check_orphaned();
				DefinitionDocument.Definition target = null;
				// Returns the live Definition node in this tree, so edits made through it change
				// this SynonymProps; null when no Definition child exists.
				target = (DefinitionDocument.Definition) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;Definition&quot; element
		 */
		@Override
		public boolean isSetDefinition() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test: zero Definition children gives false, one or more
				// gives true.
				return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
			}
		}

		/**
		 * Sets the &quot;Definition&quot; element
		 */
		@Override
		public void setDefinition(DefinitionDocument.Definition definition) {
			// Writes into the Definition child at position 0, or adds one if none exists, so this
			// setter never creates a duplicate.
			generatedSetterHelperImpl(definition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;Definition&quot; element
		 */
		@Override
		public DefinitionDocument.Definition addNewDefinition() {
			synchronized (monitor()) {
				check_orphaned();
				DefinitionDocument.Definition target = null;
				// Always adds a new empty Definition at the end; call it only when isSetDefinition
				// is false, or the getter keeps returning the older child at position 0.
				target = (DefinitionDocument.Definition) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;Definition&quot; element
		 */
		@Override
		public void unsetDefinition() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at position 0; if two Definition children were present,
				// the second moves up to position 0 and isSetDefinition stays true.
				get_store().remove_element(PROPERTY_QNAME[0], 0);
			}
		}

		/**
		 * Gets the &quot;Name&quot; element
		 */
		@Override
		public NameDocument.Name getName() {
			synchronized (monitor()) {
				check_orphaned();
				NameDocument.Name target = null;
				// Index 1 of the table selects Name; lookup, null result and live-node behaviour
				// follow the same rules as for Definition.
				target = (NameDocument.Name) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;Name&quot; element
		 */
		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more Name children, false for none.
				return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
			}
		}

		/**
		 * Sets the &quot;Name&quot; element
		 */
		@Override
		public void setName(NameDocument.Name name) {
			// Replaces the content of the first Name child or adds one, using the same singleton
			// helper as the other complex children.
			generatedSetterHelperImpl(name, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;Name&quot; element
		 */
		@Override
		public NameDocument.Name addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				NameDocument.Name target = null;
				target = (NameDocument.Name) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;Name&quot; element
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Name child only.
				get_store().remove_element(PROPERTY_QNAME[1], 0);
			}
		}

		/**
		 * Gets the &quot;Long_Id&quot; element
		 */
		@Override
		public java.lang.String getLongId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				// Long_Id is a simple string element: the getter returns its text through
				// getStringValue, and null rather than an empty string when the element is absent.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;Long_Id&quot; element
		 */
		@Override
		public XmlString xgetLongId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed XmlString node itself so a caller can work with it as XML;
				// null when Long_Id is absent.
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				return target;
			}
		}

		/**
		 * True if has &quot;Long_Id&quot; element
		 */
		@Override
		public boolean isSetLongId() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 2 of the table is Long_Id; the result is true whenever at least one such
				// child exists.
				return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
			}
		}

		/**
		 * Sets the &quot;Long_Id&quot; element
		 */
		@Override
		public void setLongId(java.lang.String longId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				// Find-or-create keeps this setter from adding a second Long_Id child: a later
				// call rewrites the text of the same node.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
				}
				// By this point target is either the existing node or the one just added, so it
				// cannot be null here.
				target.setStringValue(longId);
			}
		}

		/**
		 * Sets (as xml) the &quot;Long_Id&quot; element
		 */
		@Override
		public void xsetLongId(XmlString longId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[2]);
				}
				// The existing or newly added node takes the value of the given XmlString through
				// set, keeping one Long_Id child at most from this path.
				target.set(longId);
			}
		}

		/**
		 * Unsets the &quot;Long_Id&quot; element
		 */
		@Override
		public void unsetLongId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Long_Id child; getLongId then returns null if no other Long_Id
				// child remains.
				get_store().remove_element(PROPERTY_QNAME[2], 0);
			}
		}

		/**
		 * Gets the &quot;Owner_Path&quot; element
		 */
		@Override
		public OwnerPathDocument.OwnerPath getOwnerPath() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerPathDocument.OwnerPath target = null;
				// Index 3 selects Owner_Path; returns the live child node or null.
				target = (OwnerPathDocument.OwnerPath) get_store().find_element_user(PROPERTY_QNAME[3], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;Owner_Path&quot; element
		 */
		@Override
		public boolean isSetOwnerPath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
			}
		}

		/**
		 * Sets the &quot;Owner_Path&quot; element
		 */
		@Override
		public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath) {
			// Replaces the content of the first Owner_Path child or adds one.
			generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;Owner_Path&quot; element
		 */
		@Override
		public OwnerPathDocument.OwnerPath addNewOwnerPath() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerPathDocument.OwnerPath target = null;
				target = (OwnerPathDocument.OwnerPath) get_store().add_element_user(PROPERTY_QNAME[3]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;Owner_Path&quot; element
		 */
		@Override
		public void unsetOwnerPath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the Owner_Path child at position 0.
				get_store().remove_element(PROPERTY_QNAME[3], 0);
			}
		}

		/**
		 * Gets the &quot;Dependent_Objects_Ref_Array&quot; element
		 */
		@Override
		public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1() {
			synchronized (monitor()) {
				check_orphaned();
				DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				// Index 4 selects Dependent_Objects_Ref_Array; the returned node is part of this
				// tree, so changes through it are changes to this SynonymProps.
				target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().find_element_user(PROPERTY_QNAME[4], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;Dependent_Objects_Ref_Array&quot; element
		 */
		@Override
		public boolean isSetDependentObjectsRefArray1() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Dependent_Objects_Ref_Array children; any nonzero count means set.
				return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
			}
		}

		/**
		 * Sets the &quot;Dependent_Objects_Ref_Array&quot; element
		 */
		@Override
		public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1) {
			generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;Dependent_Objects_Ref_Array&quot; element
		 */
		@Override
		public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1() {
			synchronized (monitor()) {
				check_orphaned();
				DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				// Appends a new empty Dependent_Objects_Ref_Array child even if one already
				// exists.
				target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().add_element_user(PROPERTY_QNAME[4]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;Dependent_Objects_Ref_Array&quot; element
		 */
		@Override
		public void unsetDependentObjectsRefArray1() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[4], 0);
			}
		}

		/**
		 * Gets the &quot;Do_Not_Generate&quot; element
		 */
		@Override
		public DoNotGenerateDocument.DoNotGenerate getDoNotGenerate() {
			synchronized (monitor()) {
				check_orphaned();
				DoNotGenerateDocument.DoNotGenerate target = null;
				// Index 5 selects Do_Not_Generate; null when the child is absent.
				target = (DoNotGenerateDocument.DoNotGenerate) get_store().find_element_user(PROPERTY_QNAME[5], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;Do_Not_Generate&quot; element
		 */
		@Override
		public boolean isSetDoNotGenerate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
			}
		}

		/**
		 * Sets the &quot;Do_Not_Generate&quot; element
		 */
		@Override
		public void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate) {
			// Writes into the first Do_Not_Generate child, adding it when missing.
			generatedSetterHelperImpl(doNotGenerate, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;Do_Not_Generate&quot; element
		 */
		@Override
		public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate() {
			synchronized (monitor()) {
				check_orphaned();
				DoNotGenerateDocument.DoNotGenerate target = null;
				target = (DoNotGenerateDocument.DoNotGenerate) get_store().add_element_user(PROPERTY_QNAME[5]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;Do_Not_Generate&quot; element
		 */
		@Override
		public void unsetDoNotGenerate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Do_Not_Generate child only.
				get_store().remove_element(PROPERTY_QNAME[5], 0);
			}
		}

		/**
		 * Gets the &quot;User_Formatted_Name&quot; element
		 */
		@Override
		public UserFormattedNameDocument.UserFormattedName getUserFormattedName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedNameDocument.UserFormattedName target = null;
				// Index 6 selects User_Formatted_Name; returns the live node or null.
				target = (UserFormattedNameDocument.UserFormattedName) get_store().find_element_user(PROPERTY_QNAME[6], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;User_Formatted_Name&quot; element
		 */
		@Override
		public boolean isSetUserFormattedName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
			}
		}

		/**
		 * Sets the &quot;User_Formatted_Name&quot; element
		 */
		@Override
		public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName) {
			// Replaces the content of the first User_Formatted_Name child or adds one.
			generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;User_Formatted_Name&quot; element
		 */
		@Override
		public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedNameDocument.UserFormattedName target = null;
				target = (UserFormattedNameDocument.UserFormattedName) get_store().add_element_user(PROPERTY_QNAME[6]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;User_Formatted_Name&quot; element
		 */
		@Override
		public void unsetUserFormattedName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[6], 0);
			}
		}

		/**
		 * Gets the &quot;User_Formatted_Physical_Name&quot; element
		 */
		@Override
		public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				// Index 7 selects User_Formatted_Physical_Name, which is looked up separately from
				// User_Formatted_Name at index 6.
				target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().find_element_user(PROPERTY_QNAME[7], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;User_Formatted_Physical_Name&quot; element
		 */
		@Override
		public boolean isSetUserFormattedPhysicalName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
			}
		}

		/**
		 * Sets the &quot;User_Formatted_Physical_Name&quot; element
		 */
		@Override
		public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName) {
			// Writes into the first User_Formatted_Physical_Name child, adding it when absent.
			generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;User_Formatted_Physical_Name&quot; element
		 */
		@Override
		public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().add_element_user(PROPERTY_QNAME[7]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;User_Formatted_Physical_Name&quot; element
		 */
		@Override
		public void unsetUserFormattedPhysicalName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[7], 0);
			}
		}

		/**
		 * Gets the &quot;Note_List_Array&quot; element
		 */
		@Override
		public NoteListArrayDocument.NoteListArray getNoteListArray1() {
			synchronized (monitor()) {
				check_orphaned();
				NoteListArrayDocument.NoteListArray target = null;
				// Index 8, the last table entry, selects Note_List_Array; null when absent.
				target = (NoteListArrayDocument.NoteListArray) get_store().find_element_user(PROPERTY_QNAME[8], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has &quot;Note_List_Array&quot; element
		 */
		@Override
		public boolean isSetNoteListArray1() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
			}
		}

		/**
		 * Sets the &quot;Note_List_Array&quot; element
		 */
		@Override
		public void setNoteListArray1(NoteListArrayDocument.NoteListArray noteListArray1) {
			// Replaces the content of the first Note_List_Array child or adds one.
			generatedSetterHelperImpl(noteListArray1, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty &quot;Note_List_Array&quot; element
		 */
		@Override
		public NoteListArrayDocument.NoteListArray addNewNoteListArray1() {
			synchronized (monitor()) {
				check_orphaned();
				NoteListArrayDocument.NoteListArray target = null;
				// Appends a new empty Note_List_Array child; the getter still reads position 0 if
				// one existed before.
				target = (NoteListArrayDocument.NoteListArray) get_store().add_element_user(PROPERTY_QNAME[8]);
				return target;
			}
		}

		/**
		 * Unsets the &quot;Note_List_Array&quot; element
		 */
		@Override
		public void unsetNoteListArray1() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Note_List_Array child.
				get_store().remove_element(PROPERTY_QNAME[8], 0);
			}
		}
	}
}
