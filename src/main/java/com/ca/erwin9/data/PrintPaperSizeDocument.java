/*
 * Wraps a document whose root element, PrintPaperSize, holds one text value. Callers parse or
 * build it through Factory and read or write the value as a String or as an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintPaperSizeDocument extends XmlObject {
    DocumentFactory<PrintPaperSizeDocument> Factory = new DocumentFactory<PrintPaperSizeDocument>(TypeSystemHolder.typeSystem, "printpapersized940doctype");
    SchemaType type = Factory.getType();

    String getPrintPaperSize();

    XmlString xgetPrintPaperSize();

    void setPrintPaperSize(String printPaperSize);

    void xsetPrintPaperSize(XmlString printPaperSize);
}
