package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one SchemaName element.
 *
 * This is a complex type.
 */
public interface SchemaNameDocument extends XmlObject
{
    /**
     * The handle must match the shared type system. The document wraps exactly one SchemaName
     * element.
     */
    public static final DocumentFactory<SchemaNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "schemaname4d0fdoctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = SchemaNameDocument.Factory.getType();
    
    /**
     * Gets the "SchemaName" element
     */
    com.ca.erwin9.data.SchemaNameDocument.SchemaName getSchemaName();
    
    /**
     * Sets the "SchemaName" element
     */
    void setSchemaName(com.ca.erwin9.data.SchemaNameDocument.SchemaName schemaName);
    
    /**
     * Appends and returns a new empty "SchemaName" element
     */
    com.ca.erwin9.data.SchemaNameDocument.SchemaName addNewSchemaName();
    
    /**
     * An XML SchemaName.
     *
     * This is a complex type.
     */
    public interface SchemaName extends XmlObject
    {
        /**
         * Derived is optional. isSetDerived detects its absence and unsetDerived removes it, which
         * setDerived cannot do.
         */
        public static final ElementFactory<SchemaName> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "schemaname9b1aelemtype");
        /**
         * Derived is an NMTOKEN: "a b" fails validation, "a_b" passes. Keep this line after
         * Factory.
         */
        public static final SchemaType type = SchemaName.Factory.getType();
        
        /**
         * Gets the "Derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "Derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Unsets the "Derived" attribute
         */
        void unsetDerived();
    }
}
