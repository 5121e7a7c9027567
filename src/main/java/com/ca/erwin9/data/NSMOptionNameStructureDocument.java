/*
 * Describes, as XMLBeans interfaces, a document holding one name-structure entry for the NSM
 * options. Its element type extends EMXNSMOptionNameStructureProps and adds an id and a name. Each
 * entry is normally created inside NSMOptionNameStructureGroups, using insertNew or addNew there,
 * rather than as a standalone document.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface NSMOptionNameStructureDocument extends XmlObject
{
    public static final DocumentFactory<NSMOptionNameStructureDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "nsmoptionnamestructure6486doctype" );
    public static final SchemaType type = Factory.getType();
    
    NSMOptionNameStructureDocument.NSMOptionNameStructure getNSMOptionNameStructure();
    
    void setNSMOptionNameStructure( NSMOptionNameStructureDocument.NSMOptionNameStructure nsmOptionNameStructure );
    
    NSMOptionNameStructureDocument.NSMOptionNameStructure addNewNSMOptionNameStructure();

    // ElementType
    public interface NSMOptionNameStructure extends EMXNSMOptionNameStructureProps
    {
        /**
         * Looks up the entry's element type by its own key. Because the type field below calls
         * getType on this factory, that field must stay after it.
         */
        public static final ElementFactory<NSMOptionNameStructureDocument.NSMOptionNameStructure> Factory =
            new ElementFactory<NSMOptionNameStructureDocument.NSMOptionNameStructure>( TypeSystemHolder.typeSystem, "nsmoptionnamestructure9008elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * As in NSMOption, the id is an untyped simple-value node with no String accessors,
         * created through addNewId.
         */
        XmlAnySimpleType getId();

        void setId( XmlAnySimpleType id );

        XmlAnySimpleType addNewId();

        String getName();

        /**
         * The typed name view is NMTOKEN, so names containing spaces are not valid through this
         * path even though the plain setter takes any String.
         */
        XmlNMTOKEN xgetName();

        void setName( String name );

        void xsetName( XmlNMTOKEN xmlName );    
    }
}
