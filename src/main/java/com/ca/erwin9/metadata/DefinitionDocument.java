package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one definition element.
 *
 * This is a complex type.
 */
public interface DefinitionDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system. Changing the string without rebuilding the
     * schema breaks the lookup.
     */
    public static final DocumentFactory<DefinitionDocument> Factory = new DocumentFactory<DefinitionDocument>( TypeSystemHolder.typeSystem, "definitiondb38doctype" );
    /**
     * Keep below Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "definition" element
     */
    Definition getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(com.ca.erwin9.metadata.DefinitionDocument.Definition definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    Definition addNewDefinition();
    
    /**
     * An XML definition element.
     *
     * This is a complex type.
     */
    interface Definition extends XmlObject
    {
        /**
         * nullValue is optional here, unlike the readOnly value on datatype. Test it with
         * isSetNullValue, and use unsetNullValue to remove it. It is an NMTOKEN, so it must
         * contain no whitespace to validate.
         */
        public static final ElementFactory<Definition> Factory = new ElementFactory<Definition>( TypeSystemHolder.typeSystem, "definition5507elemtype" );
        /**
         * Initialised from the element factory above.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "nullValue" value
         */
        String getNullValue();
        
        /**
         * Gets (as xml) the "nullValue" value
         */
        XmlNMTOKEN xgetNullValue();
        
        /**
         * True if has "nullValue" value
         */
        boolean isSetNullValue();
        
        /**
         * Sets the "nullValue" value
         */
        void setNullValue(String nullValue);
        
        /**
         * Sets (as xml) the "nullValue" value
         */
        void xsetNullValue(XmlNMTOKEN nullValue);
        
        /**
         * Unsets the "nullValue" value
         */
        void unsetNullValue();
    }
}
