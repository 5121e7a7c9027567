package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one SubjectArea element.
 *
 * This is a complex type.
 */
public interface SubjectAreaDocument extends XmlObject
{
    /**
     * The handle must match the shared type system. The document wraps exactly one SubjectArea
     * element.
     */
    public static final DocumentFactory<SubjectAreaDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "subjectareaff06doctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = SubjectAreaDocument.Factory.getType();
    
    /**
     * Gets the "SubjectArea" element
     */
    com.ca.erwin9.data.SubjectAreaDocument.SubjectArea getSubjectArea();
    
    /**
     * Sets the "SubjectArea" element
     */
    void setSubjectArea(com.ca.erwin9.data.SubjectAreaDocument.SubjectArea subjectArea);
    
    /**
     * Appends and returns a new empty "SubjectArea" element
     */
    com.ca.erwin9.data.SubjectAreaDocument.SubjectArea addNewSubjectArea();
    
    /**
     * An XML SubjectArea.
     *
     * This is a complex type.
     */
    public interface SubjectArea extends XmlObject
    {
        /**
         * Carries one SubjectAreaProps child, one ERDiagramGroups child, and Id and Name. None of
         * these has an isSet or unset here, so through this interface each can only be replaced,
         * not removed. addNew returns a fresh empty value to fill in.
         */
        public static final ElementFactory<SubjectArea> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "subjectareac1a2elemtype");
        /**
         * Id and Name are XmlAnySimpleType and accept any simple value. Compare them via
         * getStringValue. Keep this line after Factory.
         */
        public static final SchemaType type = SubjectArea.Factory.getType();
        
        /**
         * Gets the "SubjectAreaProps" element
         */
        com.ca.erwin9.data.SubjectAreaPropsDocument.SubjectAreaProps getSubjectAreaProps();
        
        /**
         * Sets the "SubjectAreaProps" element
         */
        void setSubjectAreaProps(com.ca.erwin9.data.SubjectAreaPropsDocument.SubjectAreaProps subjectAreaProps);
        
        /**
         * Appends and returns a new empty "SubjectAreaProps" element
         */
        com.ca.erwin9.data.SubjectAreaPropsDocument.SubjectAreaProps addNewSubjectAreaProps();
        
        /**
         * Gets the "ERDiagramGroups" element
         */
        com.ca.erwin9.data.EMXERDiagram getERDiagramGroups();
        
        /**
         * Sets the "ERDiagramGroups" element
         */
        void setERDiagramGroups(com.ca.erwin9.data.EMXERDiagram erDiagramGroups);
        
        /**
         * Appends and returns a new empty "ERDiagramGroups" element
         */
        com.ca.erwin9.data.EMXERDiagram addNewERDiagramGroups();
        
        /**
         * Gets the "Id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "Id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "Name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "Name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
