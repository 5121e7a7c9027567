package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOptionsSetProps element.
 * This is a complex type.
 */
public interface ForwardEngineerOptionsSetPropsDocument extends XmlObject
{
    /**
     * Binds this document interface to the compiled schema type system through the handle string,
     * which must name a type present in TypeSystemHolder.typeSystem. The handle is matched
     * exactly, so it must not be renamed or reformatted. Whole documents rooted at
     * forwardEngineerOptionsSetProps are parsed or created through this factory.
     */
    public static final DocumentFactory<ForwardEngineerOptionsSetPropsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetprops838bdoctype" );
    /**
     * Derived from Factory, so it must stay below it. Interface fields are initialised in textual
     * order, and moving this line above Factory would read a null Factory and fail while the
     * interface loads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOptionsSetProps" element
     */
    ForwardEngineerOptionsSetProps getForwardEngineerOptionsSetProps();
    
    /**
     * Sets the "forwardEngineerOptionsSetProps" element
     */
    void setForwardEngineerOptionsSetProps( ForwardEngineerOptionsSetProps forwardEngineerOptionsSetProps );
    
    /**
     * Appends and returns a new empty "forwardEngineerOptionsSetProps" element
     */
    ForwardEngineerOptionsSetProps addNewForwardEngineerOptionsSetProps();
    
    /**
     * An XML forwardEngineerOptionsSetProps.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOptionsSetProps extends XmlObject
    {
        /**
         * Factory for the inner element type on its own, used to create a standalone
         * forwardEngineerOptionsSetProps value rather than a whole document. Every simple child,
         * including the four reportOptionSet values, is exposed as a plain string. No boolean or
         * enum conversion happens at this level, so callers interpret those texts themselves.
         */
        public static final ElementFactory<ForwardEngineerOptionsSetProps> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetprops52fcelemtype" );
        /**
         * Reads the nested Factory, so the same ordering rule as the outer type field applies: it
         * has to follow that line.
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
         * Gets the "reportOptionSetEnabled" element
         */
        java.lang.String getReportOptionSetEnabled();
        
        /**
         * Gets (as xml) the "reportOptionSetEnabled" element
         */
        XmlString xgetReportOptionSetEnabled();
        
        /**
         * Sets the "reportOptionSetEnabled" element
         */
        void setReportOptionSetEnabled( java.lang.String reportOptionSetEnabled );
        
        /**
         * Sets (as xml) the "reportOptionSetEnabled" element
         */
        void xsetReportOptionSetEnabled( XmlString reportOptionSetEnabled );
        
        /**
         * Gets the "reportOptionSetMultivalued" element
         */
        java.lang.String getReportOptionSetMultivalued();
        
        /**
         * Gets (as xml) the "reportOptionSetMultivalued" element
         */
        XmlString xgetReportOptionSetMultivalued();
        
        /**
         * Sets the "reportOptionSetMultivalued" element
         */
        void setReportOptionSetMultivalued( java.lang.String reportOptionSetMultivalued );
        
        /**
         * Sets (as xml) the "reportOptionSetMultivalued" element
         */
        void xsetReportOptionSetMultivalued( XmlString reportOptionSetMultivalued );
        
        /**
         * Gets the "reportOptionSetOptionDeprecated" element
         */
        java.lang.String getReportOptionSetOptionDeprecated();
        
        /**
         * Gets (as xml) the "reportOptionSetOptionDeprecated" element
         */
        XmlString xgetReportOptionSetOptionDeprecated();
        
        /**
         * Sets the "reportOptionSetOptionDeprecated" element
         */
        void setReportOptionSetOptionDeprecated( java.lang.String reportOptionSetOptionDeprecated );
        
        /**
         * Sets (as xml) the "reportOptionSetOptionDeprecated" element
         */
        void xsetReportOptionSetOptionDeprecated( XmlString reportOptionSetOptionDeprecated );
        
        /**
         * Gets the "reportOptionSetType" element
         */
        java.lang.String getReportOptionSetType();
        
        /**
         * Gets (as xml) the "reportOptionSetType" element
         */
        XmlString xgetReportOptionSetType();
        
        /**
         * Sets the "reportOptionSetType" element
         */
        void setReportOptionSetType( java.lang.String reportOptionSetType );
        
        /**
         * Sets (as xml) the "reportOptionSetType" element
         */
        void xsetReportOptionSetType( XmlString reportOptionSetType );
    }
}
