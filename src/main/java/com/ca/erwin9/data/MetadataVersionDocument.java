/*
 * Gives typed access to an XML document whose root element holds a metadata version as text,
 * through String and XmlString accessor pairs.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface MetadataVersionDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MetadataVersionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MetadataVersionDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "metadataversiona4bedoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The version is returned as an opaque string; no comparison or format check happens at this
     * level.
     */
    String getMetadataVersion();
    org.apache.xmlbeans.XmlString xgetMetadataVersion();
    void setMetadataVersion(String metadataVersion);
    void xsetMetadataVersion(org.apache.xmlbeans.XmlString metadataVersion);
}
