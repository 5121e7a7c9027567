/*
 * Maps a document whose root element, PrintRightMargin, holds a single text value to XMLBeans.
 * Factory parses or creates it, and paired accessors handle the value as a String or as an
 * XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintRightMarginDocument extends XmlObject {
    DocumentFactory<PrintRightMarginDocument> Factory = new DocumentFactory<PrintRightMarginDocument>(TypeSystemHolder.typeSystem, "printrightmargin6ec3doctype");
    SchemaType type = Factory.getType();

    String getPrintRightMargin();

    XmlString xgetPrintRightMargin();

    void setPrintRightMargin(String printRightMargin);

    void xsetPrintRightMargin(XmlString printRightMargin);
}
