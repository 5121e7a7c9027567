package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one nextnameidrelationship element.
 *
 * This is a complex type.
 */
public interface NextNameIdRelationshipDocument extends XmlObject
{
    /**
     * Builds whole documents rooted at the nextnameidrelationship element. The handle string must
     * name a type in the type system held by TypeSystemHolder, so it cannot be renamed by itself.
     */
    public static final DocumentFactory<NextNameIdRelationshipDocument> Factory = new DocumentFactory<NextNameIdRelationshipDocument>(TypeSystemHolder.typeSystem, "nextnameidrelationshipf7fadoctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so moving this line
     * up would call getType on a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "nextnameidrelationship" element
     */
    NextNameIdRelationshipDocument.NextNameIdRelationship getNextNameIdRelationship();
    
    /**
     * Sets the "nextnameidrelationship" element
     */
    void setNextNameIdRelationship(NextNameIdRelationshipDocument.NextNameIdRelationship nextNameIdRelationship);
    
    /**
     * Appends and returns a new empty "nextnameidrelationship" element
     */
    NextNameIdRelationshipDocument.NextNameIdRelationship addNewNextNameIdRelationship();
    
    /**
     * An XML nextnameidrelationship.
     *
     * This is a complex type.
     */
    public interface NextNameIdRelationship extends XmlObject
    {
        /**
         * Factory for the element's own content type, for building the element apart from a whole
         * document. Its read-only and tool attributes are typed as XmlNMTOKEN.
         */
        public static final ElementFactory<NextNameIdRelationshipDocument.NextNameIdRelationship> Factory = new ElementFactory<NextNameIdRelationshipDocument.NextNameIdRelationship>(TypeSystemHolder.typeSystem, "nextnameidrelationship215aelemtype");
        /**
         * Same ordering rule as the document type: this reads the Factory declared just above.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "read-only" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "read-only" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "read-only" attribute
         */
        void setReadOnly(java.lang.String readOnly);
        
        /**
         * Sets (as xml) the "read-only" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly);
        
        /**
         * Gets the "tool" attribute
         */
        java.lang.String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "tool" attribute
         */
        void setTool(java.lang.String tool);
        
        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool);
    }
}
