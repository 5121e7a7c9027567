/*
 * Typed XMLBeans view of a model environment-properties element, the value Model.getModelEnvProps
 * returns. The nested ModelEnvProps interface mixes two kinds of children. Text fields such as
 * locator, model type and target server version can each be read as a Java String or as a
 * schema-typed XmlString. Structured children (disposition, target server and model path) are
 * handled with get, set and addNew.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ModelEnvPropsDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<com.ca.erwin9.data.ModelEnvPropsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "modelenvprops016cdoctype");
    /**
     * This must follow Factory, because interface fields initialize top to bottom and an earlier
     * read would find Factory null.
     */
    SchemaType type = Factory.getType();

    ModelEnvProps getModelEnvProps();

    void setModelEnvProps(ModelEnvProps modelEnvProps);

    ModelEnvProps addNewModelEnvProps();

    interface ModelEnvProps extends org.apache.xmlbeans.XmlObject {
        /**
         * This factory produces the ModelEnvProps element alone, without the document wrapper that
         * the outer Factory adds.
         */
        ElementFactory<com.ca.erwin9.data.ModelEnvPropsDocument.ModelEnvProps> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "modelenvprops0754elemtype");
        SchemaType type = Factory.getType();

        /**
         * For each text field, the plain pair exchanges a Java String. The x-prefixed pair
         * exchanges the XmlString node itself, which keeps its schema type so a caller can
         * validate the value.
         */
        String getLocator();

        XmlString xgetLocator();

        void setLocator(String locator);

        void xsetLocator(XmlString locator);

        /**
         * Disposition is a structured child rather than text, so it is created with
         * addNewDisposition instead of a string setter.
         */
        DispositionDocument.Disposition getDisposition();

        void setDisposition(DispositionDocument.Disposition disposition);

        DispositionDocument.Disposition addNewDisposition();

        String getModelType();

        XmlString xgetModelType();

        void setModelType(String modelType);

        void xsetModelType(XmlString modelType);

        String getPersistenceUnitId();

        XmlString xgetPersistenceUnitId();

        void setPersistenceUnitId(String persistenceUnitId);

        void xsetPersistenceUnitId(XmlString persistenceUnitId);

        /**
         * TargetServer is a structured child, while its version and minor version below are plain
         * strings.
         */
        TargetServerDocument.TargetServer getTargetServer();

        void setTargetServer(TargetServerDocument.TargetServer targetServer);

        TargetServerDocument.TargetServer addNewTargetServer();

        String getTargetServerVersion();

        XmlString xgetTargetServerVersion();

        void setTargetServerVersion(String targetServerVersion);

        void xsetTargetServerVersion(XmlString targetServerVersion);

        String getTargetServerMinorVersion();

        XmlString xgetTargetServerMinorVersion();

        void setTargetServerMinorVersion(String targetServerMinorVersion);

        void xsetTargetServerMinorVersion(XmlString targetServerMinorVersion);

        String getActiveModel();

        XmlString xgetActiveModel();

        void setActiveModel(String activeModel);

        void xsetActiveModel(XmlString activeModel);

        String getHiddenModel();

        XmlString xgetHiddenModel();

        void setHiddenModel(String hiddenModel);

        void xsetHiddenModel(XmlString hiddenModel);

        String getStorageFormat();

        XmlString xgetStorageFormat();

        void setStorageFormat(String storageFormat);

        void xsetStorageFormat(XmlString storageFormat);

        String getActiveSubjectAreaAndStoredDisplay();

        XmlString xgetActiveSubjectAreaAndStoredDisplay();

        void setActiveSubjectAreaAndStoredDisplay(String activeSubjectAreaAndStoredDisplay);

        void xsetActiveSubjectAreaAndStoredDisplay(XmlString activeSubjectAreaAndStoredDisplay);

        /**
         * ModelPath is the element defined in ModelPathDocument, whose type declares no accessors
         * of its own.
         */
        ModelPathDocument.ModelPath getModelPath();

        void setModelPath(ModelPathDocument.ModelPath modelPath);

        ModelPathDocument.ModelPath addNewModelPath();
    }
}
