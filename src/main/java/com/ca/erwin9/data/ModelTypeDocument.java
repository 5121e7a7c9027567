/*
 * Describes, as XMLBeans interfaces, a document whose root element holds a single text value: the
 * model type. It is created or parsed through Factory.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ModelTypeDocument extends XmlObject
{
    public static final DocumentFactory<ModelTypeDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "modeltype17f6doctype" );
    public static final SchemaType type = Factory.getType();
    
    String getModelType();
    
    /**
     * The typed XmlString node stands beside the plain String get and set pair, so the value can
     * also be handled as schema-typed XML.
     */
    XmlString xgetModelType();
        
    void setModelType( String modelType );
        
    void xsetModelType( XmlString modelType );
}
