package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentUpdateTriggerTemplateRef.
 *
 * This is a complex type.
 */
public interface ParentUpdateTriggerTemplateRefDocument extends XmlObject
{
    /**
     * Factory for the document wrapper. The element content and its derived attribute live in the
     * nested type below.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentupdatetriggertemplateref9d50doctype");
    /**
     * Must follow Factory. Interface fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentUpdateTriggerTemplateRef" element
     */
    com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef getParentUpdateTriggerTemplateRef();

    /**
     * Sets the "parentUpdateTriggerTemplateRef" element
     */
    void setParentUpdateTriggerTemplateRef(com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef parentUpdateTriggerTemplateRef);

    /**
     * Appends and returns a new empty "parentUpdateTriggerTemplateRef" element
     */
    com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef addNewParentUpdateTriggerTemplateRef();

    /**
     * An XML parentUpdateTriggerTemplateRef.
     *
     * This is a complex type.
     */
    public interface ParentUpdateTriggerTemplateRef extends XmlObject
    {
        /**
         * Builds the element's content type, which has a single NMTOKEN attribute, derived. By the
         * schema that value may not contain whitespace.
         */
        public static final ElementFactory<com.ca.erwin9.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "parentupdatetriggertemplateref69a2elemtype");
        /**
         * One SchemaType shared by all instances of the nested element. It reads the nested
         * Factory, so it stays below it.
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
