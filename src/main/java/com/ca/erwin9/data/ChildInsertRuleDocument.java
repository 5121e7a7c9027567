package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildInsertRuleDocument
 */
public interface ChildInsertRuleDocument extends XmlObject 
{
    /**
     * Document wrapper for a root "child-insert-rule" element. Its content is the nested complex
     * type below rather than a plain string.
     */
    public static final DocumentFactory<ChildInsertRuleDocument> Factory = new DocumentFactory<ChildInsertRuleDocument>(
            TypeSystemHolder.typeSystem, "childinsertrule3679doctype" );
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = ChildInsertRuleDocument.Factory.getType();

    /**
     * Gets the "child-insert-rule" element
     */
    public ChildInsertRuleDocument.ChildInsertRule getChildInsertRule();

    /**
     * Sets the "child-insert-rule" element
     */
    public void setChildInsertRule( ChildInsertRuleDocument.ChildInsertRule childInsertRule );

    /**
     * Appends and returns a new empty "child-insert-rule" element
     */
    public ChildInsertRuleDocument.ChildInsertRule addNewChildInsertRule();

    /**
     * The "child-insert-rule" element.
     *
     * This is a complex type.
     */
    public interface ChildInsertRule extends XmlObject {
        /**
         * This is an ElementFactory, not a DocumentFactory: it builds the element type itself, not
         * a document around it. The element's "derived" attribute is an NMTOKEN, so a value
         * containing whitespace fails schema validation.
         */
        public static final ElementFactory<ChildInsertRuleDocument.ChildInsertRule> Factory = new ElementFactory<ChildInsertRuleDocument.ChildInsertRule>( TypeSystemHolder.typeSystem,
                "childinsertrule2d6eelemtype" );
        /**
         * Reads the nested Factory, so declaration order matters here too.
         */
        public static final SchemaType type = ChildInsertRuleDocument.ChildInsertRule.Factory.getType();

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
