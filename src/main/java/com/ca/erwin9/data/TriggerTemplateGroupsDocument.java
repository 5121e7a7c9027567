package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one triggerTemplateGroups element.
 */
public interface TriggerTemplateGroupsDocument extends XmlObject {
    /**
     * Wraps exactly one triggerTemplateGroups element. The list of templates sits one level down,
     * in TriggerTemplateGroups.
     */
    DocumentFactory<TriggerTemplateGroupsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "triggertemplategroupsee06doctype");
    /**
     * Initialized from Factory, so the two fields must keep this order.
     */
    SchemaType type = TriggerTemplateGroupsDocument.Factory.getType();

    /**
     * Gets the "triggerTemplateGroups" element.
     */
    TriggerTemplateGroups getTriggerTemplateGroups();

    /**
     * Sets the "triggerTemplateGroups" element.
     */
    void setTriggerTemplateGroups(TriggerTemplateGroups triggerTemplateGroups);

    /**
     * Appends and returns a new empty "triggerTemplateGroups" element.
     */
    TriggerTemplateGroups addNewTriggerTemplateGroups();

    /**
     * An XML triggerTemplateGroups.
     */
    interface TriggerTemplateGroups extends XmlObject {
        /**
         * Element factory for the container. Valid indices run from 0 to
         * sizeOfTriggerTemplateArray() minus 1. insertNewTriggerTemplate shifts later entries up
         * by one, so an index held across an insert or a remove may then point at a different
         * template.
         */
        ElementFactory<TriggerTemplateGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "triggertemplategroupsb748elemtype");
        /**
         * Hides the outer document's type field inside this interface. Qualify the name to reach
         * the document type.
         */
        SchemaType type = TriggerTemplateGroups.Factory.getType();

        /**
         * Gets a List of "triggerTemplate" elements
         */
        List<TriggerTemplateDocument.TriggerTemplate> getTriggerTemplateList();

        /**
         * Gets array of all "triggerTemplate" elements
         */
        TriggerTemplateDocument.TriggerTemplate[] getTriggerTemplateArray();

        /**
         * Gets ith "triggerTemplate" element
         */
        TriggerTemplateDocument.TriggerTemplate getTriggerTemplateArray(int index);

        /**
         * Returns number of "triggerTemplate" element
         */
        int sizeOfTriggerTemplateArray();

        /**
         * Sets array of all "triggerTemplate" element
         */
        void setTriggerTemplateArray(TriggerTemplateDocument.TriggerTemplate[] triggerTemplateArray);

        /**
         * Sets ith "triggerTemplate" element
         */
        void setTriggerTemplateArray(int index, TriggerTemplateDocument.TriggerTemplate triggerTemplate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "triggerTemplate" element
         */
        TriggerTemplateDocument.TriggerTemplate insertNewTriggerTemplate(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "triggerTemplate" element
         */
        TriggerTemplateDocument.TriggerTemplate addNewTriggerTemplate();

        /**
         * Removes the ith "triggerTemplate" element
         */
        void removeTriggerTemplate(int index);
    }
}
