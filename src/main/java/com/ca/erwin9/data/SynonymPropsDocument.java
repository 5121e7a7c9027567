package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: synonymprops
 * Java type: com.ca.erwin9.data.SynonymPropsDocument
 */
public interface SynonymPropsDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SynonymPropsDocument> Factory = new DocumentFactory<SynonymPropsDocument>( TypeSystemHolder.typeSystem, "synonympropsdcd1doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "synonymprops" element
     */
    com.ca.erwin9.data.SynonymPropsDocument.SynonymProps getSynonymProps();
    
    /**
     * Sets the "synonymprops" element
     */
    void setSynonymProps(com.ca.erwin9.data.SynonymPropsDocument.SynonymProps synonymProps);
    
    /**
     * Appends and returns a new empty "synonymprops" element
     */
    com.ca.erwin9.data.SynonymPropsDocument.SynonymProps addNewSynonymProps();
    
    /**
     * An XML synonymprops element.
     *
     * This is a complex type.
     */
    public interface SynonymProps extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<SynonymProps> Factory = new ElementFactory<SynonymProps>( TypeSystemHolder.typeSystem, "synonymprops1242elemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
        
        /**
         * Gets the "definition" element
         */
        com.ca.erwin9.data.DefinitionDocument.Definition getDefinition();
        
        /**
         * True if has "definition" element
         */
        boolean isSetDefinition();
        
        /**
         * Sets the "definition" element
         */
        void setDefinition(com.ca.erwin9.data.DefinitionDocument.Definition definition);
        
        /**
         * Appends and returns a new empty "definition" element
         */
        com.ca.erwin9.data.DefinitionDocument.Definition addNewDefinition();
        
        /**
         * Unsets the "definition" element
         */
        void unsetDefinition();
        
        /**
         * Gets the "name" element
         */
        com.ca.erwin9.data.NameDocument.Name getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(com.ca.erwin9.data.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        com.ca.erwin9.data.NameDocument.Name addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "longid" element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "longid" element
         */
        XmlString xgetLongId();
        
        /**
         * True if has "longid" element
         */
        boolean isSetLongId();
        
        /**
         * Sets the "longid" element
         */
        void setLongId(java.lang.String longId);
        
        /**
         * Sets (as xml) the "longid" element
         */
        void xsetLongId(XmlString longId);
        
        /**
         * Unsets the "longid" element
         */
        void unsetLongId();
        
        /**
         * Gets the "ownerpath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * True if has "ownerpath" element
         */
        boolean isSetOwnerPath();
        
        /**
         * Sets the "ownerpath" element
         */
        void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty "ownerpath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Unsets the "ownerpath" element
         */
        void unsetOwnerPath();
        
        /**
         * Gets the "dependentobjectsrefarray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * True if has "dependentobjectsrefarray" element
         */
        boolean isSetDependentObjectsRefArray1();
        
        /**
         * Sets the "dependentobjectsrefarray" element
         */
        void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        
        /**
         * Appends and returns a new empty "dependentobjectsrefarray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Unsets the "dependentobjectsrefarray" element
         */
        void unsetDependentObjectsRefArray1();
        
        /**
         * Gets the "donotgenerate" element
         */
        com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        /**
         * True if has "donotgenerate" element
         */
        boolean isSetDoNotGenerate();
        
        /**
         * Sets the "donotgenerate" element
         */
        void setDoNotGenerate(com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate);
        
        /**
         * Appends and returns a new empty "donotgenerate" element
         */
        com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * Unsets the "donotgenerate" element
         */
        void unsetDoNotGenerate();
        
        /**
         * Gets the "userformattedname" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * True if has "userformattedname" element
         */
        boolean isSetUserFormattedName();
        
        /**
         * Sets the "userformattedname" element
         */
        void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName);
        
        /**
         * Appends and returns a new empty "userformattedname" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Unsets the "userformattedname" element
         */
        void unsetUserFormattedName();
        
        /**
         * Gets the "userformattedphysicalname" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * True if has "userformattedphysicalname" element
         */
        boolean isSetUserFormattedPhysicalName();
        
        /**
         * Sets the "userformattedphysicalname" element
         */
        void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty "userformattedphysicalname" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Unsets the "userformattedphysicalname" element
         */
        void unsetUserFormattedPhysicalName();
        
        /**
         * Gets the "notelistarray" element
         */
        com.ca.erwin9.data.NoteListArrayDocument.NoteListArray getNoteListArray1();
        
        /**
         * True if has "notelistarray" element
         */
        boolean isSetNoteListArray1();
        
        /**
         * Sets the "notelistarray" element
         */
        void setNoteListArray1(com.ca.erwin9.data.NoteListArrayDocument.NoteListArray noteListArray1);
        
        /**
         * Appends and returns a new empty "notelistarray" element
         */
        com.ca.erwin9.data.NoteListArrayDocument.NoteListArray addNewNoteListArray1();
        
        /**
         * Unsets the "notelistarray" element
         */
        void unsetNoteListArray1();
    }
}
