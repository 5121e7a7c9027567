package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NameMappingProps(@).
 *
 * This is a complex type.
 */
public interface NameMappingPropsDocument extends XmlObject
{
    /**
     * Lookup key for the NameMappingProps document type in TypeSystemHolder.typeSystem. It must
     * match the schema, or the type will not resolve.
     */
    public static final DocumentFactory<NameMappingPropsDocument> Factory = new DocumentFactory<NameMappingPropsDocument>( TypeSystemHolder.typeSystem, "namemappingpropsed62doctype" );
    /**
     * Reads Factory, so keep it after Factory's declaration. Interface fields initialize in
     * textual order.
     */
    public static final SchemaType type = NameMappingPropsDocument.Factory.getType();

    /**
     * Gets the "NameMappingProps" element
     */
    NameMappingProps getNameMappingProps();
    
    /**
     * Sets the "NameMappingProps" element
     */
    void setNameMappingProps( NameMappingProps nameMappingProps );
    
    /**
     * Appends and returns a new empty "NameMappingProps" element
     */
    NameMappingProps addNewNameMappingProps();
    
    /**
     * An XML NameMappingProps(@).
     *
     * This is a complex type.
     */
    public interface NameMappingProps extends XmlObject
    {
        /**
         * Factory for the NameMappingProps content. NameMappingPrefix appears here as a plain
         * string child with the same name as the standalone NameMappingPrefixDocument element. The
         * two are separate objects, accessed through separate interfaces.
         */
        public static final ElementFactory<NameMappingProps> Factory = new ElementFactory<NameMappingProps>( TypeSystemHolder.typeSystem, "namemappingprops0cc0elemtype" );
        /**
         * UseNameMappingGlossary, UseAlternateAbbreviation, MacroText, BuiltInId and
         * ObjectTypecode are all XmlString. Flags and codes are therefore kept as text, and any
         * conversion to boolean or number is up to the caller. Name, OwnerPath, Suffix,
         * UserFormattedName and UserFormattedPhysicalName are complex children: addNew creates an
         * empty one, which is then filled through its own accessors. The xget and xset pairs
         * expose the XmlString itself, for callers that need the XML value rather than its text.
         */
        public static final SchemaType type = NameMappingProps.Factory.getType();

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
         * Gets the "UseNameMappingGlossary" element
         */
        String getUseNameMappingGlossary();
        
        /**
         * Gets (as xml) the "UseNameMappingGlossary" element
         */
        XmlString xgetUseNameMappingGlossary();
        
        /**
         * Sets the "UseNameMappingGlossary" element
         */
        void setUseNameMappingGlossary( String useNameMappingGlossary );
        
        /**
         * Sets (as xml) the "UseNameMappingGlossary" element
         */
        void xsetUseNameMappingGlossary( XmlString useNameMappingGlossary );
        
        /**
         * Gets the "UseAlternateAbbreviation" element
         */
        String getUseAlternateAbbreviation();
        
        /**
         * Gets (as xml) the "UseAlternateAbbreviation" element
         */
        XmlString xgetUseAlternateAbbreviation();
        
        /**
         * Sets the "UseAlternateAbbreviation" element
         */
        void setUseAlternateAbbreviation( String useAlternateAbbreviation );
        
        /**
         * Sets (as xml) the "UseAlternateAbbreviation" element
         */
        void xsetUseAlternateAbbreviation( XmlString useAlternateAbbreviation );
        
        /**
         * Gets the "MacroText" element
         */
        String getMacroText();
        
        /**
         * Gets (as xml) the "MacroText" element
         */
        XmlString xgetMacroText();
        
        /**
         * Sets the "MacroText" element
         */
        void setMacroText( String macroText );
        
        /**
         * Sets (as xml) the "MacroText" element
         */
        void xsetMacroText( XmlString macroText );
        
        /**
         * Gets the "NameMappingPrefix" element
         */
        String getNameMappingPrefix();
        
        /**
         * Gets (as xml) the "NameMappingPrefix" element
         */
        XmlString xgetNameMappingPrefix();
        
        /**
         * Sets the "NameMappingPrefix" element
         */
        void setNameMappingPrefix( String nameMappingPrefix );
        
        /**
         * Sets (as xml) the "NameMappingPrefix" element
         */
        void xsetNameMappingPrefix( XmlString nameMappingPrefix );
        
        /**
         * Gets the "Suffix" element
         */
        SuffixDocument.Suffix getSuffix();
        
        /**
         * Sets the "Suffix" element
         */
        void setSuffix( SuffixDocument.Suffix suffix );
        
        /**
         * Appends and returns a new empty "Suffix" element
         */
        SuffixDocument.Suffix addNewSuffix();
        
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
