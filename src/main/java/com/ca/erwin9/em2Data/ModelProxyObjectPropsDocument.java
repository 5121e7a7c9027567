package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one modelProxyObjectProps element.
 * This is a complex type.
 */
public interface ModelProxyObjectPropsDocument extends XmlObject
{
    /**
     * The handle string must match a type in the shared type system. This factory parses or
     * creates documents rooted at modelProxyObjectProps.
     */
    public static final DocumentFactory<ModelProxyObjectPropsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "modelproxyobjectprops9bf0doctype" );
    /**
     * Reads Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "modelProxyObjectProps" element
     */
    ModelProxyObjectProps getModelProxyObjectProps();
    
    /**
     * Sets the "modelProxyObjectProps" element
     */
    void setModelProxyObjectProps( ModelProxyObjectProps modelProxyObjectProps );
    
    /**
     * Appends and returns a new empty "modelProxyObjectProps" element
     */
    ModelProxyObjectProps addNewModelProxyObjectProps();
    
    /**
     * An XML modelProxyObjectProps.
     *
     * This is a complex type.
     */
    public interface ModelProxyObjectProps extends XmlObject
    {
        /**
         * nextUdpId and currentForwardEngineerOptionReportRef are stored as plain strings. Callers
         * therefore parse and format any numeric value themselves, and empty or non-numeric text
         * is not rejected by these accessors. The accessors for the excludedAbstractEntityIdsArray
         * element carry a trailing 1 that the element name does not, so code must use the suffixed
         * method names. The four nextNameId children are separate element types, each with its own
         * document interface.
         */
        public static final ElementFactory<ModelProxyObjectProps> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "modelproxyobjectprops0606elemtype" );
        /**
         * Reads the nested Factory, so it has to follow it for the same initialisation-order
         * reason.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( XmlString name );
        
        /**
         * Gets the "longId" element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "longId" element
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "longId" element
         */
        void setLongId( java.lang.String longId );
        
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
         * Gets the "proxiedObjectId" element
         */
        ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId();
        
        /**
         * Sets the "proxiedObjectId" element
         */
        void setProxiedObjectId( ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId );
        
        /**
         * Appends and returns a new empty "proxiedObjectId" element
         */
        ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId();
        
        /**
         * Gets the "currentForwardEngineerOptionReportRef" element
         */
        java.lang.String getCurrentForwardEngineerOptionReportRef();
        
        /**
         * Gets (as xml) the "currentForwardEngineerOptionReportRef" element
         */
        XmlString xgetCurrentForwardEngineerOptionReportRef();
        
        /**
         * Sets the "currentForwardEngineerOptionReportRef" element
         */
        void setCurrentForwardEngineerOptionReportRef( java.lang.String currentForwardEngineerOptionReportRef );
        
        /**
         * Sets (as xml) the "currentForwardEngineerOptionReportRef" element
         */
        void xsetCurrentForwardEngineerOptionReportRef( XmlString currentForwardEngineerOptionReportRef );
        
        /**
         * Gets the "nextUdpId" element
         */
        java.lang.String getNextUdpId();
        
        /**
         * Gets (as xml) the "nextUdpId" element
         */
        XmlString xgetNextUdpId();
        
        /**
         * Sets the "nextUdpId" element
         */
        void setNextUdpId( java.lang.String nextUdpId );
        
        /**
         * Sets (as xml) the "nextUdpId" element
         */
        void xsetNextUdpId( XmlString nextUdpId );
        
        /**
         * Gets the "excludedAbstractEntityIdsArray" element
         */
        ExcludedAbstractEntityIdsArrayDocument.ExcludedAbstractEntityIdsArray getExcludedAbstractEntityIdsArray1();
        
        /**
         * Sets the "excludedAbstractEntityIdsArray" element
         */
        void setExcludedAbstractEntityIdsArray1( ExcludedAbstractEntityIdsArrayDocument.ExcludedAbstractEntityIdsArray excludedAbstractEntityIdsArray );
        
        /**
         * Appends and returns a new empty "excludedAbstractEntityIdsArray" element
         */
        ExcludedAbstractEntityIdsArrayDocument.ExcludedAbstractEntityIdsArray addNewExcludedAbstractEntityIdsArray1();
        
        /**
         * Gets the "nextNameIdCachedView" element
         */
        NextNameIdCachedViewDocument.NextNameIdCachedView getNextNameIdCachedView();
        
        /**
         * Sets the "nextNameIdCachedView" element
         */
        void setNextNameIdCachedView( NextNameIdCachedViewDocument.NextNameIdCachedView nextNameIdCachedView );
        
        /**
         * Appends and returns a new empty "nextNameIdCachedView" element
         */
        NextNameIdCachedViewDocument.NextNameIdCachedView addNewNextNameIdCachedView();
        
        /**
         * Gets the "nextNameIdEntity" element
         */
        NextNameIdEntityDocument.NextNameIdEntity getNextNameIdEntity();
        
        /**
         * Sets the "nextNameIdEntity" element
         */
        void setNextNameIdEntity( NextNameIdEntityDocument.NextNameIdEntity nextNameIdEntity );
        
        /**
         * Appends and returns a new empty "nextNameIdEntity" element
         */
        NextNameIdEntityDocument.NextNameIdEntity addNewNextNameIdEntity();
        
        /**
         * Gets the "nextNameIdRelationship" element
         */
        NextNameIdRelationshipDocument.NextNameIdRelationship getNextNameIdRelationship();
        
        /**
         * Sets the "nextNameIdRelationship" element
         */
        void setNextNameIdRelationship( NextNameIdRelationshipDocument.NextNameIdRelationship nextNameIdRelationship );
        
        /**
         * Appends and returns a new empty "nextNameIdRelationship" element
         */
        NextNameIdRelationshipDocument.NextNameIdRelationship addNewNextNameIdRelationship();
        
        /**
         * Gets the "nextNameIdView" element
         */
        NextNameIdViewDocument.NextNameIdView getNextNameIdView();
        
        /**
         * Sets the "nextNameIdView" element
         */
        void setNextNameIdView( NextNameIdViewDocument.NextNameIdView nextNameIdView );
        
        /**
         * Appends and returns a new empty "nextNameIdView" element
         */
        NextNameIdViewDocument.NextNameIdView addNewNextNameIdView();
    }
}
