package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: suffix
 * Java type: com.ca.erwin9.data.SuffixDocument
 */
public interface SuffixDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SuffixDocument> Factory = new DocumentFactory<SuffixDocument>( TypeSystemHolder.typeSystem, "suffix9e75doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "suffix" element
     */
    com.ca.erwin9.data.SuffixDocument.Suffix getSuffix();
    
    /**
     * Sets the "suffix" element
     */
    void setSuffix(com.ca.erwin9.data.SuffixDocument.Suffix suffix);
    
    /**
     * Appends and returns a new empty "suffix" element
     */
    com.ca.erwin9.data.SuffixDocument.Suffix addNewSuffix();
    
    /**
     * An XML suffix element.
     */
    public interface Suffix extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<Suffix> Factory = new ElementFactory<Suffix>( TypeSystemHolder.typeSystem, "suffixc6c2elemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
    }
}
