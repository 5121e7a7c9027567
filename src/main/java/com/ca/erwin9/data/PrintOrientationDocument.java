/*
 * Typed XMLBeans access to a document whose root element, PrintOrientation, holds one text value
 * that Factory parses or creates.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintOrientationDocument extends XmlObject {
    DocumentFactory<PrintOrientationDocument> Factory = new DocumentFactory<PrintOrientationDocument>(TypeSystemHolder.typeSystem, "printorientation95dadoctype");
    SchemaType type = Factory.getType();

    String getPrintOrientation();

    XmlString xgetPrintOrientation();

    /**
     * Writes the value from a plain String; xsetPrintOrientation does the same from an XmlString
     * already typed for the schema.
     */
    void setPrintOrientation(String printOrientation);

    void xsetPrintOrientation(XmlString printOrientation);
}
