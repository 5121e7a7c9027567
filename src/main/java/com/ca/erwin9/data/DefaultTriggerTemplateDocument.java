package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one defaultTriggerTemplate element.
 *
 * This is a complex type.
 */
public interface DefaultTriggerTemplateDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at defaultTriggerTemplate. DefaultTriggerTemplateGroups
     * reuses the nested type as its repeated child.
     */
    public static final DocumentFactory<DefaultTriggerTemplateDocument> Factory =
            new DocumentFactory<DefaultTriggerTemplateDocument>(
                    TypeSystemHolder.typeSystem, "defaulttriggertemplatea727doctype");
    /**
     * Declared after Factory because interface constants initialize in order. Earlier, it would
     * read a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "defaultTriggerTemplate" element
     */
    DefaultTriggerTemplate getDefaultTriggerTemplate();

    /**
     * Sets the "defaultTriggerTemplate" element
     */
    void setDefaultTriggerTemplate(DefaultTriggerTemplate defaultTriggerTemplate);

    /**
     * Appends and returns a new empty "defaultTriggerTemplate" element
     */
    DefaultTriggerTemplate addNewDefaultTriggerTemplate();

    /**
     * An XML defaultTriggerTemplate.
     *
     * This is a complex type.
     */
    public interface DefaultTriggerTemplate extends EMXDefaultTriggerTemplateProps {
        /**
         * The nested type extends EMXDefaultTriggerTemplateProps, not XmlObject directly. Its own
         * Id and Name children are untyped XmlAnySimpleType values.
         */
        public static final ElementFactory<DefaultTriggerTemplate> Factory =
                new ElementFactory<DefaultTriggerTemplate>(
                        TypeSystemHolder.typeSystem, "defaulttriggertemplateb482elemtype");
        /**
         * Depends on the nested Factory declared immediately above.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Id" element
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "Id" element
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "Id" element
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" element
         */
        XmlAnySimpleType getName();

        /**
         * Sets the "Name" element
         */
        void setName(XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        XmlAnySimpleType addNewName();
    }
}
