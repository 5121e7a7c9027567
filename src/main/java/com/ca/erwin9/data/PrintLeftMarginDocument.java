/*
 * Exposes a document whose root element, PrintLeftMargin, carries a single text value. Factory
 * parses or creates the document, and the value is available both as a plain String and as a
 * schema-typed XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintLeftMarginDocument extends XmlObject {
    DocumentFactory<PrintLeftMarginDocument> Factory = new DocumentFactory<PrintLeftMarginDocument>(TypeSystemHolder.typeSystem, "printleftmargin9664doctype");
    SchemaType type = Factory.getType();

    String getPrintLeftMargin();

    XmlString xgetPrintLeftMargin();

    void setPrintLeftMargin(String printLeftMargin);

    void xsetPrintLeftMargin(XmlString printLeftMargin);
}
