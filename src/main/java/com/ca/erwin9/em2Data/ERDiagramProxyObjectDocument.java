package com.ca.erwin9.em2Data;

import com.ca.erwin9.data.EM2ERDiagramProxyObjectProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one ERDiagramProxyObject element.
 * 
 *          This is a complex type.
 *       
 */
public interface ERDiagramProxyObjectDocument extends XmlObject
{
    /**
     * Factory for the wrapping document, for parsing or creating XML whose root is
     * ERDiagramProxyObject. The bare element type nested below has its own factory.
     */
    public static final DocumentFactory<ERDiagramProxyObjectDocument> Factory = new DocumentFactory<ERDiagramProxyObjectDocument>( TypeSystemHolder.typeSystem, "erdiagramproxyobjectd194doctype" );
    /**
     * Taken from Factory during static initialization, so it must follow Factory in declaration
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ERDiagramProxyObject" element
     * 
     * @return Gets the value of the element
     */
    ERDiagramProxyObjectDocument.ERDiagramProxyObject getERDiagramProxyObject();
    
    /**
     * Sets the "ERDiagramProxyObject" element
     * 
     * @param ERDiagramProxyObject The value to set
     */
    void setERDiagramProxyObject( ERDiagramProxyObjectDocument.ERDiagramProxyObject ERDiagramProxyObject );
    
    /**
     * Appends and returns a new empty "ERDiagramProxyObject" element
     * 
     * @return The element added
     */
    ERDiagramProxyObjectDocument.ERDiagramProxyObject addNewERDiagramProxyObject();
    
    /**
     * An XML ERDiagramProxyObject.
     *
     * This is a complex type.
     */
    public interface ERDiagramProxyObject extends EM2ERDiagramProxyObjectProps
    {
        /**
         * Element factory that creates the ERDiagramProxyObject type without a document wrapper.
         * This type also extends EM2ERDiagramProxyObjectProps, so its instances can be passed
         * wherever that type is expected. Its name is an NMTOKEN attribute, so a value that
         * contains spaces does not conform to the type.
         */
        public static final ElementFactory<ERDiagramProxyObject> Factory = new ElementFactory<ERDiagramProxyObject>( TypeSystemHolder.typeSystem, "erdiagramproxyobjectec4eelemtype" );
        /**
         * Same ordering rule: this reads the Factory just above and must stay after it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "id" element
         * 
         * @return Gets the value of the element
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" element
         * 
         * @param id The value to set
         */
        void setId( XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "id" element
         * 
         * @return The element added
         */
        XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" attribute
         * 
         * @return Gets the value of the attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         * 
         * @return The value of the attribute
         */
        XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         * 
         * @param name The value to set
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         * 
         * @param name The value to set
         */
        void xsetName( XmlNMTOKEN name );
    }
}
