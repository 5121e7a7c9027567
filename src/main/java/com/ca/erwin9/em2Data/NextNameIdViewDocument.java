package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one nextnameidview element.
 *
 * This is a complex type.
 */
public interface NextNameIdViewDocument extends XmlObject
{
    /**
     * Builds documents rooted at the nextnameidview element. The handle string must match a name
     * in the compiled type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<NextNameIdViewDocument> Factory = new DocumentFactory<NextNameIdViewDocument>(TypeSystemHolder.typeSystem, "nextnameidviewdb67doctype");
    /**
     * Declared after Factory because interface statics initialize in order. Above it, Factory
     * would still be null here.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "nextnameidview" element
     */
    NextNameIdViewDocument.NextNameIdView getNextNameIdView();
    
    /**
     * Sets the "nextnameidview" element
     */
    void setNextNameIdView(NextNameIdViewDocument.NextNameIdView nextNameIdView);
    
    /**
     * Appends and returns a new empty "nextnameidview" element
     */
    NextNameIdViewDocument.NextNameIdView addNewNextNameIdView();
    
    /**
     * An XML nextnameidview.
     *
     * This is a complex type.
     */
    public interface NextNameIdView extends XmlObject
    {
        /**
         * Factory for the nested element type, whose read-only and tool attributes are XmlNMTOKEN
         * values and can also be set through the string setters.
         */
        public static final ElementFactory<NextNameIdViewDocument.NextNameIdView> Factory = new ElementFactory<NextNameIdViewDocument.NextNameIdView>(TypeSystemHolder.typeSystem, "nextnameidview20b4elemtype");
        /**
         * Depends on the Factory line above having run first.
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
