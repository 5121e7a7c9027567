/*
 * Typed XMLBeans view of a model path document, reached from ModelEnvProps.getModelPath. Its
 * nested ModelPath interface declares only a factory and a schema type, with no child accessors.
 * Any content inside it is therefore reached through the generic XmlObject methods, such as
 * newCursor.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ModelPathDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<com.ca.erwin9.data.ModelPathDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "modelpath4eebdoctype");
    /**
     * Kept below Factory because interface fields initialize in order and getType needs a non-null
     * Factory.
     */
    SchemaType type = Factory.getType();

    ModelPath getModelPath();

    void setModelPath(ModelPath modelPath);

    ModelPath addNewModelPath();

    interface ModelPath extends org.apache.xmlbeans.XmlObject {
        ElementFactory<com.ca.erwin9.data.ModelPathDocument.ModelPath> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "modelpatha082elemtype");
        SchemaType type = Factory.getType();
    }
}
