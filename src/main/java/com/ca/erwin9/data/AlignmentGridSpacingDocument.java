package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML alignmentgridspacing86c0doctype(@).
 */
public interface AlignmentGridSpacingDocument extends XmlObject
{
    /**
     * Resolves the document type by this handle in TypeSystemHolder.typeSystem, so the handle must
     * match exactly.
     */
    public static final DocumentFactory<AlignmentGridSpacingDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "alignmentgridspacing86c0doctype");
    /**
     * Must stay below Factory, because fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AlignmentGridSpacing" element
     */
    String getAlignmentGridSpacing();

    /**
     * Gets (as xml) the "AlignmentGridSpacing" element
     */
    XmlString xgetAlignmentGridSpacing();

    /**
     * Sets the "AlignmentGridSpacing" element
     */
    void setAlignmentGridSpacing(String alignmentGridSpacing);

    /**
     * Sets (as xml) the "AlignmentGridSpacing" element
     */
    void xsetAlignmentGridSpacing(XmlString alignmentGridSpacing);
}
