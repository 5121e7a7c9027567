package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOptionsReport element.
 * 
 *          This is a complex type.
 *       
 */
public interface ForwardEngineerOptionsReportDocument extends XmlObject
{
    /**
     * Document factory for a root forwardEngineerOptionsReport element. Reports in a list are held
     * by ForwardEngineerOptionsReportGroups instead.
     */
    public static final DocumentFactory<ForwardEngineerOptionsReportDocument> Factory = new DocumentFactory<ForwardEngineerOptionsReportDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreport1e11doctype" );
    /**
     * Declared after Factory because it reads Factory during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOptionsReport" element
     * 
     * @return Gets the value of the element
     */
    ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport getForwardEngineerOptionsReport();
    
    /**
     * Sets the "forwardEngineerOptionsReport" element
     * 
     * @param forwardEngineerOptionsReport The value to set
     */
    void setForwardEngineerOptionsReport( ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport forwardEngineerOptionsReport );
    
    /**
     * Appends and returns a new empty "forwardEngineerOptionsReport" element
     * 
     * @return The element added
     */
    ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport addNewForwardEngineerOptionsReport();
    
    /**
     * An XML forwardEngineerOptionsReport.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOptionsReport extends XmlObject
    {
        /**
         * Element factory for one report. A report gathers three child parts: its props, the
         * option-set groups and the owner-override groups. Each part can be built in place with
         * addNew or replaced with set. Id and Name here are XmlAnySimpleType elements, unlike the
         * string name inside the props and the NMTOKEN Name attribute on
         * ForwardEngineerOptionsSet. Read them with getStringValue, or create them with addNewId
         * or addNewName and then call setStringValue.
         */
        public static final ElementFactory<ForwardEngineerOptionsReport> Factory = new ElementFactory<ForwardEngineerOptionsReport>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreport7b08elemtype" );
        /**
         * Same ordering rule as the document type: Factory must come first.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "forwardEngineerOptionsReportProps" element
         * 
         * @return Gets the value of the element
         */
        ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps getForwardEngineerOptionsReportProps();
        
        /**
         * Sets the "forwardEngineerOptionsReportProps" element
         * 
         * @param forwardEngineerOptionsReportProps The value to set
         */
        void setForwardEngineerOptionsReportProps( ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps forwardEngineerOptionsReportProps );
        
        /**
         * Appends and returns a new empty "forwardEngineerOptionsReportProps" element
         * 
         * @return The element added
         */
        ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps addNewForwardEngineerOptionsReportProps();
        
        /**
         * Gets the "forwardEngineerOptionsSetGroups" element
         * 
         * @return Gets the value of the element
         */
        ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups getForwardEngineerOptionsSetGroups();
        
        /**
         * Sets the "forwardEngineerOptionsSetGroups" element
         * 
         * @param forwardEngineerOptionsSetGroups The value to set
         */
        void setForwardEngineerOptionsSetGroups( ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups forwardEngineerOptionsSetGroups );
        
        /**
         * Appends and returns a new empty "forwardEngineerOptionsSetGroups" element
         * 
         * @return The element added
         */
        ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups addNewForwardEngineerOptionsSetGroups();
        
        /**
         * Gets the "forwardEngineerOwnerOverrideGroups" element
         * 
         * @return Gets the value of the element
         */
        ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups getForwardEngineerOwnerOverrideGroups();
        
        /**
         * Sets the "forwardEngineerOwnerOverrideGroups" element
         * 
         * @param forwardEngineerOwnerOverrideGroups The value to set
         */
        void setForwardEngineerOwnerOverrideGroups( ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups forwardEngineerOwnerOverrideGroups );
        
        /**
         * Appends and returns a new empty "forwardEngineerOwnerOverrideGroups" element
         * 
         * @return The element added
         */
        ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups addNewForwardEngineerOwnerOverrideGroups();
        
        /**
         * Gets the "Id" element
         * 
         * @return Gets the value of the element
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "Id" element
         * 
         * @param id The value to set
         */
        void setId( XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "Id" element
         * 
         * @return The element added
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" element
         * 
         * @return Gets the value of the element
         */
        XmlAnySimpleType getName();

        /**
         * Sets the "Name" element
         * 
         * @param name The value to set
         */
        void setName( XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" element
         * 
         * @return The element added
         */
        XmlAnySimpleType addNewName();
    }
}
