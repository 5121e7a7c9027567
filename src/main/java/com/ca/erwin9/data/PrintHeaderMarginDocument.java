/*
 * Binds a document whose root element, PrintHeaderMargin, holds one text value to the XMLBeans
 * type system through Factory. Its getters and setters come in String and XmlString pairs.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintHeaderMarginDocument extends XmlObject {
    DocumentFactory<PrintHeaderMarginDocument> Factory = new DocumentFactory<PrintHeaderMarginDocument>(TypeSystemHolder.typeSystem, "printheadermargin272adoctype");
    /**
     * Derived from Factory, so Factory has to be declared first.
     */
    SchemaType type = Factory.getType();

    String getPrintHeaderMargin();

    XmlString xgetPrintHeaderMargin();

    void setPrintHeaderMargin(String printHeaderMargin);

    void xsetPrintHeaderMargin(XmlString printHeaderMargin);
}
