/*
 * Describes, as Apache XMLBeans interfaces, a document whose single root element holds the
 * model-wide property set. Callers build or parse the document through Factory, then reach the
 * root with getModelProps, or create it with addNewModelProps. From there they read and write each
 * property on the nested ModelProps element. Simple properties come as string accessor groups.
 * Structured ones come as child element objects of other generated document types. Both static
 * Factory fields depend on TypeSystemHolder.typeSystem already holding the compiled schema types
 * that their lookup keys name.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document-level view: it wraps exactly one ModelProps root, with no attributes of its own, so all
 * model data lives one level down.
 */
public interface ModelPropsDocument extends XmlObject
{
    /**
     * Looks up the document's schema type in the shared type system by its internal key. The same
     * object is the entry point for creating a new empty document and for parsing one from XML
     * input. The key string must match the compiled schema exactly, or the lookup cannot succeed.
     */
    public static final DocumentFactory<ModelPropsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelprops863fdoctype" );
    /**
     * Interface fields initialise in declaration order, so this must stay below Factory. Moving it
     * above would call getType on a still-null Factory and fail while the interface is being
     * initialised.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Returns the root element object for reading or editing in place. On a freshly created empty
     * document there is no root yet, so callers normally use addNewModelProps first.
     */
    ModelProps getModelProps();
    
    void setModelProps( ModelProps modelProps );

    /**
     * Creates a new, empty root element inside this document and hands it back for filling in.
     * setModelProps instead takes an existing element built elsewhere.
     */
    ModelProps addNewModelProps();
    
    /**
     * Element type for the root. Every model-level setting is a child of this element, reached
     * through accessor groups that follow one of two fixed shapes.
     */
    public interface ModelProps extends XmlObject
    {
        /**
         * Resolves the element's own schema type, separate from the document type above, through a
         * different lookup key in the same type system. Its type field below must likewise stay
         * after it.
         */
        public static final ElementFactory<ModelProps> Factory =
                new ElementFactory<>( TypeSystemHolder.typeSystem, "modelprops2902elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * String-valued properties come in groups of four. get and set work on a plain Java
         * String. xget and xset work on the XmlString node, which keeps schema typing, so it can
         * be validated or copied as XML. Because XmlString accepts any text, these accessors
         * impose no format on flag-like values.
         */
        String getAutoCreatedInitiallyId();
        
        XmlString xgetAutoCreatedInitiallyId();
        
        void setAutoCreatedInitiallyId( String autoCreatedInitiallyId );
        
        void xsetAutoCreatedInitiallyId( XmlString autoCreatedInitiallyId );

        /**
         * Structured properties come in groups of three: get, set, and addNew. addNew creates an
         * empty child of the named element type and returns it, so nested fields can be filled in
         * place.
         */
        NameDocument.Name getName();

        void setName( NameDocument.Name name );

        NameDocument.Name addNewName();

        /**
         * The long identifier is kept as plain text, with no numeric or format constraint beyond
         * XmlString.
         */
        String getLongId();

        XmlString xgetLongId();

        void setLongId( String longId );

        void xsetLongId( XmlString longId );

        OwnerPathDocument.OwnerPath getOwnerPath();

        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );

        OwnerPathDocument.OwnerPath addNewOwnerPath();

        String getType();

        XmlString xgetType();

        void setType( String type );

        void xsetType( XmlString type );

        /**
         * The special-character settings, this and the action type and replacement character
         * below, are all independent strings. Nothing here checks that they agree with each other,
         * and a replacement character longer than one character would still be accepted.
         */
        String getAllowSpecialCharacters();

        XmlString xgetAllowSpecialCharacters();

        void setAllowSpecialCharacters( String allowSpecialCharacters );

        void xsetAllowSpecialCharacters( XmlString allowSpecialCharacters );

        String getRemoveVowelsInNameMapping();

        XmlString xgetRemoveVowelsInNameMapping();

        void setRemoveVowelsInNameMapping( String removeVowelsInNameMapping );

        void xsetRemoveVowelsInNameMapping( XmlString removeVowelsInNameMapping );

        String getSpecialCharacterActionType();

        XmlString xgetSpecialCharacterActionType();

        void setSpecialCharacterActionType( String specialCharacterActionType );

        void xsetSpecialCharacterActionType( XmlString specialCharacterActionType );

        String getReplacementCharacter();

        XmlString xgetReplacementCharacter();

        void setReplacementCharacter( String replacementCharacter );

        void xsetReplacementCharacter( XmlString replacementCharacter );

        /**
         * The two tracking-history settings are separate string elements. Setting one does not
         * touch the other.
         */
        String getTrackingHistoryObjects();

        XmlString xgetTrackingHistoryObjects();

        void setTrackingHistoryObjects( String trackingHistoryObjects );

        void xsetTrackingHistoryObjects( XmlString trackingHistoryObjects );

        String getTrackingHistoryEvents();

        XmlString xgetTrackingHistoryEvents();

        void setTrackingHistoryEvents( String trackingHistoryEvents );

        void xsetTrackingHistoryEvents( XmlString trackingHistoryEvents );

        String getAuthor();

        XmlString xgetAuthor();

        void setAuthor( String author );

        void xsetAuthor( XmlString author );

        String getEnforceUniqueNaming();

        XmlString xgetEnforceUniqueNaming();

        void setEnforceUniqueNaming( String enforceUniqueNaming );

        void xsetEnforceUniqueNaming( XmlString enforceUniqueNaming );

        /**
         * The target server is a structured child of its own document type rather than a string,
         * so it is changed through its element object or replaced whole with setTargetServer.
         */
        TargetServerDocument.TargetServer getTargetServer();

        void setTargetServer( TargetServerDocument.TargetServer targetServer );

        TargetServerDocument.TargetServer addNewTargetServer();

        String getOptionNonKeyAttributesNotNull();

        XmlString xgetOptionNonKeyAttributesNotNull();

        void setOptionNonKeyAttributesNotNull( String optionNonKeyAttributesNotNull );

        void xsetOptionNonKeyAttributesNotNull( XmlString optionNonKeyAttributesNotNull );

        /**
         * Major and minor DBMS versions are two separate structured children of different types.
         * Updating the version may need both set.
         */
        DBMSMajorVersionDocument.DBMSMajorVersion getDBMSMajorVersion();

        void setDBMSMajorVersion( DBMSMajorVersionDocument.DBMSMajorVersion dbmsMajorVersion );

        DBMSMajorVersionDocument.DBMSMajorVersion addNewDBMSMajorVersion();

        String getLogicalNotationType();

        XmlString xgetLogicalNotationType();

        void setLogicalNotationType( String logicalNotationType );

        void xsetLogicalNotationType( XmlString logicalNotationType );

        DBMSMinorVersionDocument.DBMSMinorVersion getDBMSMinorVersion();

        void setDBMSMinorVersion( DBMSMinorVersionDocument.DBMSMinorVersion dbmsMinorVersion );

        DBMSMinorVersionDocument.DBMSMinorVersion addNewDBMSMinorVersion();

        String getPhysicalNotationType();

        XmlString xgetPhysicalNotationType();

        void setPhysicalNotationType( String physicalNotationType );

        void xsetPhysicalNotationType( XmlString physicalNotationType );

        /**
         * Index and table name macros are stored as raw text. Any macro syntax inside them is
         * neither parsed nor checked by these accessors.
         */
        String getIndexNameMacro();

        XmlString xgetIndexNameMacro();

        void setIndexNameMacro( String indexNameMacro );

        void xsetIndexNameMacro( XmlString indexNameMacro );

        String getTableNameMacro();

        XmlString xgetTableNameMacro();

        void setTableNameMacro( String tableNameMacro );

        void xsetTableNameMacro( XmlString tableNameMacro );

        String getOptionNonIdentifyingRelationshipNotNull();

        XmlString xgetOptionNonIdentifyingRelationshipNotNull();

        void setOptionNonIdentifyingRelationshipNotNull( String optionNonIdentifyingRelationshipNotNull );

        void xsetOptionNonIdentifyingRelationshipNotNull( XmlString optionNonIdentifyingRelationshipNotNull );

        /**
         * Referential rules are spelled out per relationship kind. Each kind has six strings in
         * the same order: parent update, delete, and insert, then child update, delete, and
         * insert. This block covers identifying relationships.
         */
        String getParentUpdateRuleIdentifying();

        XmlString xgetParentUpdateRuleIdentifying();

        void setParentUpdateRuleIdentifying( String parentUpdateRuleIdentifying );

        void xsetParentUpdateRuleIdentifying( XmlString parentUpdateRuleIdentifying );

        String getParentDeleteRuleIdentifying();

        XmlString xgetParentDeleteRuleIdentifying();

        void setParentDeleteRuleIdentifying( String parentDeleteRuleIdentifying );

        void xsetParentDeleteRuleIdentifying( XmlString parentDeleteRuleIdentifying );

        String getParentInsertRuleIdentifying();

        XmlString xgetParentInsertRuleIdentifying();

        void setParentInsertRuleIdentifying( String parentInsertRuleIdentifying );

        void xsetParentInsertRuleIdentifying( XmlString parentInsertRuleIdentifying );

        String getChildUpdateRuleIdentifying();

        XmlString xgetChildUpdateRuleIdentifying();

        void setChildUpdateRuleIdentifying( String childUpdateRuleIdentifying );

        void xsetChildUpdateRuleIdentifying( XmlString childUpdateRuleIdentifying );

        String getChildDeleteRuleIdentifying();

        XmlString xgetChildDeleteRuleIdentifying();

        void setChildDeleteRuleIdentifying( String childDeleteRuleIdentifying );

        void xsetChildDeleteRuleIdentifying( XmlString childDeleteRuleIdentifying );

        String getChildInsertRuleIdentifying();

        XmlString xgetChildInsertRuleIdentifying();

        void setChildInsertRuleIdentifying( String childInsertRuleIdentifying );

        void xsetChildInsertRuleIdentifying( XmlString childInsertRuleIdentifying );

        /**
         * Same six-rule pattern for non-identifying relationships. These values are separate from
         * the NotNull variant that follows.
         */
        String getParentUpdateRuleNonidentifying();

        XmlString xgetParentUpdateRuleNonidentifying();

        void setParentUpdateRuleNonidentifying( String parentUpdateRuleNonidentifying );

        void xsetParentUpdateRuleNonidentifying( XmlString parentUpdateRuleNonidentifying );

        String getParentDeleteRuleNonidentifying();

        XmlString xgetParentDeleteRuleNonidentifying();

        void setParentDeleteRuleNonidentifying( String parentDeleteRuleNonidentifying );

        void xsetParentDeleteRuleNonidentifying( XmlString parentDeleteRuleNonidentifying );

        String getParentInsertRuleNonidentifying();

        XmlString xgetParentInsertRuleNonidentifying();

        void setParentInsertRuleNonidentifying( String parentInsertRuleNonidentifying );

        void xsetParentInsertRuleNonidentifying( XmlString parentInsertRuleNonidentifying );

        String getChildUpdateRuleNonidentifying();

        XmlString xgetChildUpdateRuleNonidentifying();

        void setChildUpdateRuleNonidentifying( String childUpdateRuleNonidentifying );

        void xsetChildUpdateRuleNonidentifying( XmlString childUpdateRuleNonidentifying );

        String getChildDeleteRuleNonidentifying();

        XmlString xgetChildDeleteRuleNonidentifying();

        void setChildDeleteRuleNonidentifying( String childDeleteRuleNonidentifying );

        void xsetChildDeleteRuleNonidentifying( XmlString childDeleteRuleNonidentifying );

        String getChildInsertRuleNonidentifying();

        XmlString xgetChildInsertRuleNonidentifying();

        void setChildInsertRuleNonidentifying( String childInsertRuleNonidentifying );

        void xsetChildInsertRuleNonidentifying( XmlString childInsertRuleNonidentifying );

        /**
         * Six-rule set for non-identifying relationships with the NotNull suffix, kept apart from
         * the plain non-identifying rules above.
         */
        String getParentUpdateRuleNonidentifyingNotNull();

        XmlString xgetParentUpdateRuleNonidentifyingNotNull();

        void setParentUpdateRuleNonidentifyingNotNull( String parentUpdateRuleNonidentifyingNotNull );

        void xsetParentUpdateRuleNonidentifyingNotNull( XmlString parentUpdateRuleNonidentifyingNotNull );

        String getParentDeleteRuleNonidentifyingNotNull();

        XmlString xgetParentDeleteRuleNonidentifyingNotNull();

        void setParentDeleteRuleNonidentifyingNotNull( String parentDeleteRuleNonidentifyingNotNull );

        void xsetParentDeleteRuleNonidentifyingNotNull( XmlString parentDeleteRuleNonidentifyingNotNull );

        String getParentInsertRuleNonidentifyingNotNull();

        XmlString xgetParentInsertRuleNonidentifyingNotNull();

        void setParentInsertRuleNonidentifyingNotNull( String parentInsertRuleNonidentifyingNotNull );

        void xsetParentInsertRuleNonidentifyingNotNull( XmlString parentInsertRuleNonidentifyingNotNull );

        String getChildUpdateRuleNonidentifyingNotNull();

        XmlString xgetChildUpdateRuleNonidentifyingNotNull();

        void setChildUpdateRuleNonidentifyingNotNull( String childUpdateRuleNonidentifyingNotNull );

        void xsetChildUpdateRuleNonidentifyingNotNull( XmlString childUpdateRuleNonidentifyingNotNull );

        String getChildDeleteRuleNonidentifyingNotNull();

        XmlString xgetChildDeleteRuleNonidentifyingNotNull();

        void setChildDeleteRuleNonidentifyingNotNull( String childDeleteRuleNonidentifyingNotNull );

        void xsetChildDeleteRuleNonidentifyingNotNull( XmlString childDeleteRuleNonidentifyingNotNull );

        String getChildInsertRuleNonidentifyingNotNull();

        XmlString xgetChildInsertRuleNonidentifyingNotNull();

        void setChildInsertRuleNonidentifyingNotNull( String childInsertRuleNonidentifyingNotNull );

        void xsetChildInsertRuleNonidentifyingNotNull( XmlString childInsertRuleNonidentifyingNotNull );

        /**
         * Six-rule set for subtype relationships, closing the four kinds of rule groups.
         */
        String getParentUpdateRuleSubtype();

        XmlString xgetParentUpdateRuleSubtype();

        void setParentUpdateRuleSubtype( String parentUpdateRuleSubtype );

        void xsetParentUpdateRuleSubtype( XmlString parentUpdateRuleSubtype );

        String getParentDeleteRuleSubtype();

        XmlString xgetParentDeleteRuleSubtype();

        void setParentDeleteRuleSubtype( String parentDeleteRuleSubtype );

        void xsetParentDeleteRuleSubtype( XmlString parentDeleteRuleSubtype );

        String getParentInsertRuleSubtype();

        XmlString xgetParentInsertRuleSubtype();

        void setParentInsertRuleSubtype( String parentInsertRuleSubtype );

        void xsetParentInsertRuleSubtype( XmlString parentInsertRuleSubtype );

        String getChildUpdateRuleSubtype();

        XmlString xgetChildUpdateRuleSubtype();

        void setChildUpdateRuleSubtype( String childUpdateRuleSubtype );

        void xsetChildUpdateRuleSubtype( XmlString childUpdateRuleSubtype );

        String getChildDeleteRuleSubtype();

        XmlString xgetChildDeleteRuleSubtype();

        void setChildDeleteRuleSubtype( String childDeleteRuleSubtype );

        void xsetChildDeleteRuleSubtype( XmlString childDeleteRuleSubtype );

        String getChildInsertRuleSubtype();

        XmlString xgetChildInsertRuleSubtype();

        void setChildInsertRuleSubtype( String childInsertRuleSubtype );

        void xsetChildInsertRuleSubtype( XmlString childInsertRuleSubtype );

        /**
         * The metadata version is a string. Any comparison against an expected version has to be
         * done by the caller.
         */
        String getMetadataVersion();

        XmlString xgetMetadataVersion();

        void setMetadataVersion( String metadataVersion );

        void xsetMetadataVersion( XmlString metadataVersion );

        /**
         * The theme reference is returned as text only. No referenced element object is resolved
         * through this interface.
         */
        String getThemeRef();

        XmlString xgetThemeRef();

        void setThemeRef( String themeRef );

        void xsetThemeRef( XmlString themeRef );

        /**
         * The dependent-object references are grouped under one structured child. Entries are
         * managed through the returned array element, not on ModelProps itself.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        void setDependentObjectsRefArray1(
                DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );

        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * The proxy short id is a structured child, unlike the plain-text long id earlier in this
         * element.
         */
        ProxyShortIdDocument.ProxyShortId getProxyShortId();

        void setProxyShortId( ProxyShortIdDocument.ProxyShortId proxyShortId );

        ProxyShortIdDocument.ProxyShortId addNewProxyShortId();

        String getOptionUseDataTypeInUnification();

        XmlString xgetOptionUseDataTypeInUnification();

        void setOptionUseDataTypeInUnification( String optionUseDataTypeInUnification );

        void xsetOptionUseDataTypeInUnification( XmlString optionUseDataTypeInUnification );

        /**
         * Target-server-and-version pairs sit in a separate array child from the single
         * TargetServer and DBMS version children above. Nothing here keeps the two in step.
         */
        TargetServerAndVersionArrayDocument.TargetServerAndVersionArray getTargetServerAndVersionArray1();

        void setTargetServerAndVersionArray1(
                TargetServerAndVersionArrayDocument.TargetServerAndVersionArray targetServerAndVersionArray1 );

        TargetServerAndVersionArrayDocument.TargetServerAndVersionArray addNewTargetServerAndVersionArray1();

        String getTransHistoryProcessExecutingType();

        XmlString xgetTransHistoryProcessExecutingType();

        void setTransHistoryProcessExecutingType( String transHistoryProcessExecutingType );

        void xsetTransHistoryProcessExecutingType( XmlString transHistoryProcessExecutingType );

        /**
         * Logical and physical user-formatted names are two distinct structured children, each
         * with its own element type and addNew method.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );

        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        void setUserFormattedPhysicalName(
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        String getTransNSMCacheSynchMode();

        XmlString xgetTransNSMCacheSynchMode();

        void setTransNSMCacheSynchMode( String transNSMCacheSynchMode );

        void xsetTransNSMCacheSynchMode( XmlString transNSMCacheSynchMode );

        String getLineOrientation();

        XmlString xgetLineOrientation();

        void setLineOrientation( String lineOrientation );

        void xsetLineOrientation( XmlString lineOrientation );

        String getStoreRITriggersInModel();

        XmlString xgetStoreRITriggersInModel();

        void setStoreRITriggersInModel( String storeRITriggersInModel );

        void xsetStoreRITriggersInModel( XmlString storeRITriggersInModel );

        /**
         * The view mode is a structured child rather than a string, so it is read through its own
         * element type.
         */
        LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode getLogicalPhysicalViewMode();

        void setLogicalPhysicalViewMode(
                LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode logicalPhysicalViewMode );

        LogicalPhysicalViewModeDocument.LogicalPhysicalViewMode addNewLogicalPhysicalViewMode();

        /**
         * Notes are held under a single array child. Adding a note means going through the
         * returned NoteListArray element.
         */
        NoteListArrayDocument.NoteListArray getNoteListArray1();

        void setNoteListArray1( NoteListArrayDocument.NoteListArray noteListArray1 );

        NoteListArrayDocument.NoteListArray addNewNoteListArray1();

        /**
         * The current subject area is referenced by a string value. This interface does not check
         * it against existing subject areas.
         */
        String getCurrentSubjectAreaRef();

        XmlString xgetCurrentSubjectAreaRef();

        void setCurrentSubjectAreaRef( String currentSubjectAreaRef );

        void xsetCurrentSubjectAreaRef( XmlString currentSubjectAreaRef );
    }
}
