/*
 * Gives XMLBeans typed access to a document whose root element, PhysicalNotationType, holds only
 * text. Factory parses or creates the document, and the text is read or written either as a plain
 * String or as a schema-typed XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PhysicalNotationTypeDocument extends XmlObject {
    DocumentFactory<PhysicalNotationTypeDocument> Factory = new DocumentFactory<PhysicalNotationTypeDocument>(TypeSystemHolder.typeSystem, "physicalnotationtype6497doctype");
    SchemaType type = Factory.getType();

    String getPhysicalNotationType();

    XmlString xgetPhysicalNotationType();

    void setPhysicalNotationType(String physicalNotationType);

    void xsetPhysicalNotationType(XmlString physicalNotationType);
}
