package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one targetServerVersion element.
 */
public interface TargetServerVersionDocument extends XmlObject {
    /**
     * The string is the lookup key for this document's type in the shared type system and must
     * match that entry exactly.
     */
    DocumentFactory<TargetServerVersionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "targetserverversionc7aedoctype");
    /**
     * Declared after Factory on purpose. The qualified reference would still compile if this line
     * moved above Factory, but it would then read a null Factory.
     */
    SchemaType type = TargetServerVersionDocument.Factory.getType();

    /**
     * Gets the "targetServerVersion" element.
     */
    String getTargetServerVersion();

    /**
     * Gets (as xml) the "targetServerVersion" element.
     */
    XmlString xgetTargetServerVersion();

    /**
     * Sets the "targetServerVersion" element.
     */
    void setTargetServerVersion(String targetServerVersion);

    /**
     * Sets (as xml) the "targetServerVersion" element.
     */
    void xsetTargetServerVersion(XmlString targetServerVersion);
}
