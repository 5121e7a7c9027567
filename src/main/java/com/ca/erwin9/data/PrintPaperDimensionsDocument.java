/*
 * Exposes a document whose root element, PrintPaperDimensions, holds a single text value, parsed
 * or created through Factory. The accessors treat the value as one piece of text in String or
 * XmlString form and do not split it into separate figures.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintPaperDimensionsDocument extends XmlObject {
    DocumentFactory<PrintPaperDimensionsDocument> Factory = new DocumentFactory<PrintPaperDimensionsDocument>(TypeSystemHolder.typeSystem, "printpaperdimensions6374doctype");
    SchemaType type = Factory.getType();

    String getPrintPaperDimensions();

    XmlString xgetPrintPaperDimensions();

    void setPrintPaperDimensions(String printPaperDimensions);

    void xsetPrintPaperDimensions(XmlString printPaperDimensions);
}
