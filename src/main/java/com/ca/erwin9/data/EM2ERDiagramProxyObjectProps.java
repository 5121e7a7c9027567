/*
 * Models a schema type holding one ERDiagramProxyObjectProps element from the em2Data package;
 * callers read it with get, replace it with set, or call addNew to get a new empty element to fill
 * in.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface EM2ERDiagramProxyObjectProps extends XmlObject 
{
    /**
     * Ties this interface to the shared type system, looked up by the given type-name key.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EM2ERDiagramProxyObjectProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EM2ERDiagramProxyObjectProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "em2erdiagramproxyobjectpropsb530type");
    /**
     * Declared after Factory because interface fields initialize in textual order; any earlier,
     * Factory would still be null here.
     */
    public static final org.apache.xmlbeans.SchemaType type = EM2ERDiagramProxyObjectProps.Factory.getType();

    /**
     * Gets the "ERDiagramProxyObjectProps" element
     */
    com.ca.erwin9.em2Data.ERDiagramProxyObjectPropsDocument.ERDiagramProxyObjectProps getERDiagramProxyObjectProps();

    /**
     * Sets the "ERDiagramProxyObjectProps" element
     */
    void setERDiagramProxyObjectProps(com.ca.erwin9.em2Data.ERDiagramProxyObjectPropsDocument.ERDiagramProxyObjectProps erDiagramProxyObjectProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERDiagramProxyObjectProps" element
     */
    com.ca.erwin9.em2Data.ERDiagramProxyObjectPropsDocument.ERDiagramProxyObjectProps addNewERDiagramProxyObjectProps();
}
