package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one themeRef element.
 */
public interface ThemeRefDocument extends XmlObject {
    /**
     * The themeRef value is a plain string. This factory only ties the document wrapper to its
     * schema type.
     */
    DocumentFactory<ThemeRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "themeref595bdoctype");
    /**
     * Initialized from Factory, so it must stay below it.
     */
    SchemaType type = ThemeRefDocument.Factory.getType();

    /**
     * Gets the "themeRef" element.
     */
    String getThemeRef();

    /**
     * Gets (as xml) the "themeRef" element.
     */
    XmlString xgetThemeRef();

    /**
     * Sets the "themeRef" element.
     */
    void setThemeRef(String themeRef);

    /**
     * Sets (as xml) the "themeRef" element.
     */
    void xsetThemeRef(XmlString themeRef);
}
