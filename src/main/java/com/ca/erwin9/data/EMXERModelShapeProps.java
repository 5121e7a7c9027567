package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper type holding a single ERModelShapeProps child. There is no isSet or unset, so the child
 * can be replaced but not removed here.
 */
public interface EMXERModelShapeProps extends XmlObject 
{
    /**
     * DocumentFactory keyed by this handle in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXERModelShapeProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXERModelShapeProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxermodelshapeprops796ftype");
    /**
     * Must stay below Factory for initialization order.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXERModelShapeProps.Factory.getType();

    /**
     * Gets the "ERModelShapeProps" element
     */
    com.ca.erwin9.data.ERModelShapePropsDocument.ERModelShapeProps getERModelShapeProps();

    /**
     * Sets the "ERModelShapeProps" element
     */
    void setERModelShapeProps(com.ca.erwin9.data.ERModelShapePropsDocument.ERModelShapeProps erModelShapeProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERModelShapeProps" element
     */
    com.ca.erwin9.data.ERModelShapePropsDocument.ERModelShapeProps addNewERModelShapeProps();
}
