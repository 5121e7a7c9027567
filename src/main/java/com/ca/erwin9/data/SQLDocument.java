package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one SQL element.
 *
 * This is a complex type.
 */
public interface SQLDocument extends XmlObject
{
    /**
     * The handle must match the shared type system. The document wraps exactly one SQL element.
     */
    public static final DocumentFactory<SQLDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sql2ceadoctype");
    /**
     * Reads Factory, so it must stay after it in declaration order.
     */
    public static final SchemaType type = SQLDocument.Factory.getType();
    
    /**
     * Gets the "SQL" element
     */
    com.ca.erwin9.data.SQLDocument.SQL getSQL();
    
    /**
     * Sets the "SQL" element
     */
    void setSQL(com.ca.erwin9.data.SQLDocument.SQL sql);
    
    /**
     * Appends and returns a new empty "SQL" element
     */
    com.ca.erwin9.data.SQLDocument.SQL addNewSQL();
    
    /**
     * An XML SQL.
     *
     * This is a complex type.
     */
    public interface SQL extends XmlObject
    {
        /**
         * Unlike some sibling element types, SQL offers no isSet or unset for Derived or ReadOnly.
         * Through this interface those attributes can only be overwritten, never removed.
         */
        public static final ElementFactory<SQL> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sql5490elemtype");
        /**
         * Both attributes are NMTOKENs, so a value with inner whitespace, such as "a b", fails
         * validation. Keep this line after Factory.
         */
        public static final SchemaType type = SQL.Factory.getType();
        
        /**
         * Gets the "Derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Gets the "ReadOnly" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(java.lang.String readOnly);
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly);
    }
}
