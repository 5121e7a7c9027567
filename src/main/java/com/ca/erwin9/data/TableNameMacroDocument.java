package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: tablenamemacro
 * Java type: com.ca.erwin9.data.TableNameMacroDocument
 */
public interface TableNameMacroDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TableNameMacroDocument> Factory = new DocumentFactory<TableNameMacroDocument>( TypeSystemHolder.typeSystem, "tablenamemacrob9dddoctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "tablenamemacro" element
     */
    java.lang.String getTableNameMacro();
    
    /**
     * Gets (as xml) the "tablenamemacro" element
     */
    XmlString xgetTableNameMacro();
    
    /**
     * Sets the "tablenamemacro" element
     */
    void setTableNameMacro(java.lang.String tableNameMacro);
    
    /**
     * Sets (as xml) the "tablenamemacro" element
     */
    void xsetTableNameMacro(XmlString tableNameMacro);
}
