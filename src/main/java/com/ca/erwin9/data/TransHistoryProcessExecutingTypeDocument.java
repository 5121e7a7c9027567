package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one transHistoryProcessExecutingType element.
 */
public interface TransHistoryProcessExecutingTypeDocument extends XmlObject {
    /**
     * The value is read and written through the String or XmlString accessors. This factory parses
     * or creates the surrounding document.
     */
    DocumentFactory<TransHistoryProcessExecutingTypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "transhistoryprocessexecutingtype4b4ddoctype");
    /**
     * Must stay below Factory, which it reads during initialization.
     */
    SchemaType type = TransHistoryProcessExecutingTypeDocument.Factory.getType();

    /**
     * Gets the "transHistoryProcessExecutingType" element.
     */
    String getTransHistoryProcessExecutingType();

    /**
     * Gets (as xml) the "transHistoryProcessExecutingType" element.
     */
    XmlString xgetTransHistoryProcessExecutingType();

    /**
     * Sets the "transHistoryProcessExecutingType" element.
     */
    void setTransHistoryProcessExecutingType(String transHistoryProcessExecutingType);

    /**
     * Sets (as xml) the "transHistoryProcessExecutingType" element.
     */
    void xsetTransHistoryProcessExecutingType(XmlString transHistoryProcessExecutingType);
}
