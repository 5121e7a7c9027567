package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: synonym
 * Java type: com.ca.erwin9.data.SynonymDocument
 */
public interface SynonymDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SynonymDocument> Factory = new DocumentFactory<SynonymDocument>( TypeSystemHolder.typeSystem, "synonym215ddoctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "synonym" element
     */
    com.ca.erwin9.data.SynonymDocument.Synonym getSynonym();
    
    /**
     * Sets the "synonym" element
     */
    void setSynonym(com.ca.erwin9.data.SynonymDocument.Synonym synonym);
    
    /**
     * Appends and returns a new empty "synonym" element
     */
    com.ca.erwin9.data.SynonymDocument.Synonym addNewSynonym();
    
    /**
     * An XML synonym element.
     *
     * This is a complex type.
     */
    public interface Synonym extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<Synonym> Factory = new ElementFactory<Synonym>( TypeSystemHolder.typeSystem, "synonym7f36elemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
        
        /**
         * Gets the "synonymprops" element
         */
        com.ca.erwin9.data.SynonymPropsDocument.SynonymProps getSynonymProps();
        
        /**
         * Sets the "synonymprops" element
         */
        void setSynonymProps(com.ca.erwin9.data.SynonymPropsDocument.SynonymProps synonymProps);
        
        /**
         * Appends and returns a new empty "synonymprops" element
         */
        com.ca.erwin9.data.SynonymPropsDocument.SynonymProps addNewSynonymProps();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
    }
}
