/*
 * Exposes a document whose root element, PrintColor, carries one text value. It is created or
 * parsed through Factory and read or written as a String or as an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintColorDocument extends XmlObject {
    DocumentFactory<PrintColorDocument> Factory = new DocumentFactory<PrintColorDocument>(TypeSystemHolder.typeSystem, "printcolordd67doctype");
    /**
     * Taken from Factory, so it must follow Factory in declaration order.
     */
    SchemaType type = Factory.getType();

    String getPrintColor();

    XmlString xgetPrintColor();

    void setPrintColor(String printColor);

    void xsetPrintColor(XmlString printColor);
}
