package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one currentERDiagramRef() element.
 *
 * This is a complex type.
 */
public interface CurrentERDiagramRefDocument extends XmlObject {
    /**
     * Creates and parses documents whose currentERDiagramRef element is typed only as an
     * XmlString. No nested element type exists here.
     */
    public static final DocumentFactory<CurrentERDiagramRefDocument> Factory =
            new DocumentFactory<CurrentERDiagramRefDocument>(
                    TypeSystemHolder.typeSystem, "currenterdiagramref4a2bdoctype");
    /**
     * Must follow Factory. Interface fields initialize top to bottom, so moved up this would see
     * Factory as null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "currentERDiagramRef" element
     */
    String getCurrentERDiagramRef();

    /**
     * Gets (as xml) the "currentERDiagramRef" element
     */
    XmlString xgetCurrentERDiagramRef();

    /**
     * Sets the "currentERDiagramRef" element
     */
    void setCurrentERDiagramRef(String currentERDiagramRef);

    /**
     * Sets (as xml) the "currentERDiagramRef" element
     */
    void xsetCurrentERDiagramRef(XmlString currentERDiagramRef);
}
