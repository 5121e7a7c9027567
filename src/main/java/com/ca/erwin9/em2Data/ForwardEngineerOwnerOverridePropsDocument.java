package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOwnerOverrideProps element.
 * This is a complex type.
 */
public interface ForwardEngineerOwnerOverridePropsDocument extends XmlObject
{
    /**
     * The handle string must match a type in the shared type system. This factory parses or
     * creates documents rooted at forwardEngineerOwnerOverrideProps.
     */
    public static final DocumentFactory<ForwardEngineerOwnerOverridePropsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "forwardengineerowneroverrideprops653adoctype" );
    /**
     * Reads Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOwnerOverrideProps" element
     */
    ForwardEngineerOwnerOverrideProps getForwardEngineerOwnerOverrideProps();
    
    /**
     * Sets the "forwardEngineerOwnerOverrideProps" element
     */
    void setForwardEngineerOwnerOverrideProps( ForwardEngineerOwnerOverrideProps forwardEngineerOwnerOverrideProps );
    
    /**
     * Appends and returns a new empty "forwardEngineerOwnerOverrideProps" element
     */
    ForwardEngineerOwnerOverrideProps addNewForwardEngineerOwnerOverrideProps();
    
    /**
     * An XML forwardEngineerOwnerOverrideProps.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOwnerOverrideProps extends XmlObject
    {
        /**
         * Carries the same name, longId and ownerPath children as the other props types in this
         * package, plus objectTypecode as a plain string and ownerName as a nested element.
         * Complex children such as ownerPath and ownerName are created in place with addNew, which
         * appends a new empty child under this element.
         */
        public static final ElementFactory<ForwardEngineerOwnerOverrideProps> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "forwardengineerowneroverridepropsb8fcelemtype" );
        /**
         * Must follow the nested Factory for the same initialisation-order reason.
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
         * Gets the "objectTypecode" element
         */
        java.lang.String getObjectTypecode();
        
        /**
         * Gets (as xml) the "objectTypecode" element
         */
        XmlString xgetObjectTypecode();
        
        /**
         * Sets the "objectTypecode" element
         */
        void setObjectTypecode( java.lang.String objectTypecode );
        
        /**
         * Sets (as xml) the "objectTypecode" element
         */
        void xsetObjectTypecode( XmlString objectTypecode );
        
        /**
         * Gets the "ownerName" element
         */
        OwnerNameDocument.OwnerName getOwnerName();
        
        /**
         * Sets the "ownerName" element
         */
        void setOwnerName( OwnerNameDocument.OwnerName ownerName );
        
        /**
         * Appends and returns a new empty "ownerName" element
         */
        OwnerNameDocument.OwnerName addNewOwnerName();
    }
}
