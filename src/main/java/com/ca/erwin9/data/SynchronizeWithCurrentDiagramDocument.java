package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: synchronizewithcurrentdiagram
 * Java type: com.ca.erwin9.data.SynchronizeWithCurrentDiagramDocument
 */
public interface SynchronizeWithCurrentDiagramDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SynchronizeWithCurrentDiagramDocument> Factory = new DocumentFactory<SynchronizeWithCurrentDiagramDocument>( TypeSystemHolder.typeSystem, "synchronizewithcurrentdiagram7e63doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "synchronizewithcurrentdiagram" element
     */
    java.lang.String getSynchronizeWithCurrentDiagram();
    
    /**
     * Gets (as xml) the "synchronizewithcurrentdiagram" element
     */
    XmlString xgetSynchronizeWithCurrentDiagram();
    
    /**
     * Sets the "synchronizewithcurrentdiagram" element
     */
    void setSynchronizeWithCurrentDiagram(java.lang.String synchronizeWithCurrentDiagram);
    
    /**
     * Sets (as xml) the "synchronizewithcurrentdiagram" element
     */
    void xsetSynchronizeWithCurrentDiagram(XmlString synchronizeWithCurrentDiagram);
}
