package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildEntityRefDocument
 */
public interface ChildEntityRefDocument extends XmlObject{
    /**
     * Looks up the "child-entity-ref" document type. The handle is a key into the shared holder
     * and must match it exactly.
     */
    public static final DocumentFactory<ChildEntityRefDocument> Factory = new DocumentFactory<ChildEntityRefDocument>(
            TypeSystemHolder.typeSystem, "childentityref006cdoctype" );
    /**
     * Depends on Factory, which is declared above it.
     */
    public static final SchemaType type = ChildEntityRefDocument.Factory.getType();

    /**
     * Gets the "child-entity-ref" element
     */
    public String getChildEntityRef();

    /**
     * Gets (as xml) the "child-entity-ref" element
     */
    public XmlString xgetChildEntityRef();

    /**
     * Sets the "child-entity-ref" element
     */
    public void setChildEntityRef( String childEntityRef );

    /**
     * Sets (as xml) the "child-entity-ref" element
     */
    public void xsetChildEntityRef( XmlString childEntityRef );
}
