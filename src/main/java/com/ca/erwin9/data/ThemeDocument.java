package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one theme element.
 */
public interface ThemeDocument extends XmlObject {
    /**
     * Document-level factory that wraps a single theme element as a whole document.
     */
    DocumentFactory<ThemeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "themed48fdoctype");
    /**
     * Schema type of the document. It is distinct from Theme.type below, which describes the
     * element itself.
     */
    SchemaType type = ThemeDocument.Factory.getType();

    /**
     * Gets the "theme" element.
     */
    Theme getTheme();

    /**
     * Sets the "theme" element.
     */
    void setTheme(Theme theme);

    /**
     * Appends and returns a new empty "theme" element.
     */
    Theme addNewTheme();

    /**
     * An XML theme.
     */
    interface Theme extends EMXThemeProps {
        /**
         * Unlike the outer DocumentFactory, this ElementFactory builds the bare theme element, the
         * type that ThemeGroups holds in its list.
         */
        ElementFactory<Theme> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "theme119aelemtype");
        /**
         * Inside Theme this field hides the outer type, so an unqualified type here means the
         * element's schema type.
         */
        SchemaType type = Theme.Factory.getType();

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
