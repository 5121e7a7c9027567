/*
 * Describes, as XMLBeans interfaces, a document whose root element carries the modification time
 * as text. Factory creates or parses it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ModificationTimeDocument extends XmlObject
{
    public static final DocumentFactory<ModificationTimeDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "modificationtimeba88doctype" );
    public static final SchemaType type = Factory.getType();
    
    String getModificationTime();
        
    /**
     * The typed view is XmlString, not a date or time type, so any string is accepted and callers
     * must parse or format the time themselves.
     */
    XmlString xgetModificationTime();
        
    void setModificationTime( String modificationTime );

    void xsetModificationTime( XmlString modificationTime );
}
