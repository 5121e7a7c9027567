package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildShapeRefDocument
 */
public interface ChildShapeRefDocument extends XmlObject 
{
    /**
     * Looks up the "child-shape-ref" document type. The handle is a key into the shared holder and
     * must match it exactly.
     */
    public static final DocumentFactory<ChildShapeRefDocument> Factory = new DocumentFactory<ChildShapeRefDocument>(
            TypeSystemHolder.typeSystem, "childshaperef8466doctype" );
    /**
     * Depends on Factory, which is declared above it.
     */
    public static final SchemaType type = ChildShapeRefDocument.Factory.getType();

    /**
     * Gets the "child-shape-ref" element
     */
    public String getChildShapeRef();

    /**
     * Gets (as xml) the "child-shape-ref" element
     */
    public XmlString xgetChildShapeRef();

    /**
     * Sets the "child-shape-ref" element
     */
    public void setChildShapeRef( String childShapeRef );

    /**
     * Sets (as xml) the "child-shape-ref" element
     */
    public void xsetChildShapeRef( XmlString childShapeRef );
}
