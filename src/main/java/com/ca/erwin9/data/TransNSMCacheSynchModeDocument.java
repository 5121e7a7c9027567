package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one transNSMCacheSynchMode element.
 */
public interface TransNSMCacheSynchModeDocument extends XmlObject {
    /**
     * Lookup key for this document's type in the shared type system. It must match that system
     * exactly.
     */
    DocumentFactory<TransNSMCacheSynchModeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "transnsmcachesynchmode2686doctype");
    /**
     * Read from Factory at initialization. Moving it above Factory would make it read null.
     */
    SchemaType type = TransNSMCacheSynchModeDocument.Factory.getType();

    /**
     * Gets the "transNSMCacheSynchMode" element.
     */
    String getTransNSMCacheSynchMode();

    /**
     * Gets (as xml) the "transNSMCacheSynchMode" element.
     */
    XmlString xgetTransNSMCacheSynchMode();

    /**
     * Sets the "transNSMCacheSynchMode" element.
     */
    void setTransNSMCacheSynchMode(String transNSMCacheSynchMode);

    /**
     * Sets (as xml) the "transNSMCacheSynchMode" element.
     */
    void xsetTransNSMCacheSynchMode(XmlString transNSMCacheSynchMode);
}
