package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one triggerTemplate element.
 */
public interface TriggerTemplateDocument extends XmlObject {
    /**
     * Document factory for a single triggerTemplate root. TriggerTemplateGroups holds many of the
     * nested element instead.
     */
    DocumentFactory<TriggerTemplateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "triggertemplate53c5doctype");
    /**
     * Derived from Factory, so it must stay after it.
     */
    SchemaType type = TriggerTemplateDocument.Factory.getType();

    /**
     * Gets the "triggerTemplate" element.
     */
    TriggerTemplate getTriggerTemplate();

    /**
     * Sets the "triggerTemplate" element.
     */
    void setTriggerTemplate(TriggerTemplate triggerTemplate);

    /**
     * Appends and returns a new empty "triggerTemplate" element.
     */
    TriggerTemplate addNewTriggerTemplate();

    /**
     * An XML triggerTemplate.
     */
    interface TriggerTemplate extends EMXTriggerTemplateProps {
        /**
         * Builds the bare triggerTemplate element. This is the type stored by
         * TriggerTemplateGroups and returned by addNewTriggerTemplate.
         */
        ElementFactory<TriggerTemplate> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "triggertemplate9dc2elemtype");
        /**
         * Within TriggerTemplate this field hides the outer document's type field.
         */
        SchemaType type = TriggerTemplate.Factory.getType();

        /**
         * Gets the "id" element.
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" element.
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "id" element.
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "name" element.
         */
        XmlAnySimpleType getName();

        /**
         * Sets the "name" element.
         */
        void setName(XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" element.
         */
        XmlAnySimpleType addNewName();
    }
}
