package com.ca.erwin9.em2Data;

import com.ca.erwin9.data.EM2ForwardEngineerOwnerOverrideProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOwnerOverride element.
 * This is a complex type.
 */
public interface ForwardEngineerOwnerOverrideDocument extends XmlObject
{
    /**
     * The handle string must match a type in the shared type system. Documents rooted at
     * forwardEngineerOwnerOverride are parsed or created through this factory.
     */
    public static final DocumentFactory<ForwardEngineerOwnerOverrideDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "forwardengineerowneroverride3ff4doctype" );
    /**
     * Reads Factory, so it has to stay after it in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOwnerOverride" element
     */
    ForwardEngineerOwnerOverride getForwardEngineerOwnerOverride();
    
    /**
     * Sets the "forwardEngineerOwnerOverride" element
     */
    void setForwardEngineerOwnerOverride( ForwardEngineerOwnerOverride forwardEngineerOwnerOverride );
    
    /**
     * Appends and returns a new empty "forwardEngineerOwnerOverride" element
     */
    ForwardEngineerOwnerOverride addNewForwardEngineerOwnerOverride();
    
    /**
     * An XML forwardEngineerOwnerOverride.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOwnerOverride extends EM2ForwardEngineerOwnerOverrideProps
    {
        /**
         * This element type extends EM2ForwardEngineerOwnerOverrideProps instead of XmlObject
         * directly, so its values also carry that interface's members. Its name is an attribute
         * typed NMTOKEN, and a name containing whitespace does not validate against the schema.
         */
        public static final ElementFactory<ForwardEngineerOwnerOverride> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "forwardengineerowneroverride860eelemtype" );
        /**
         * Must follow the nested Factory for the same initialisation-order reason.
         */
        public static final SchemaType type = Factory.getType();
        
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
