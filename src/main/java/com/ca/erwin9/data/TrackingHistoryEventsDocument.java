package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one trackingHistoryEvents element.
 */
public interface TrackingHistoryEventsDocument extends XmlObject {
    /**
     * Shared by every TrackingHistoryEventsDocument. The type-name string must match the shared
     * type system.
     */
    DocumentFactory<TrackingHistoryEventsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "trackinghistoryeventsef0cdoctype");
    /**
     * Computed from Factory during interface initialization, so the two declarations must keep
     * this order.
     */
    SchemaType type = TrackingHistoryEventsDocument.Factory.getType();

    /**
     * Gets the "trackingHistoryEvents" element.
     */
    String getTrackingHistoryEvents();

    /**
     * Gets (as xml) the "trackingHistoryEvents" element.
     */
    XmlString xgetTrackingHistoryEvents();

    /**
     * Sets the "trackingHistoryEvents" element.
     */
    void setTrackingHistoryEvents(String trackingHistoryEvents);

    /**
     * Sets (as xml) the "trackingHistoryEvents" element.
     */
    void xsetTrackingHistoryEvents(XmlString trackingHistoryEvents);
}
