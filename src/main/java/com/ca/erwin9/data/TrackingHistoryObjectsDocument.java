package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one trackingHistoryObjects element.
 */
public interface TrackingHistoryObjectsDocument extends XmlObject {
    /**
     * Ties this interface to its document type in the shared type system. The string is a lookup
     * key, not display text.
     */
    DocumentFactory<TrackingHistoryObjectsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "trackinghistoryobjects2165doctype");
    /**
     * Depends on Factory above being assigned first, so the order of these two fields matters.
     */
    SchemaType type = TrackingHistoryObjectsDocument.Factory.getType();

    /**
     * Gets the "trackingHistoryObjects" element.
     */
    String getTrackingHistoryObjects();

    /**
     * Gets (as xml) the "trackingHistoryObjects" element.
     */
    XmlString xgetTrackingHistoryObjects();

    /**
     * Sets the "trackingHistoryObjects" element.
     */
    void setTrackingHistoryObjects(String trackingHistoryObjects);

    /**
     * Sets (as xml) the "trackingHistoryObjects" element.
     */
    void xsetTrackingHistoryObjects(XmlString trackingHistoryObjects);
}
