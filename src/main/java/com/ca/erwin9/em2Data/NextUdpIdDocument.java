package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one nextudpid element.
 *
 * This is a complex type.
 */
public interface NextUdpIdDocument extends XmlObject
{
    /**
     * The root element has plain string content, read either as String or as XmlString. The handle
     * must match the compiled type system.
     */
    public static final DocumentFactory<NextUdpIdDocument> Factory = new DocumentFactory<NextUdpIdDocument>(TypeSystemHolder.typeSystem, "nextudpid128bdoctype");
    /**
     * Must stay below Factory, which it reads during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "nextudpid" element
     */
    java.lang.String getNextUdpId();
    
    /**
     * Gets (as xml) the "nextudpid" element
     */
    org.apache.xmlbeans.XmlString xgetNextUdpId();
    
    /**
     * Sets the "nextudpid" element
     */
    void setNextUdpId(java.lang.String nextUdpId);
    
    /**
     * Sets (as xml) the "nextudpid" element
     */
    void xsetNextUdpId(org.apache.xmlbeans.XmlString nextUdpId);
}
