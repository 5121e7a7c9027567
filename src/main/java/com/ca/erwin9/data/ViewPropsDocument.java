/*
 * Provides typed XMLBeans access to a view properties document. It has one root element, and that
 * element's children give the view's names, owner path, schema name, SQL text, where clause,
 * generation settings and several reference arrays. Factory parses or creates the document, and
 * the root accessors return or create the ViewProps element. Children that are elements in their
 * own right use a get, set and addNew trio typed by their own Document interfaces. Plain text
 * children use get, xget, set and xset over XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewPropsDocument extends XmlObject {
	/**
	 * Factory must come first because type is read from it, and interface fields initialize in the
	 * order written.
	 */
	DocumentFactory<ViewPropsDocument> Factory =
			new DocumentFactory<ViewPropsDocument>(TypeSystemHolder.typeSystem, "viewprops4f4ddoctype");
	SchemaType type = Factory.getType();

	ViewProps getViewProps();

	void setViewProps(ViewProps viewprops);

	ViewProps addNewViewProps();

	/**
	 * Each property is one child of the view element, and element children use types from other
	 * Document interfaces in this package, so changes to those types flow through these
	 * signatures.
	 */
	public interface ViewProps extends XmlObject {
		ElementFactory<ViewProps> Factory =
				new ElementFactory<ViewProps>(TypeSystemHolder.typeSystem, "viewprops5516elemtype");
		SchemaType type = Factory.getType();

		DefinitionDocument.Definition getDefinition();

		void setDefinition(DefinitionDocument.Definition definition);

		/**
		 * addNew creates an empty child on the view and returns it for filling, instead of
		 * building one apart and passing it to set.
		 */
		DefinitionDocument.Definition addNewDefinition();

		NameDocument.Name getName();

		void setName(NameDocument.Name name);

		NameDocument.Name addNewName();

		String getLongId();

		XmlString xgetLongId();

		void setLongId(String longid);

		void xsetLongId(XmlString longid);

		OwnerPathDocument.OwnerPath getOwnerPath();

		void setOwnerPath(OwnerPathDocument.OwnerPath ownerpath);

		OwnerPathDocument.OwnerPath addNewOwnerPath();

		/**
		 * getType reads the text of a Type child and has nothing to do with the static type field,
		 * which is the schema type of this element.
		 */
		String getType();

		XmlString xgetType();

		void setType(String type);

		void xsetType(XmlString type);

		SchemaNameDocument.SchemaName getSchemaName();

		void setSchemaName(SchemaNameDocument.SchemaName schemaname);

		SchemaNameDocument.SchemaName addNewSchemaName();

		/**
		 * Here the where clause is a plain string child, kept apart from WhereClauseDocument,
		 * which wraps a where clause as its own root element.
		 */
		String getWhereClause();

		XmlString xgetWhereClause();

		void setWhereClause(String whereclause);

		void xsetWhereClause(XmlString whereclause);

		ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray getChildRelationshipsRefArray1();

		void setChildRelationshipsRefArray1(ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray childrelationshipsrefarray);

		ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray addNewChildRelationshipsRefArray1();

		DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

		void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentobjectsrefarray);

		DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

		DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

		void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate donotgenerate);

		DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

		PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray getPhysicalColumnsOrderRefArray1();

		void setPhysicalColumnsOrderRefArray1(PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray physicalcolumnsorderrefarray);

		PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray addNewPhysicalColumnsOrderRefArray1();

		/**
		 * ForceCreate and UseReplaceSyntax are typed as XmlString rather than a boolean schema
		 * type, so these accessors accept and return any text.
		 */
		String getForceCreate();

		XmlString xgetForceCreate();

		void setForceCreate(String forcecreate);

		void xsetForceCreate(XmlString forcecreate);

		String getUseReplaceSyntax();

		XmlString xgetUseReplaceSyntax();

		void setUseReplaceSyntax(String usereplacesyntax);

		void xsetUseReplaceSyntax(XmlString usereplacesyntax);

		UserFormattedNameDocument.UserFormattedName getUserFormattedName();

		void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userformattedname);

		UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

		UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

		void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userformattedphysicalname);

		UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

		SQLDocument.SQL getSQL();

		void setSQL(SQLDocument.SQL sql);

		SQLDocument.SQL addNewSQL();

		NameQualifierDocument.NameQualifier getNameQualifier();

		void setNameQualifier(NameQualifierDocument.NameQualifier namequalifier);

		NameQualifierDocument.NameQualifier addNewNameQualifier();

		NoteListArrayDocument.NoteListArray getNoteListArray1();

		void setNoteListArray1(NoteListArrayDocument.NoteListArray notelistarray);

		NoteListArrayDocument.NoteListArray addNewNoteListArray1();

		ShapesRefArrayDocument.ShapesRefArray getShapesRefArray1();

		void setShapesRefArray1(ShapesRefArrayDocument.ShapesRefArray shapesrefarray);

		ShapesRefArrayDocument.ShapesRefArray addNewShapesRefArray1();
	}
}
