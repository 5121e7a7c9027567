package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NamingOptionsProps(@).
 *
 * This is a complex type.
 */
public interface NamingOptionsPropsDocument extends XmlObject
{
    /**
     * Lookup key for the NamingOptionsProps document type in TypeSystemHolder.typeSystem. It must
     * match the schema, or the type will not resolve.
     */
    public static final DocumentFactory<NamingOptionsPropsDocument> Factory = new DocumentFactory<NamingOptionsPropsDocument>( TypeSystemHolder.typeSystem, "namingoptionspropseeafdoctype" );
    /**
     * Reads Factory, so keep it after Factory. Interface fields initialize top to bottom.
     */
    public static final SchemaType type = NamingOptionsPropsDocument.Factory.getType();

    /**
     * Gets the "NamingOptionsProps" element
     */
    NamingOptionsProps getNamingOptionsProps();
    
    /**
     * Sets the "NamingOptionsProps" element
     */
    void setNamingOptionsProps( NamingOptionsProps namingOptionsProps );
    
    /**
     * Appends and returns a new empty "NamingOptionsProps" element
     */
    NamingOptionsProps addNewNamingOptionsProps();
    
    /**
     * An XML NamingOptionsProps(@).
     *
     * This is a complex type.
     */
    public interface NamingOptionsProps extends XmlObject
    {
        /**
         * Factory for the NamingOptionsProps content. IsPhysicalOnly and IsLogicalOnly are complex
         * child elements with their own types, not strings, so they are created with addNew and
         * filled through their own accessors.
         */
        public static final ElementFactory<NamingOptionsProps> Factory = new ElementFactory<NamingOptionsProps>( TypeSystemHolder.typeSystem, "namingoptionsprops5c5aelemtype" );
        /**
         * MaxLength is held as XmlString, not as a number, so callers must parse it and handle
         * text that is not numeric. For example, a MaxLength of "30" comes back as the string
         * "30". CaseConversionType, BuiltInId and ObjectTypecode are text in the same way. The
         * plain get and set work on the text, while the xget and xset pairs give the XmlString
         * itself when the XML value is needed.
         */
        public static final SchemaType type = NamingOptionsProps.Factory.getType();

        /**
         * Gets the "BuiltInId" element
         */
        String getBuiltInId();
        
        /**
         * Gets (as xml) the "BuiltInId" element
         */
        XmlString xgetBuiltInId();
        
        /**
         * Sets the "BuiltInId" element
         */
        void setBuiltInId( String builtInId );
        
        /**
         * Sets (as xml) the "BuiltInId" element
         */
        void xsetBuiltInId( XmlString builtInId );
        
        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName( NameDocument.Name name );
        
        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "LongId" element
         */
        String getLongId();
        
        /**
         * Gets (as xml) the "LongId" element
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "LongId" element
         */
        void setLongId( String longId );
        
        /**
         * Sets (as xml) the "LongId" element
         */
        void xsetLongId( XmlString longId );
        
        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "IsPhysicalOnly" element
         */
        IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly();
        
        /**
         * Sets the "IsPhysicalOnly" element
         */
        void setIsPhysicalOnly( IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly );
        
        /**
         * Appends and returns a new empty "IsPhysicalOnly" element
         */
        IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly();
        
        /**
         * Gets the "IsLogicalOnly" element
         */
        IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();
        
        /**
         * Sets the "IsLogicalOnly" element
         */
        void setIsLogicalOnly( IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly );
        
        /**
         * Appends and returns a new empty "IsLogicalOnly" element
         */
        IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();
        
        /**
         * Gets the "CaseConversionType" element
         */
        String getCaseConversionType();
        
        /**
         * Gets (as xml) the "CaseConversionType" element
         */
        XmlString xgetCaseConversionType();
        
        /**
         * Sets the "CaseConversionType" element
         */
        void setCaseConversionType( String caseConversionType );
        
        /**
         * Sets (as xml) the "CaseConversionType" element
         */
        void xsetCaseConversionType( XmlString caseConversionType );
        
        /**
         * Gets the "MaxLength" element
         */
        String getMaxLength();
        
        /**
         * Gets (as xml) the "MaxLength" element
         */
        XmlString xgetMaxLength();
        
        /**
         * Sets the "MaxLength" element
         */
        void setMaxLength( String maxLength );
        
        /**
         * Sets (as xml) the "MaxLength" element
         */
        void xsetMaxLength( XmlString maxLength );
        
        /**
         * Gets the "DependentObjectsRefArray(@)" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray(@)" element
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray(@)" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "ObjectTypecode" element
         */
        String getObjectTypecode();
        
        /**
         * Gets (as xml) the "ObjectTypecode" element
         */
        XmlString xgetObjectTypecode();
        
        /**
         * Sets the "ObjectTypecode" element
         */
        void setObjectTypecode( String objectTypecode );
        
        /**
         * Sets (as xml) the "ObjectTypecode" element
         */
        void xsetObjectTypecode( XmlString objectTypecode );
        
        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
