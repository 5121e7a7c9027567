/*
 * Typed XMLBeans view of a document whose root element, PrintFooter, holds a text value; Factory
 * builds or parses it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintFooterDocument extends XmlObject {
    DocumentFactory<PrintFooterDocument> Factory = new DocumentFactory<PrintFooterDocument>(TypeSystemHolder.typeSystem, "printfooterde79doctype");
    SchemaType type = Factory.getType();

    String getPrintFooter();

    XmlString xgetPrintFooter();

    /**
     * Stores a plain String; xsetPrintFooter takes the same value already wrapped as an XmlString.
     */
    void setPrintFooter(String printFooter);

    void xsetPrintFooter(XmlString printFooter);
}
