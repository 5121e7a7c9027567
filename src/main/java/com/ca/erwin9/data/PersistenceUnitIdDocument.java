package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML persistenceUnitId.
 *
 * This is a complex type.
 */
public interface PersistenceUnitIdDocument extends XmlObject
{
    /**
     * Documents holding one string element. The handle key must match the entry in
     * TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<com.ca.erwin9.data.PersistenceUnitIdDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "persistenceunitid31a2doctype");
    /**
     * Read from Factory, so it has to come after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "persistenceUnitId" element
     */
    String getPersistenceUnitId();

    /**
     * Gets (as xml) the "persistenceUnitId" element
     */
    XmlString xgetPersistenceUnitId();

    /**
     * Sets the "persistenceUnitId" element
     */
    void setPersistenceUnitId(String persistenceUnitId);

    /**
     * Sets (as xml) the "persistenceUnitId" element
     */
    void xsetPersistenceUnitId(XmlString persistenceUnitId);
}
