package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing a definition element.
 *
 * This is a complex type.
 */
public interface DefinitionDocument extends XmlObject
{
    /**
     * Factory for documents whose root is a definition element. It uses the same compiled type
     * system as the other types in this package.
     */
    public static final DocumentFactory<DefinitionDocument> Factory = new DocumentFactory<DefinitionDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "definitionbc33doctype" );
    /**
     * Reads Factory during class initialization, so it must stay below it.
     */
    public static final SchemaType type = DefinitionDocument.Factory.getType();
    
    /**
     * Gets the "definition" element
     */
    com.ca.erwin9.data.DefinitionDocument.Definition getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition( com.ca.erwin9.data.DefinitionDocument.Definition definition );
    
    /**
     * Appends and returns a new empty "definition" element
     */
    com.ca.erwin9.data.DefinitionDocument.Definition addNewDefinition();
    
    /**
     * An XML definition.
     *
     * This is a complex type.
     */
    public interface Definition extends XmlObject
    {
        /**
         * This element type declares no child elements, only the derived attribute. That attribute
         * is optional: check isSetDerived before relying on getDerived, and unsetDerived removes
         * it entirely.
         */
        public static final ElementFactory<Definition> Factory = new ElementFactory<Definition>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "definition7582elemtype" );
        public static final SchemaType type = Definition.Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
