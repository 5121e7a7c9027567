package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one modelProxyObject element.
 * This is a complex type.
 */
public interface ModelProxyObjectDocument extends XmlObject
{
    /**
     * The handle string must match a type in the shared type system. This factory parses or
     * creates documents rooted at modelProxyObject.
     */
    public static final DocumentFactory<ModelProxyObjectDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "modelproxyobject2f7edoctype" );
    /**
     * Reads Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "modelProxyObject" element
     */
    ModelProxyObject getModelProxyObject();
    
    /**
     * Sets the "modelProxyObject" element
     */
    void setModelProxyObject( ModelProxyObject modelProxyObject );
    
    /**
     * Appends and returns a new empty "modelProxyObject" element
     */
    ModelProxyObject addNewModelProxyObject();
    
    /**
     * An XML modelProxyObject.
     *
     * This is a complex type.
     */
    public interface ModelProxyObject extends XmlObject
    {
        /**
         * Groups three complex children, the props, the report groups and the ER diagram proxy
         * groups, together with an id element and a name attribute. The id is typed
         * XmlAnySimpleType, so any simple value is accepted and its text is not converted to a
         * specific type here. The name is an NMTOKEN, so whitespace in it does not validate.
         */
        public static final ElementFactory<ModelProxyObject> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "modelproxyobjectb63celemtype" );
        /**
         * Reads the nested Factory, so it has to follow it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "modelProxyObjectProps" element
         */
        ModelProxyObjectPropsDocument.ModelProxyObjectProps getModelProxyObjectProps();
        
        /**
         * Sets the "modelProxyObjectProps" element
         */
        void setModelProxyObjectProps( ModelProxyObjectPropsDocument.ModelProxyObjectProps modelProxyObjectProps );
        
        /**
         * Appends and returns a new empty "modelProxyObjectProps" element
         */
        ModelProxyObjectPropsDocument.ModelProxyObjectProps addNewModelProxyObjectProps();
        
        /**
         * Gets the "forwardEngineerOptionsReportGroups" element
         */
        ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups getForwardEngineerOptionsReportGroups();
        
        /**
         * Sets the "forwardEngineerOptionsReportGroups" element
         */
        void setForwardEngineerOptionsReportGroups( ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups forwardEngineerOptionsReportGroups );
        
        /**
         * Appends and returns a new empty "forwardEngineerOptionsReportGroups" element
         */
        ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups addNewForwardEngineerOptionsReportGroups();
        
        /**
         * Gets the "ERDiagramProxyObjectGroups" element
         */
        ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups getERDiagramProxyObjectGroups();
        
        /**
         * Sets the "ERDiagramProxyObjectGroups" element
         */
        void setERDiagramProxyObjectGroups( ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups erDiagramProxyObjectGroups );
        
        /**
         * Appends and returns a new empty "ERDiagramProxyObjectGroups" element
         */
        ERDiagramProxyObjectGroupsDocument.ERDiagramProxyObjectGroups addNewERDiagramProxyObjectGroups();
        
        /**
         * Gets the "id" element
         */
        XmlAnySimpleType getId();
        
        /**
         * Sets the "id" element
         */
        void setId( XmlAnySimpleType id );
        
        /**
         * Appends and returns a new empty "id" element
         */
        XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( XmlNMTOKEN name );
    }
}
