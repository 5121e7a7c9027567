package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: tablespacetype
 * Java type: com.ca.erwin9.data.TablespaceTypeDocument
 */
public interface TablespaceTypeDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TablespaceTypeDocument> Factory = new DocumentFactory<TablespaceTypeDocument>( TypeSystemHolder.typeSystem, "tablespacetype70d7doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "tablespacetype" element
     */
    java.lang.String getTablespaceType();
    
    /**
     * Gets (as xml) the "tablespacetype" element
     */
    XmlString xgetTablespaceType();
    
    /**
     * Sets the "tablespacetype" element
     */
    void setTablespaceType(java.lang.String tablespaceType);
    
    /**
     * Sets (as xml) the "tablespacetype" element
     */
    void xsetTablespaceType(XmlString tablespaceType);
}
