/*
 * Describes, as XMLBeans interfaces, a document for one option entry under the NSM naming
 * settings. The root NSMOption element combines a structured props child, a group of
 * name-structure entries reached through NSMOptionNameStructureGroupsDocument, an id, and an
 * NMTOKEN-typed name. Callers obtain the root through getNSMOption or addNewNSMOption, then fill
 * each child through the matching get, set, or addNew accessor.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface NSMOptionDocument extends XmlObject
{
    public static final DocumentFactory<NSMOptionDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "nsmoptionaabadoctype" );
    public static final SchemaType type = Factory.getType();
    
    NSMOption getNSMOption();
    
    void setNSMOption( NSMOption nsmOption );
    
    NSMOption addNewNSMOption();

    // ElementType
    public interface NSMOption extends XmlObject
    {
        public static final ElementFactory<NSMOption> Factory =
            new ElementFactory<NSMOption>( TypeSystemHolder.typeSystem, "nsmoption88e2elemtype" );
        /**
         * Must stay after Factory because interface fields initialise in order. Referencing
         * NSMOption.Factory resolves to the same field as the plain Factory name here.
         */
        public static final SchemaType type = NSMOption.Factory.getType();

        NSMOptionPropsDocument.NSMOptionProps getNSMOptionProps();
        
        void setNSMOptionProps( NSMOptionPropsDocument.NSMOptionProps mSMOptionProps );
        
        NSMOptionPropsDocument.NSMOptionProps addNewNSMOptionProps();

        NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups getNSMOptionNameStructureGroups();
        
        void setNSMOptionNameStructureGroups( 
                NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups nsmOptionNameStructureGroups );
        
        NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups addNewNSMOptionNameStructureGroups();
        
        /**
         * The id is exposed only as an untyped simple-value node, with no String accessors.
         * addNewId creates that node so a value can then be set on it.
         */
        XmlAnySimpleType getId();

        void setId( XmlAnySimpleType id );

        XmlAnySimpleType addNewId();

        String getName();

        /**
         * The name is typed as an XML Schema NMTOKEN, which permits name characters but no
         * whitespace. A value such as "My Option" is not valid when read or set through the typed
         * path.
         */
        XmlNMTOKEN xgetName();

        void setName( String name );

        void xsetName( XmlNMTOKEN xmlName );    
    }
}
