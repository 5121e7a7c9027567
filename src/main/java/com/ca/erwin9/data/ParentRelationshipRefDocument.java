package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentRelationshipRef.
 *
 * This is a complex type.
 */
public interface ParentRelationshipRefDocument extends XmlObject
{
    /**
     * Static and shared, so all parentRelationshipRef documents use one factory. The handle key
     * must match the type system entry.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentRelationshipRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentrelationshipref6017doctype");
    /**
     * Initialised from Factory, so it has to follow Factory in the source.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentRelationshipRef" element
     */
    String getParentRelationshipRef();

    /**
     * Gets (as xml) the "parentRelationshipRef" element
     */
    XmlString xgetParentRelationshipRef();

    /**
     * Sets the "parentRelationshipRef" element
     */
    void setParentRelationshipRef(String parentRelationshipRef);

    /**
     * Sets (as xml) the "parentRelationshipRef" element
     */
    void xsetParentRelationshipRef(XmlString parentRelationshipRef);
}
