package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one ERDiagramProxyObjectProps element.
 * 
 *          This is a complex type.
 *       
 */
public interface ERDiagramProxyObjectPropsDocument extends XmlObject
{
    /**
     * Document factory for a root ERDiagramProxyObjectProps element. It is separate from
     * EM2ERDiagramProxyObjectProps, which ERDiagramProxyObject extends. This is the type that
     * declares the name, longId, ownerPath, proxiedObjectId, displayZoomLevel and scrollPosition
     * accessors below.
     */
    public static final DocumentFactory<ERDiagramProxyObjectPropsDocument> Factory = new DocumentFactory<ERDiagramProxyObjectPropsDocument>( TypeSystemHolder.typeSystem, "erdiagramproxyobjectpropsd79adoctype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ERDiagramProxyObjectProps" element
     * 
     * @return Gets the value of the element
     */
    ERDiagramProxyObjectPropsDocument.ERDiagramProxyObjectProps getERDiagramProxyObjectProps();
    
    /**
     * Sets the "ERDiagramProxyObjectProps" element
     * 
     * @param ERDiagramProxyObjectProps The value to set
     */
    void setERDiagramProxyObjectProps( ERDiagramProxyObjectPropsDocument.ERDiagramProxyObjectProps ERDiagramProxyObjectProps );
    
    /**
     * Appends and returns a new empty "ERDiagramProxyObjectProps" element
     * 
     * @return The element added
     */
    ERDiagramProxyObjectPropsDocument.ERDiagramProxyObjectProps addNewERDiagramProxyObjectProps();
    
    /**
     * An XML ERDiagramProxyObjectProps.
     *
     * This is a complex type.
     */
    public interface ERDiagramProxyObjectProps extends XmlObject
    {
        /**
         * Element factory for the props without a document wrapper. Here name is a plain string
         * element, not the NMTOKEN attribute used on ERDiagramProxyObject, so this type accepts
         * names that contain spaces. displayZoomLevel and scrollPosition are plain text and are
         * not checked as numbers. ownerPath and proxiedObjectId are nested complex elements:
         * addNew builds one in place, and set replaces the current one. None of these elements has
         * an isSet or unset accessor on this type.
         */
        public static final ElementFactory<ERDiagramProxyObjectProps> Factory = new ElementFactory<ERDiagramProxyObjectProps>( TypeSystemHolder.typeSystem, "erdiagramproxyobjectprops5ffcelemtype" );
        /**
         * Same ordering rule: Factory must already be set when this runs.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "name" element
         * 
         * @return Gets the value of the element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         * 
         * @return The value of the element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         * 
         * @param name The value to set
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         * 
         * @param name The value to set
         */
        void xsetName( XmlString name );
        
        /**
         * Gets the "longId" element
         * 
         * @return Gets the value of the element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "longId" element
         * 
         * @return The value of the element
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "longId" element
         * 
         * @param longId The value to set
         */
        void setLongId( java.lang.String longId );
        
        /**
         * Sets (as xml) the "longId" element
         * 
         * @param longId The value to set
         */
        void xsetLongId( XmlString longId );
        
        /**
         * Gets the "ownerPath" element
         * 
         * @return Gets the value of the element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "ownerPath" element
         * 
         * @param ownerPath The value to set
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a new empty "ownerPath" element
         * 
         * @return The element added
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "proxiedObjectId" element
         * 
         * @return Gets the value of the element
         */
        ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId();
        
        /**
         * Sets the "proxiedObjectId" element
         * 
         * @param proxiedObjectId The value to set
         */
        void setProxiedObjectId( ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId );
        
        /**
         * Appends and returns a new empty "proxiedObjectId" element
         * 
         * @return The element added
         */
        ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId();
        
        /**
         * Gets the "displayZoomLevel" element
         * 
         * @return Gets the value of the element
         */
        java.lang.String getDisplayZoomLevel();
        
        /**
         * Gets (as xml) the "displayZoomLevel" element
         * 
         * @return The value of the element
         */
        XmlString xgetDisplayZoomLevel();
        
        /**
         * Sets the "displayZoomLevel" element
         * 
         * @param displayZoomLevel The value to set
         */
        void setDisplayZoomLevel( java.lang.String displayZoomLevel );
        
        /**
         * Sets (as xml) the "displayZoomLevel" element
         * 
         * @param displayZoomLevel The value to set
         */
        void xsetDisplayZoomLevel( XmlString displayZoomLevel );
        
        /**
         * Gets the "scrollPosition" element
         * 
         * @return Gets the value of the element
         */
        java.lang.String getScrollPosition();
        
        /**
         * Gets (as xml) the "scrollPosition" element
         * 
         * @return The value of the element
         */
        XmlString xgetScrollPosition();
        
        /**
         * Sets the "scrollPosition" element
         * 
         * @param scrollPosition The value to set
         */
        void setScrollPosition( java.lang.String scrollPosition );
        
        /**
         * Sets (as xml) the "scrollPosition" element
         * 
         * @param scrollPosition The value to set
         */
        void xsetScrollPosition( XmlString scrollPosition );
    }
}
