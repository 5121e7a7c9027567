package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one attributeProps element.
 */
public interface AttributePropsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is attributeProps. The key must match a type held in
     * TypeSystemHolder.typeSystem. The declaration must stay above type, since interface fields
     * initialize in textual order and type calls Factory.getType().
     */
    public static final DocumentFactory<AttributePropsDocument> Factory = new DocumentFactory<AttributePropsDocument>( TypeSystemHolder.typeSystem, "attributeprops9d72doctype" );
    /**
     * This is the document's SchemaType. It is not the same as the getType() instance method on
     * the nested AttributeProps, which returns element text.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "attributeProps" element
     */
    AttributeProps getAttributeProps();
    
    /**
     * Sets the "attributeProps" element
     */
    void setAttributeProps( AttributeProps attributeProps );
    
    /**
     * Appends and returns a new empty "attributeProps" element
     */
    AttributeProps addNewAttributeProps();
    
    /**
     * An XML attributeProps.
     */
    public interface AttributeProps extends XmlObject
    {
        public static final ElementFactory<AttributeProps> Factory = new ElementFactory<AttributeProps>( TypeSystemHolder.typeSystem, "attributeprops5462elemtype" );
        /**
         * The static type field and Factory.getType() give this element's SchemaType. The
         * getType() instance method declared below returns the text of the "type" child element,
         * and xgetType() returns that child as XmlString. Do not use one where the other is meant.
         * Likewise, setType changes element text, never the schema type of the object.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "definition" element
         */
        DefinitionDocument.Definition getDefinition();
        
        /**
         * True if has "definition" element
         */
        boolean isSetDefinition();
        
        /**
         * Sets the "definition" element
         */
        void setDefinition( DefinitionDocument.Definition definition );
        
        /**
         * Appends and returns a new empty "definition" element
         */
        DefinitionDocument.Definition addNewDefinition();
        
        /**
         * Unsets the "definition" element
         */
        void unsetDefinition();
        
        /**
         * Gets the "name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName( NameDocument.Name name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "longId" element
         */
        String getLongId();
        
        /**
         * Gets (as xml) the "longId" element
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "longId" element
         */
        void setLongId( String longId );
        
        /**
         * Sets (as xml) the "longId" element
         */
        void xsetLongId( XmlString longId );
        
        /**
         * Gets the "ownerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "ownerPath" element
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a new empty "ownerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "type" element
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType( String type );
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( XmlString type );
        
        /**
         * Gets the "physicalDataType" element
         */
        PhysicalDataTypeDocument.PhysicalDataType getPhysicalDataType();
        
        /**
         * Sets the "physicalDataType" element
         */
        void setPhysicalDataType( PhysicalDataTypeDocument.PhysicalDataType physicalDataType );
        
        /**
         * Appends and returns a new empty "physicalDataType" element
         */
        PhysicalDataTypeDocument.PhysicalDataType addNewPhysicalDataType();
        
        /**
         * Gets the "nullOptionType" element
         */
        NullOptionTypeDocument.NullOptionType getNullOptionType();
        
        /**
         * Sets the "nullOptionType" element
         */
        void setNullOptionType( NullOptionTypeDocument.NullOptionType nullOptionType );
        
        /**
         * Appends and returns a new empty "nullOptionType" element
         */
        NullOptionTypeDocument.NullOptionType addNewNullOptionType();
        
        /**
         * Gets the "viewExpression" element
         */
        String getViewExpression();
        
        /**
         * Gets (as xml) the "viewExpression" element
         */
        XmlString xgetViewExpression();
        
        /**
         * True if has "viewExpression" element
         */
        boolean isSetViewExpression();
        
        /**
         * Sets the "viewExpression" element
         */
        void setViewExpression( String viewExpression );
        
        /**
         * Sets (as xml) the "viewExpression" element
         */
        void xsetViewExpression( XmlString viewExpression );
        
        /**
         * Unsets the "viewExpression" element
         */
        void unsetViewExpression();
        
        /**
         * Gets the "physicalOrder" element
         */
        PhysicalOrderDocument.PhysicalOrder getPhysicalOrder();
        
        /**
         * True if has "physicalOrder" element
         */
        boolean isSetPhysicalOrder();
        
        /**
         * Sets the "physicalOrder" element
         */
        void setPhysicalOrder( PhysicalOrderDocument.PhysicalOrder physicalOrder );
        
        /**
         * Appends and returns a new empty "physicalOrder" element
         */
        PhysicalOrderDocument.PhysicalOrder addNewPhysicalOrder();
        
        /**
         * Unsets the "physicalOrder" element
         */
        void unsetPhysicalOrder();
        
        /**
         * Gets the "parentAttributeRef" element
         */
        String getParentAttributeRef();
        
        /**
         * Gets (as xml) the "parentAttributeRef" element
         */
        XmlString xgetParentAttributeRef();
        
        /**
         * True if has "parentAttributeRef" element
         */
        boolean isSetParentAttributeRef();
        
        /**
         * Sets the "parentAttributeRef" element
         */
        void setParentAttributeRef( String parentAttributeRef );
        
        /**
         * Sets (as xml) the "parentAttributeRef" element
         */
        void xsetParentAttributeRef( XmlString parentAttributeRef );
        
        /**
         * Unsets the "parentAttributeRef" element
         */
        void unsetParentAttributeRef();
        
        /**
         * Gets the "parentRelationshipRef" element
         */
        String getParentRelationshipRef();
        
        /**
         * Gets (as xml) the "parentRelationshipRef" element
         */
        XmlString xgetParentRelationshipRef();
        
        /**
         * True if has "parentRelationshipRef" element
         */
        boolean isSetParentRelationshipRef();
        
        /**
         * Sets the "parentRelationshipRef" element
         */
        void setParentRelationshipRef( String parentRelationshipRef );
        
        /**
         * Sets (as xml) the "parentRelationshipRef" element
         */
        void xsetParentRelationshipRef( XmlString parentRelationshipRef );
        
        /**
         * Unsets the "parentRelationshipRef" element
         */
        void unsetParentRelationshipRef();
        
        /**
         * Gets the "comment" element
         */
        CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment( CommentDocument.Comment comment );
        
        /**
         * Appends and returns a new empty "comment" element
         */
        CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "isPhysicalOnly" element
         */
        IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly();
        
        /**
         * True if has "isPhysicalOnly" element
         */
        boolean isSetIsPhysicalOnly();
        
        /**
         * Sets the "isPhysicalOnly" element
         */
        void setIsPhysicalOnly( IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly );
        
        /**
         * Appends and returns a new empty "isPhysicalOnly" element
         */
        IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly();
        
        /**
         * Unsets the "isPhysicalOnly" element
         */
        void unsetIsPhysicalOnly();
        
        /**
         * Gets the "isLogicalOnly" element
         */
        IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();
        
        /**
         * True if has "isLogicalOnly" element
         */
        boolean isSetIsLogicalOnly();
        
        /**
         * Sets the "isLogicalOnly" element
         */
        void setIsLogicalOnly( IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly );
        
        /**
         * Appends and returns a new empty "isLogicalOnly" element
         */
        IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();
        
        /**
         * Unsets the "isLogicalOnly" element
         */
        void unsetIsLogicalOnly();
        
        /**
         * Gets the "physicalName" element
         */
        PhysicalNameDocument.PhysicalName getPhysicalName();
        
        /**
         * True if has "physicalName" element
         */
        boolean isSetPhysicalName();
        
        /**
         * Sets the "physicalName" element
         */
        void setPhysicalName( PhysicalNameDocument.PhysicalName physicalName );
        
        /**
         * Appends and returns a new empty "physicalName" element
         */
        PhysicalNameDocument.PhysicalName addNewPhysicalName();
        
        /**
         * Unsets the "physicalName" element
         */
        void unsetPhysicalName();
        
        /**
         * Gets the "logicalDataType" element
         */
        LogicalDataTypeDocument.LogicalDataType getLogicalDataType();
        
        /**
         * Sets the "logicalDataType" element
         */
        void setLogicalDataType( LogicalDataTypeDocument.LogicalDataType logicalDataType );
        
        /**
         * Appends and returns a new empty "logicalDataType" element
         */
        LogicalDataTypeDocument.LogicalDataType addNewLogicalDataType();
        
        /**
         * Gets the "parentDomainRef" element
         */
        ParentDomainRefDocument.ParentDomainRef getParentDomainRef();
        
        /**
         * Sets the "parentDomainRef" element
         */
        void setParentDomainRef( ParentDomainRefDocument.ParentDomainRef parentDomainRef );
        
        /**
         * Appends and returns a new empty "parentDomainRef" element
         */
        ParentDomainRefDocument.ParentDomainRef addNewParentDomainRef();
        
        /**
         * Gets the "hideInLogical" element
         */
        HideInLogicalDocument.HideInLogical getHideInLogical();
        
        /**
         * Sets the "hideInLogical" element
         */
        void setHideInLogical( HideInLogicalDocument.HideInLogical hideInLogical );
        
        /**
         * Appends and returns a new empty "hideInLogical" element
         */
        HideInLogicalDocument.HideInLogical addNewHideInLogical();
        
        /**
         * Gets the "hideInPhysical" element
         */
        HideInPhysicalDocument.HideInPhysical getHideInPhysical();
        
        /**
         * True if has "hideInPhysical" element
         */
        boolean isSetHideInPhysical();
        
        /**
         * Sets the "hideInPhysical" element
         */
        void setHideInPhysical( HideInPhysicalDocument.HideInPhysical hideInPhysical );
        
        /**
         * Appends and returns a new empty "hideInPhysical" element
         */
        HideInPhysicalDocument.HideInPhysical addNewHideInPhysical();
        
        /**
         * Unsets the "hideInPhysical" element
         */
        void unsetHideInPhysical();
        
        /**
         * Gets the "fontColor" element
         */
        FontColorDocument.FontColor getFontColor();
        
        /**
         * Sets the "fontColor" element
         */
        void setFontColor( FontColorDocument.FontColor fontColor );
        
        /**
         * Appends and returns a new empty "fontColor" element
         */
        FontColorDocument.FontColor addNewFontColor();
        
        /**
         * Gets the "masterAttributeRef" element
         */
        MasterAttributeRefDocument.MasterAttributeRef getMasterAttributeRef();
        
        /**
         * Sets the "masterAttributeRef" element
         */
        void setMasterAttributeRef( MasterAttributeRefDocument.MasterAttributeRef masterAttributeRef );
        
        /**
         * Appends and returns a new empty "masterAttributeRef" element
         */
        MasterAttributeRefDocument.MasterAttributeRef addNewMasterAttributeRef();
        
        /**
         * Gets the "isColorInherited" element
         */
        String getIsColorInherited();
        
        /**
         * Gets (as xml) the "isColorInherited" element
         */
        XmlString xgetIsColorInherited();
        
        /**
         * True if has "isColorInherited" element
         */
        boolean isSetIsColorInherited();
        
        /**
         * Sets the "isColorInherited" element
         */
        void setIsColorInherited( String isColorInherited );
        
        /**
         * Sets (as xml) the "isColorInherited" element
         */
        void xsetIsColorInherited( XmlString isColorInherited );
        
        /**
         * Unsets the "isColorInherited" element
         */
        void unsetIsColorInherited();
        
        /**
         * Gets the "isFontInherited" element
         */
        String getIsFontInherited();
        
        /**
         * Gets (as xml) the "isFontInherited" element
         */
        XmlString xgetIsFontInherited();
        
        /**
         * True if has "isFontInherited" element
         */
        boolean isSetIsFontInherited();
        
        /**
         * Sets the "isFontInherited" element
         */
        void setIsFontInherited( String isFontInherited );
        
        /**
         * Sets (as xml) the "isFontInherited" element
         */
        void xsetIsFontInherited( XmlString isFontInherited );
        
        /**
         * Unsets the "isFontInherited" element
         */
        void unsetIsFontInherited();
        
        /**
         * Gets the "fontSize" element
         */
        FontSizeDocument.FontSize getFontSize();
        
        /**
         * Sets the "fontSize" element
         */
        void setFontSize( FontSizeDocument.FontSize fontSize );
        
        /**
         * Appends and returns a new empty "fontSize" element
         */
        FontSizeDocument.FontSize addNewFontSize();
        
        /**
         * Gets the "isFontBold" element
         */
        IsFontBoldDocument.IsFontBold getIsFontBold();
        
        /**
         * Sets the "isFontBold" element
         */
        void setIsFontBold( IsFontBoldDocument.IsFontBold isFontBold );
        
        /**
         * Appends and returns a new empty "isFontBold" element
         */
        IsFontBoldDocument.IsFontBold addNewIsFontBold();
        
        /**
         * Gets the "isFontItalic" element
         */
        IsFontItalicDocument.IsFontItalic getIsFontItalic();
        
        /**
         * Sets the "isFontItalic" element
         */
        void setIsFontItalic( IsFontItalicDocument.IsFontItalic isFontItalic );
        
        /**
         * Appends and returns a new empty "isFontItalic" element
         */
        IsFontItalicDocument.IsFontItalic addNewIsFontItalic();
        
        /**
         * Gets the "attributeOrder" element
         */
        AttributeOrderDocument.AttributeOrder getAttributeOrder();
        
        /**
         * True if has "attributeOrder" element
         */
        boolean isSetAttributeOrder();
        
        /**
         * Sets the "attributeOrder" element
         */
        void setAttributeOrder( AttributeOrderDocument.AttributeOrder attributeOrder );
        
        /**
         * Appends and returns a new empty "attributeOrder" element
         */
        AttributeOrderDocument.AttributeOrder addNewAttributeOrder();
        
        /**
         * Unsets the "attributeOrder" element
         */
        void unsetAttributeOrder();
        
        /**
         * Gets the "columnOrder" element
         */
        ColumnOrderDocument.ColumnOrder getColumnOrder();
        
        /**
         * True if has "columnOrder" element
         */
        boolean isSetColumnOrder();
        
        /**
         * Sets the "columnOrder" element
         */
        void setColumnOrder( ColumnOrderDocument.ColumnOrder columnOrder );
        
        /**
         * Appends and returns a new empty "columnOrder" element
         */
        ColumnOrderDocument.ColumnOrder addNewColumnOrder();
        
        /**
         * Unsets the "columnOrder" element
         */
        void unsetColumnOrder();
        
        /**
         * Gets the "oracleConstraintStateRef" element
         */
        String getOracleConstraintStateRef();
        
        /**
         * Gets (as xml) the "oracleConstraintStateRef" element
         */
        XmlString xgetOracleConstraintStateRef();
        
        /**
         * True if has "oracleConstraintStateRef" element
         */
        boolean isSetOracleConstraintStateRef();
        
        /**
         * Sets the "oracleConstraintStateRef" element
         */
        void setOracleConstraintStateRef( String oracleConstraintStateRef );
        
        /**
         * Sets (as xml) the "oracleConstraintStateRef" element
         */
        void xsetOracleConstraintStateRef( XmlString oracleConstraintStateRef );
        
        /**
         * Unsets the "oracleConstraintStateRef" element
         */
        void unsetOracleConstraintStateRef();
        
        /**
         * Gets the "dependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "dependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a new empty "dependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "fontCharacterSet" element
         */
        FontCharacterSetDocument.FontCharacterSet getFontCharacterSet();
        
        /**
         * Sets the "fontCharacterSet" element
         */
        void setFontCharacterSet( FontCharacterSetDocument.FontCharacterSet fontCharacterSet );
        
        /**
         * Appends and returns a new empty "fontCharacterSet" element
         */
        FontCharacterSetDocument.FontCharacterSet addNewFontCharacterSet();
        
        /**
         * Gets the "userFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "userFormattedName" element
         */
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        /**
         * Appends and returns a new empty "userFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "userFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "userFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        /**
         * Appends and returns a new empty "userFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Gets the "fontMoniker" element
         */
        FontMonikerDocument.FontMoniker getFontMoniker();
        
        /**
         * Sets the "fontMoniker" element
         */
        void setFontMoniker( FontMonikerDocument.FontMoniker fontMoniker );
        
        /**
         * Appends and returns a new empty "fontMoniker" element
         */
        FontMonikerDocument.FontMoniker addNewFontMoniker();
        
        /**
         * Gets the "fontName" element
         */
        FontNameDocument.FontName getFontName();
        
        /**
         * Sets the "fontName" element
         */
        void setFontName( FontNameDocument.FontName fontName );
        
        /**
         * Appends and returns a new empty "fontName" element
         */
        FontNameDocument.FontName addNewFontName();
        
        /**
         * Gets the "fontStrikethrough" element
         */
        FontStrikethroughDocument.FontStrikethrough getFontStrikethrough();
        
        /**
         * Sets the "fontStrikethrough" element
         */
        void setFontStrikethrough( FontStrikethroughDocument.FontStrikethrough fontStrikethrough );
        
        /**
         * Appends and returns a new empty "fontStrikethrough" element
         */
        FontStrikethroughDocument.FontStrikethrough addNewFontStrikethrough();
        
        /**
         * Gets the "fontUnderscore" element
         */
        FontUnderscoreDocument.FontUnderscore getFontUnderscore();
        
        /**
         * Sets the "fontUnderscore" element
         */
        void setFontUnderscore( FontUnderscoreDocument.FontUnderscore fontUnderscore );
        
        /**
         * Appends and returns a new empty "fontUnderscore" element
         */
        FontUnderscoreDocument.FontUnderscore addNewFontUnderscore();
        
        /**
         * Gets the "noteListArray" element
         */
        NoteListArrayDocument.NoteListArray getNoteListArray1();
        
        /**
         * Sets the "noteListArray" element
         */
        void setNoteListArray1( NoteListArrayDocument.NoteListArray noteListArray1 );
        
        /**
         * Appends and returns a new empty "noteListArray" element
         */
        NoteListArrayDocument.NoteListArray addNewNoteListArray1();
        
        /**
         * Gets the "imageRef" element
         */
        ImageRefDocument.ImageRef getImageRef();
        
        /**
         * Sets the "imageRef" element
         */
        void setImageRef( ImageRefDocument.ImageRef imageRef );
        
        /**
         * Appends and returns a new empty "imageRef" element
         */
        ImageRefDocument.ImageRef addNewImageRef();
        
        /**
         * Gets the "UDPInstanceGroups" element
         */
        UDPInstanceGroupsDocument.UDPInstanceGroups getUDPInstanceGroups();
        
        /**
         * Sets the "UDPInstanceGroups" element
         */
        void setUDPInstanceGroups( UDPInstanceGroupsDocument.UDPInstanceGroups udpInstanceGroups );
        
        /**
         * Appends and returns a new empty "UDPInstanceGroups" element
         */
        UDPInstanceGroupsDocument.UDPInstanceGroups addNewUDPInstanceGroups();
    }
}
