package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentUpdateRule.
 *
 * This is a complex type.
 */
public interface ParentUpdateRuleDocument extends XmlObject
{
    /**
     * Factory for the document wrapper. Content is reached through getParentUpdateRule or created
     * with addNewParentUpdateRule.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentUpdateRuleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentupdaterule3629doctype");
    /**
     * Declared after Factory because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentUpdateRule" element
     */
    com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule getParentUpdateRule();

    /**
     * Sets the "parentUpdateRule" element
     */
    void setParentUpdateRule(com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule parentUpdateRule);

    /**
     * Appends and returns a new empty "parentUpdateRule" element
     */
    com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule addNewParentUpdateRule();

    /**
     * An XML parentUpdateRule.
     *
     * This is a complex type.
     */
    public interface ParentUpdateRule extends XmlObject
    {
        /**
         * Content type of parentUpdateRule. It carries only the derived attribute, an NMTOKEN, so
         * by the schema the value may not contain spaces.
         */
        public static final ElementFactory<com.ca.erwin9.data.ParentUpdateRuleDocument.ParentUpdateRule> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "parentupdaterule9d42elemtype");
        /**
         * Shared by every parentUpdateRule element. It relies on the nested Factory above it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
