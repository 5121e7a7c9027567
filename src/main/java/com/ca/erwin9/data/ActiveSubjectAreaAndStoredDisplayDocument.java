/*
 * Declares the XMLBeans binding for a document whose one element,
 * ActiveSubjectAreaAndStoredDisplay, holds text. Callers create or parse instances through
 * Factory, read the value as a plain String with get or as an XmlString with xget, and write it
 * back with set or xset.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML activesubjectareaandstoreddisplayf7b2doctype(@).
 */
public interface ActiveSubjectAreaAndStoredDisplayDocument extends XmlObject
{
    /**
     * Factory looks up the document type by this name in the shared TypeSystemHolder type system
     * and creates and parses instances of it.
     */
    public static final DocumentFactory<ActiveSubjectAreaAndStoredDisplayDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "activesubjectareaandstoreddisplayf7b2doctype");
    /**
     * Taken from Factory, so it must stay declared after Factory for the static initialization to
     * work.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ActiveSubjectAreaAndStoredDisplay" element
     */
    String getActiveSubjectAreaAndStoredDisplay();

    /**
     * Gets (as xml) the "ActiveSubjectAreaAndStoredDisplay" element
     */
    XmlString xgetActiveSubjectAreaAndStoredDisplay();

    /**
     * Sets the "ActiveSubjectAreaAndStoredDisplay" element
     */
    void setActiveSubjectAreaAndStoredDisplay(String activeSubjectAreaAndStoredDisplay);

    /**
     * Sets (as xml) the "ActiveSubjectAreaAndStoredDisplay" element
     */
    void xsetActiveSubjectAreaAndStoredDisplay(XmlString activeSubjectAreaAndStoredDisplay);
}
