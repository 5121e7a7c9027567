/*
 * Typed XMLBeans view of a document whose root element, PrintPaperSource, holds a text value
 * created or parsed through Factory. The value is read and written in String or XmlString form.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintPaperSourceDocument extends XmlObject {
    DocumentFactory<PrintPaperSourceDocument> Factory = new DocumentFactory<PrintPaperSourceDocument>(TypeSystemHolder.typeSystem, "printpapersource36e6doctype");
    /**
     * Comes from Factory, so it must stay declared after Factory.
     */
    SchemaType type = Factory.getType();

    String getPrintPaperSource();

    XmlString xgetPrintPaperSource();

    void setPrintPaperSource(String printPaperSource);

    void xsetPrintPaperSource(XmlString printPaperSource);
}
