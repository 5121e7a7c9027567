package com.ca.erwin9.em2Data;

import com.ca.erwin9.data.EM2ForwardEngineerOptionsSetProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOptionsSet element.
 * 
 *          This is a complex type.
 *       
 */
public interface ForwardEngineerOptionsSetDocument extends XmlObject
{
    /**
     * Document factory for a root forwardEngineerOptionsSet element. Sets in a list are held by
     * ForwardEngineerOptionsSetGroups instead.
     */
    public static final DocumentFactory<ForwardEngineerOptionsSetDocument> Factory = new DocumentFactory<ForwardEngineerOptionsSetDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetb303doctype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOptionsSet" element
     * 
     * @return Gets the value of the element
     */
    ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet getForwardEngineerOptionsSet();
    
    /**
     * Sets the "forwardEngineerOptionsSet" element
     * 
     * @param forwardEngineerOptionsSet The value to set
     */
    void setForwardEngineerOptionsSet( ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet forwardEngineerOptionsSet );
    
    /**
     * Appends and returns a new empty "forwardEngineerOptionsSet" element
     * 
     * @return The element added
     */
    ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet addNewForwardEngineerOptionsSet();
    
    /**
     * An XML forwardEngineerOptionsSet.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOptionsSet extends EM2ForwardEngineerOptionsSetProps
    {
        /**
         * Element factory for one option set. This type extends EM2ForwardEngineerOptionsSetProps,
         * so a set can be passed where that type is expected. Id is an XmlAnySimpleType element.
         * Name is an NMTOKEN attribute, so a value that contains spaces does not conform to the
         * type.
         */
        public static final ElementFactory<ForwardEngineerOptionsSet> Factory = new ElementFactory<ForwardEngineerOptionsSet>( TypeSystemHolder.typeSystem, "forwardengineeroptionsset32dcelemtype" );
        /**
         * Must follow Factory, which it reads during static initialization.
         */
        public static final SchemaType type = Factory.getType();
        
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
         * Gets the "Name" attribute
         * 
         * @return Gets the value of the attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         * 
         * @return The value of the attribute
         */
        XmlNMTOKEN xgetName();
        
        /**
         * Sets the "Name" attribute
         * 
         * @param name The value to set
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "Name" attribute
         * 
         * @param name The value to set
         */
        void xsetName( XmlNMTOKEN name );
    }
}
