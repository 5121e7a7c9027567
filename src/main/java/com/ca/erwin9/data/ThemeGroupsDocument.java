package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one themeGroups element.
 */
public interface ThemeGroupsDocument extends XmlObject {
    /**
     * Wraps one themeGroups element. The themes themselves live in the nested ThemeGroups element,
     * not directly in this document.
     */
    DocumentFactory<ThemeGroupsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "themegroupsd5fcdoctype");
    /**
     * Must stay after Factory, because it is computed from Factory when the interface initializes.
     */
    SchemaType type = ThemeGroupsDocument.Factory.getType();

    /**
     * Gets the "themeGroups" element.
     */
    ThemeGroups getThemeGroups();

    /**
     * Sets the "themeGroups" element.
     */
    void setThemeGroups(ThemeGroups themeGroups);

    /**
     * Appends and returns a new empty "themeGroups" element.
     */
    ThemeGroups addNewThemeGroups();

    /**
     * An XML themeGroups.
     */
    interface ThemeGroups extends XmlObject {
        /**
         * Element factory for the themeGroups container. Its index methods take positions from 0
         * to sizeOfThemeArray() minus 1.
         */
        ElementFactory<ThemeGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "themegroups36e2elemtype");
        /**
         * Hides the outer document's type field within ThemeGroups. Qualify it with
         * ThemeGroupsDocument to reach the document type.
         */
        SchemaType type = ThemeGroups.Factory.getType();

        /**
         * Gets a List of "theme" elements
         */
        List<ThemeDocument.Theme> getThemeList();

        /**
         * Gets array of all "theme" elements
         */
        ThemeDocument.Theme[] getThemeArray();

        /**
         * Gets ith "theme" element
         */
        ThemeDocument.Theme getThemeArray(int index);

        /**
         * Returns number of "theme" element
         */
        int sizeOfThemeArray();

        /**
         * Sets array of all "theme" element
         */
        void setThemeArray(ThemeDocument.Theme[] themeArray);

        /**
         * Sets ith "theme" element
         */
        void setThemeArray(int index, ThemeDocument.Theme theme);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "theme" element
         */
        ThemeDocument.Theme insertNewTheme(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "theme" element
         */
        ThemeDocument.Theme addNewTheme();

        /**
         * Removes the ith "theme" element
         */
        void removeTheme(int index);
    }
}
