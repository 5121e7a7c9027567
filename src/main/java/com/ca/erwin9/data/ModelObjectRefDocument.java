/*
 * Typed XMLBeans view of a document whose root element holds only text, a model object reference.
 * There is no nested element interface. The String accessors read and write that text, and the
 * x-prefixed ones exchange it as an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ModelObjectRefDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<com.ca.erwin9.data.ModelObjectRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "modelobjectrefd19ddoctype");
    SchemaType type = Factory.getType();

    String getModelObjectRef();

    XmlString xgetModelObjectRef();

    void setModelObjectRef(String modelObjectRef);

    void xsetModelObjectRef(XmlString modelObjectRef);
}
