/*
 * Gives XMLBeans typed access to a document whose root element, PrintBorder, holds a text value.
 * Factory parses or creates the document; getPrintBorder and setPrintBorder use a plain String,
 * and the x-prefixed pair uses an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintBorderDocument extends XmlObject {
    DocumentFactory<PrintBorderDocument> Factory = new DocumentFactory<PrintBorderDocument>(TypeSystemHolder.typeSystem, "printborder1588doctype");
    SchemaType type = Factory.getType();

    String getPrintBorder();

    XmlString xgetPrintBorder();

    void setPrintBorder(String printBorder);

    void xsetPrintBorder(XmlString printBorder);
}
