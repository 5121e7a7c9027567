package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NSMOptionProps(@).
 *
 * This is a complex type.
 */
public interface NSMOptionPropsDocument extends XmlObject
{
    /**
     * Lookup key into TypeSystemHolder.typeSystem for the NSMOptionProps document type. If the
     * string is changed so it no longer matches the schema, the type will not resolve.
     */
    public static final DocumentFactory<NSMOptionPropsDocument> Factory = new DocumentFactory<NSMOptionPropsDocument>( TypeSystemHolder.typeSystem, "nsmoptionpropsa594doctype" );
    /**
     * Reads Factory, so it must stay after Factory's declaration. Interface fields initialize top
     * to bottom, and a read placed earlier would see null.
     */
    public static final SchemaType type = NSMOptionPropsDocument.Factory.getType();

    /**
     * Gets the "NSMOptionProps" element
     */
    NSMOptionProps getNSMOptionProps();
    
    /**
     * Sets the "NSMOptionProps" element
     */
    void setNSMOptionProps( NSMOptionProps nsmOptionProps );
    
    /**
     * Appends and returns a new empty "NSMOptionProps" element
     */
    NSMOptionProps addNewNSMOptionProps();
    
    /**
     * An XML NSMOptionProps(@).
     *
     * This is a complex type.
     */
    public interface NSMOptionProps extends XmlObject
    {
        /**
         * Element-level factory for the NSMOptionProps content type. It creates bare element
         * values; reading a file goes through the document Factory above, whose type wraps this
         * one.
         */
        public static final ElementFactory<NSMOptionProps> Factory = new ElementFactory<NSMOptionProps>( TypeSystemHolder.typeSystem, "nsmoptionprops4fe4elemtype" );
        /**
         * Same ordering rule as above. GlossaryWordListArray1 and DependentObjectsRefArray1 each
         * hold a single child element, not a repeated list: get, set and addNew all act on that
         * one element. IsCurrentActiveOptionSet is plain text, so this type does not limit its
         * values.
         */
        public static final SchemaType type = NSMOptionProps.Factory.getType();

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
        
        /**
         * Gets the "IsCurrentActiveOptionSet" element
         */
        String getIsCurrentActiveOptionSet();
        
        /**
         * Gets (as xml) the "IsCurrentActiveOptionSet" element
         */
        XmlString xgetIsCurrentActiveOptionSet();
        
        /**
         * Sets the "IsCurrentActiveOptionSet" element
         */
        void setIsCurrentActiveOptionSet( String isCurrentActiveOptionSet );
        
        /**
         * Sets (as xml) the "IsCurrentActiveOptionSet" element
         */
        void xsetIsCurrentActiveOptionSet( XmlString isCurrentActiveOptionSet );
        
        /**
         * Gets the "GlossaryWordListArray(@)" element
         */
        GlossaryWordListArrayDocument.GlossaryWordListArray getGlossaryWordListArray1();
        
        /**
         * Sets the "GlossaryWordListArray(@)" element
         */
        void setGlossaryWordListArray1( GlossaryWordListArrayDocument.GlossaryWordListArray glossaryWordListArray1 );
        
        /**
         * Appends and returns a new empty "GlossaryWordListArray(@)" element
         */
        GlossaryWordListArrayDocument.GlossaryWordListArray addNewGlossaryWordListArray1();
    }
}
