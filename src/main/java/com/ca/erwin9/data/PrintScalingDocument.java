/*
 * Typed XMLBeans access to a document whose root element, PrintScaling, holds one text value.
 * These accessors keep it as text in String or XmlString form and do not parse it into a number.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PrintScalingDocument extends XmlObject {
    DocumentFactory<PrintScalingDocument> Factory = new DocumentFactory<PrintScalingDocument>(TypeSystemHolder.typeSystem, "printscaling3d03doctype");
    SchemaType type = Factory.getType();

    String getPrintScaling();

    XmlString xgetPrintScaling();

    void setPrintScaling(String printScaling);

    void xsetPrintScaling(XmlString printScaling);
}
