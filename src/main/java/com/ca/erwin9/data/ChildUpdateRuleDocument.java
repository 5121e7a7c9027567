package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildUpdateRuleDocument
 */
public interface ChildUpdateRuleDocument extends XmlObject 
{
    /**
     * Document wrapper for a root "child-update-rule" element. Its content is the nested complex
     * type below rather than a plain string.
     */
    public static final DocumentFactory<ChildUpdateRuleDocument> Factory = new DocumentFactory<ChildUpdateRuleDocument>(
            TypeSystemHolder.typeSystem, "childupdaterule2889doctype" );
    /**
     * Must follow Factory, or Factory would still be null when this is read.
     */
    public static final SchemaType type = ChildUpdateRuleDocument.Factory.getType();

    /**
     * Gets the "child-update-rule" element
     */
    public ChildUpdateRuleDocument.ChildUpdateRule getChildUpdateRule();

    /**
     * Sets the "child-update-rule" element
     */
    public void setChildUpdateRule( ChildUpdateRuleDocument.ChildUpdateRule childUpdateRule );

    /**
     * Appends and returns a new empty "child-update-rule" element
     */
    public ChildUpdateRuleDocument.ChildUpdateRule addNewChildUpdateRule();

    /**
     * The "child-update-rule" element.
     *
     * This is a complex type.
     */
    public interface ChildUpdateRule extends XmlObject {
        /**
         * This builds the element type itself rather than a document. Its "derived" attribute is
         * an NMTOKEN, so a value containing whitespace fails schema validation.
         */
        public static final ElementFactory<ChildUpdateRuleDocument.ChildUpdateRule> Factory = new ElementFactory<ChildUpdateRuleDocument.ChildUpdateRule>(
                TypeSystemHolder.typeSystem, "childupdaterule698eelemtype" );
        /**
         * Reads the nested Factory, so declaration order matters here too.
         */
        public static final SchemaType type = ChildUpdateRuleDocument.ChildUpdateRule.Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        public String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        public void setDerived( String derived );

        /**
         * Sets (as xml) the "derived" attribute
         */
        public void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
    }
}
