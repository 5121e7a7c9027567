package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOptionsReportProps element.
 * 
 *          This is a complex type.
 *       
 */
public interface ForwardEngineerOptionsReportPropsDocument extends XmlObject
{
    /**
     * Document factory for a root forwardEngineerOptionsReportProps element. Inside a report, the
     * same props type is reached through ForwardEngineerOptionsReport.
     */
    public static final DocumentFactory<ForwardEngineerOptionsReportPropsDocument> Factory = new DocumentFactory<ForwardEngineerOptionsReportPropsDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportpropsd13ddoctype" );
    /**
     * Declared after Factory because it reads Factory during static initialization.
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
     * An XML forwardEngineerOptionsReportProps.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOptionsReportProps extends XmlObject
    {
        /**
         * Element factory for the props. builtInId is the only optional element here: check
         * isSetBuiltInId before relying on getBuiltInId, and use unsetBuiltInId to remove the
         * element entirely rather than leave an empty value. name, longId and the template file
         * location are plain strings, and this type does not check that the location names an
         * existing file. ownerPath is a nested element: addNewOwnerPath builds one in place and
         * setOwnerPath replaces it. This builtInId is declared apart from the one in
         * BuiltInIdDocument.
         */
        public static final ElementFactory<ForwardEngineerOptionsReportProps> Factory = new ElementFactory<ForwardEngineerOptionsReportProps>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportprops0b9celemtype" );
        /**
         * Same ordering rule: keep this below Factory.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "builtInId" element
         * 
         * @return Gets the value of the element
         */
        java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the "builtInId" element
         * 
         * @return The value of the element
         */
        XmlString xgetBuiltInId();
        
        /**
         * True if has "builtInId" element
         * 
         * @return True if has the element
         */
        boolean isSetBuiltInId();
        
        /**
         * Sets the "builtInId" element
         * 
         * @param builtInId The value to set
         */
        void setBuiltInId( java.lang.String builtInId );
        
        /**
         * Sets (as xml) the "builtInId" element
         * 
         * @param builtInId The value to set
         */
        void xsetBuiltInId( XmlString builtInId );
        
        /**
         * Unsets the "builtInId" element
         * 
         */
        void unsetBuiltInId();
        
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
         * Gets the "forwardEngineerTemplateFileLocation" element
         * 
         * @return Gets the value of the element
         */
        java.lang.String getForwardEngineerTemplateFileLocation();
        
        /**
         * Gets (as xml) the "forwardEngineerTemplateFileLocation" element
         * 
         * @return The value of the element
         */
        XmlString xgetForwardEngineerTemplateFileLocation();
        
        /**
         * Sets the "forwardEngineerTemplateFileLocation" element
         * 
         * @param forwardEngineerTemplateFileLocation The value to set
         */
        void setForwardEngineerTemplateFileLocation( java.lang.String forwardEngineerTemplateFileLocation );
        
        /**
         * Sets (as xml) the "forwardEngineerTemplateFileLocation" element
         * 
         * @param forwardEngineerTemplateFileLocation The value to set
         */
        void xsetForwardEngineerTemplateFileLocation( XmlString forwardEngineerTemplateFileLocation );
    }
}
