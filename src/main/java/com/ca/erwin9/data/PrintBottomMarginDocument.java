/*
 * Maps a document whose root element, PrintBottomMargin, holds a single text value onto XMLBeans,
 * which parses or creates it through Factory.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintBottomMarginDocument extends XmlObject {
    DocumentFactory<PrintBottomMarginDocument> Factory = new DocumentFactory<PrintBottomMarginDocument>(TypeSystemHolder.typeSystem, "printbottommargine7c8doctype");
    SchemaType type = Factory.getType();

    String getPrintBottomMargin();

    /**
     * Returns the value as a schema-typed XmlString rather than in its plain String form.
     */
    XmlString xgetPrintBottomMargin();

    void setPrintBottomMargin(String printBottomMargin);

    void xsetPrintBottomMargin(XmlString printBottomMargin);
}
