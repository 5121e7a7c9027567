package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one defaultTriggerTemplateGroups element.
 *
 * This is a complex type.
 */
public interface DefaultTriggerTemplateGroupsDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at defaultTriggerTemplateGroups. This is the container
     * for any number of defaultTriggerTemplate elements.
     */
    public static final DocumentFactory<DefaultTriggerTemplateGroupsDocument> Factory =
            new DocumentFactory<DefaultTriggerTemplateGroupsDocument>(
                    TypeSystemHolder.typeSystem, "defaulttriggertemplategroups6864doctype");
    /**
     * Must come after Factory. Interface fields initialize top to bottom, so moving it up would
     * read a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "defaultTriggerTemplateGroups" element
     */
    DefaultTriggerTemplateGroups getDefaultTriggerTemplateGroups();

    /**
     * Sets the "defaultTriggerTemplateGroups" element
     */
    void setDefaultTriggerTemplateGroups(DefaultTriggerTemplateGroups defaultTriggerTemplateGroups);

    /**
     * Appends and returns a new empty "defaultTriggerTemplateGroups" element
     */
    DefaultTriggerTemplateGroups addNewDefaultTriggerTemplateGroups();

    /**
     * An XML defaultTriggerTemplateGroups.
     *
     * This is a complex type.
     */
    public interface DefaultTriggerTemplateGroups extends XmlObject {
        /**
         * Makes standalone group elements. Children are
         * DefaultTriggerTemplateDocument.DefaultTriggerTemplate, so both must come from this same
         * type system holder.
         */
        public static final ElementFactory<DefaultTriggerTemplateGroups> Factory =
                new ElementFactory<DefaultTriggerTemplateGroups>(
                        TypeSystemHolder.typeSystem, "defaulttriggertemplategroupse384elemtype");
        /**
         * Resolved from the nested Factory above. The list getter, array getter, size count and
         * indexed insert, set and remove methods all act on one ordered child sequence.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "defaultTriggerTemplate" elements
         */
        List<DefaultTriggerTemplateDocument.DefaultTriggerTemplate> getDefaultTriggerTemplateList();

        /**
         * Gets array of all "defaultTriggerTemplate" elements
         */
        DefaultTriggerTemplateDocument.DefaultTriggerTemplate[] getDefaultTriggerTemplateArray();

        /**
         * Gets ith "defaultTriggerTemplate" element
         */
        DefaultTriggerTemplateDocument.DefaultTriggerTemplate getDefaultTriggerTemplateArray(int index);

        /**
         * Returns number of "defaultTriggerTemplate" element
         */
        int sizeOfDefaultTriggerTemplateArray();

        /**
         * Sets array of all "defaultTriggerTemplate" element
         */
        void setDefaultTriggerTemplateArray(DefaultTriggerTemplateDocument.DefaultTriggerTemplate[] defaultTriggerTemplateArray);

        /**
         * Sets ith "defaultTriggerTemplate" element
         */
        void setDefaultTriggerTemplateArray(int index, DefaultTriggerTemplateDocument.DefaultTriggerTemplate defaultTriggerTemplate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "defaultTriggerTemplate" element
         */
        DefaultTriggerTemplateDocument.DefaultTriggerTemplate insertNewDefaultTriggerTemplate(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "defaultTriggerTemplate" element
         */
        DefaultTriggerTemplateDocument.DefaultTriggerTemplate addNewDefaultTriggerTemplate();

        /**
         * Removes the ith "defaultTriggerTemplate" element
         */
        void removeDefaultTriggerTemplate(int index);
    }
}
