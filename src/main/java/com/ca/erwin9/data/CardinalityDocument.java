package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Holds one "cardinality" root element; its optional "autoCalculated" attribute is an NMTOKEN, and
 * isSetAutoCalculated tells whether it is present.
 */
public interface CardinalityDocument extends XmlObject
{
    /**
     * The handle must name a type in TypeSystemHolder.typeSystem, or the schema type cannot be
     * resolved.
     */
    public static final DocumentFactory<CardinalityDocument> Factory = new DocumentFactory<CardinalityDocument>(TypeSystemHolder.typeSystem, "cardinalitye82adoctype");
    /**
     * Must follow Factory: interface fields initialize in textual order, so Factory would be null
     * above it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cardinality" element
     */
    CardinalityDocument.Cardinality getCardinality();
    
    /**
     * Sets the "cardinality" element
     */
    void setCardinality(CardinalityDocument.Cardinality cardinality);
    
    /**
     * Appends and returns a new empty "cardinality" element
     */
    CardinalityDocument.Cardinality addNewCardinality();
    
    /**
     * A strongly-typed bean for the "cardinality" element
     */
    public interface Cardinality extends XmlObject
    {
        /**
         * Element-level factory; its handle names the element type, not the document type.
         */
        public static final ElementFactory<CardinalityDocument.Cardinality> Factory = new ElementFactory<CardinalityDocument.Cardinality>(TypeSystemHolder.typeSystem, "cardinalityc610elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "autoCalculated" attribute
         */
        java.lang.String getAutoCalculated();
        
        /**
         * Gets (as xml) the "autoCalculated" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetAutoCalculated();
        
        /**
         * True if has "autoCalculated" attribute
         */
        boolean isSetAutoCalculated();
        
        /**
         * Sets the "autoCalculated" attribute
         */
        void setAutoCalculated(java.lang.String autoCalculated);
        
        /**
         * Sets (as xml) the "autoCalculated" attribute
         */
        void xsetAutoCalculated(org.apache.xmlbeans.XmlNMTOKEN autoCalculated);
        
        /**
         * Unsets the "autoCalculated" attribute
         */
        void unsetAutoCalculated();
    }
}
