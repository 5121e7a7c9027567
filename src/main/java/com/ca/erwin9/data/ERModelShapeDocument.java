package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document wrapper whose only content is one ERModelShape root element. Shapes held inside
 * ERModelShapeGroups are reached through that interface instead.
 */
public interface ERModelShapeDocument extends XmlObject
{
    /**
     * The type name in the second argument must match an entry in the shared type system holder,
     * because it is looked up when this interface is first initialised.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ERModelShapeDocument> Factory = new DocumentFactory<com.ca.erwin9.data.ERModelShapeDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "ermodelshape91addoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ERModelShape" element
     */
    com.ca.erwin9.data.ERModelShapeDocument.ERModelShape getERModelShape();

    /**
     * Sets the "ERModelShape" element
     */
    void setERModelShape(com.ca.erwin9.data.ERModelShapeDocument.ERModelShape erModelShape);

    /**
     * Appends and returns a new empty "ERModelShape" element
     */
    com.ca.erwin9.data.ERModelShapeDocument.ERModelShape addNewERModelShape();

    /**
     * A shape extends EMXERModelShapeProps, so code written against that type also accepts a
     * shape. Id and Name are XmlAnySimpleType, so this interface imposes no format on them; read
     * their text with getStringValue. This Name is not the NameDocument.Name used by
     * ERDiagramProps.
     */
    public interface ERModelShape extends com.ca.erwin9.data.EMXERModelShapeProps
    {
        /**
         * This must stay above the type field, which reads it during static initialisation.
         */
        public static final ElementFactory<com.ca.erwin9.data.ERModelShapeDocument.ERModelShape> Factory = new ElementFactory<com.ca.erwin9.data.ERModelShapeDocument.ERModelShape>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "ermodelshapef1c2elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "Id" element
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "Name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
