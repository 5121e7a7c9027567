package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Holds one "childDeleteRule" root element; its "derived" attribute is an NMTOKEN, one token
 * without whitespace.
 */
public interface ChildDeleteRuleDocument extends XmlObject
{
    /**
     * The handle must name a type in TypeSystemHolder.typeSystem, or the schema type cannot be
     * resolved.
     */
    public static final DocumentFactory<ChildDeleteRuleDocument> Factory = new DocumentFactory<ChildDeleteRuleDocument>(TypeSystemHolder.typeSystem, "childdeleterulebcebdoctype");
    /**
     * Must follow Factory: interface fields initialize in textual order, so Factory would be null
     * above it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "childDeleteRule" element
     */
    ChildDeleteRuleDocument.ChildDeleteRule getChildDeleteRule();
    
    /**
     * Sets the "childDeleteRule" element
     */
    void setChildDeleteRule(ChildDeleteRuleDocument.ChildDeleteRule childDeleteRule);
    
    /**
     * Appends and returns a new empty "childDeleteRule" element
     */
    ChildDeleteRuleDocument.ChildDeleteRule addNewChildDeleteRule();
    
    /**
     * A strongly-typed bean for the "childDeleteRule" element
     */
    public interface ChildDeleteRule extends XmlObject
    {
        /**
         * Element-level factory; its handle names the element type.
         */
        public static final ElementFactory<ChildDeleteRuleDocument.ChildDeleteRule> Factory = new ElementFactory<ChildDeleteRuleDocument.ChildDeleteRule>(TypeSystemHolder.typeSystem, "childdeleterule8d52elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
