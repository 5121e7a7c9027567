package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NSMOptionNameStructureProps(@).
 *
 * This is a complex type.
 */
public interface NSMOptionNameStructurePropsDocument extends XmlObject
{
    /**
     * The handle string is a lookup key into TypeSystemHolder.typeSystem for the document type
     * that wraps the root element. It must match the schema exactly, or the type will not resolve.
     * Parse or create whole NSMOptionNameStructureProps documents through this factory.
     */
    public static final DocumentFactory<NSMOptionNameStructurePropsDocument> Factory = new DocumentFactory<NSMOptionNameStructurePropsDocument>( TypeSystemHolder.typeSystem, "nsmoptionnamestructureprops2b48doctype" );
    /**
     * Must stay below Factory because it reads Factory. Interface fields initialize in textual
     * order, so a read placed above the declaration would see null.
     */
    public static final SchemaType type = NSMOptionNameStructurePropsDocument.Factory.getType();

    /**
     * Gets the "NSMOptionNameStructureProps" element
     */
    NSMOptionNameStructureProps getNSMOptionNameStructureProps();
    
    /**
     * Sets the "NSMOptionNameStructureProps" element
     */
    void setNSMOptionNameStructureProps( NSMOptionNameStructureProps nsmOptionNameStructureProps );
    
    /**
     * Appends and returns a new empty "NSMOptionNameStructureProps" element
     */
    NSMOptionNameStructureProps addNewNSMOptionNameStructureProps();
    
    /**
     * An XML NSMOptionNameStructureProps(@).
     *
     * This is a complex type.
     */
    public interface NSMOptionNameStructureProps extends XmlObject
    {
        /**
         * ElementFactory makes values of the element's own content type, not a full document, so
         * parse text through the outer Factory. This handle names a different schema type from the
         * document handle above, and the two are not interchangeable.
         */
        public static final ElementFactory<NSMOptionNameStructureProps> Factory = new ElementFactory<NSMOptionNameStructureProps>( TypeSystemHolder.typeSystem, "nsmoptionnamestructurepropse922elemtype" );
        /**
         * Same ordering rule as the document type: Factory must be initialized first. Type and
         * IsLogical are plain XmlString, so this type does not limit their values to any fixed set
         * or boolean form.
         */
        public static final SchemaType type = NSMOptionNameStructureProps.Factory.getType();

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
         * Gets the "Type" element
         */
        String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        XmlString xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType( String type );
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType( XmlString type );
        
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
         * Gets the "IsLogical" element
         */
        String getIsLogical();
        
        /**
         * Gets (as xml) the "IsLogical" element
         */
        XmlString xgetIsLogical();
        
        /**
         * Sets the "IsLogical" element
         */
        void setIsLogical( String isLogical );
        
        /**
         * Sets (as xml) the "IsLogical" element
         */
        void xsetIsLogical( XmlString isLogical );
    }
}
