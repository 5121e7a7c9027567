/*
 * Exposes a document whose PrintTopMargin root element holds one text value, which Factory parses
 * or creates.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintTopMarginDocument extends XmlObject {
    DocumentFactory<PrintTopMarginDocument> Factory = new DocumentFactory<PrintTopMarginDocument>(TypeSystemHolder.typeSystem, "printtopmarginc6bcdoctype");
    SchemaType type = Factory.getType();

    String getPrintTopMargin();

    /**
     * Returns the value wrapped as an XmlString instead of the plain String that getPrintTopMargin
     * gives.
     */
    XmlString xgetPrintTopMargin();

    void setPrintTopMargin(String printTopMargin);

    void xsetPrintTopMargin(XmlString printTopMargin);
}
