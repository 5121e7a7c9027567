package com.ca.erwin9;

import com.ca.erwin9.data.ModelDocument;
import com.ca.erwin9.em2Data.ModelProxyObjectDocument;
import com.ca.erwin9.metadata.UDPDefinitionGroupsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML erwinb270doctype(@).
 *
 * This is a complex type.
 */
public interface ERwinDocument extends XmlObject
{
    /**
     * Factory for documents whose single top element is "erwin". It resolves this handle in
     * TypeSystemHolder.typeSystem, so the string must match that type system exactly and stays as
     * it is even if the interface is renamed.
     */
    public static final DocumentFactory<ERwinDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "erwinb270doctype");
    /**
     * Read from Factory, so this line must stay below it: interface fields initialise in textual
     * order, and moving it up would call getType on a null Factory while the class loads.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "erwin" element
     */
    ERwin getERwin();

    /**
     * Sets the "erwin" element
     */
    void setERwin(ERwin erwin);

    /**
     * Appends and returns a new empty "erwin" element
     */
    ERwin addNewERwin();

    /**
     * An XML erwin(@).
     *
     * This is a complex type.
     */
    public interface ERwin extends XmlObject
    {
        /**
         * Factory for the nested "erwin" element type, resolved from the same type system as the
         * document. Its handle ends in elemtype rather than doctype, and the two handles must not
         * be swapped.
         */
        public static final ElementFactory<ERwin> Factory = new ElementFactory<>
                (TypeSystemHolder.typeSystem, "erwin04ebelemtype");
        /**
         * Same ordering rule as the outer type: this needs the Factory just above to be set first.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "UDPDefinitionGroups" element
         */
        UDPDefinitionGroupsDocument.UDPDefinitionGroups getUDPDefinitionGroups();

        /**
         * Sets the "UDPDefinitionGroups" element
         */
        void setUDPDefinitionGroups(UDPDefinitionGroupsDocument.UDPDefinitionGroups udpDefinitionGroups);

        /**
         * Appends and returns a new empty "UDPDefinitionGroups" element
         */
        UDPDefinitionGroupsDocument.UDPDefinitionGroups addNewUDPDefinitionGroups();

        /**
         * Gets the "Model" element
         */
        ModelDocument.Model getModel();

        /**
         * Sets the "Model" element
         */
        void setModel(ModelDocument.Model model);

        /**
         * Appends and returns a new empty "Model" element
         */
        ModelDocument.Model addNewModel();

        /**
         * Gets the "ModelProxyObject" element
         */
        ModelProxyObjectDocument.ModelProxyObject getModelProxyObject();

        /**
         * Sets the "ModelProxyObject" element
         */
        void setModelProxyObject(ModelProxyObjectDocument.ModelProxyObject modelProxyObject);

        /**
         * Appends and returns a new empty "ModelProxyObject" element
         */
        ModelProxyObjectDocument.ModelProxyObject addNewModelProxyObject();

        /**
         * Gets the "fileVersion" attribute
         */
        String getFileVersion();

        /**
         * Gets (as xml) the "fileVersion" attribute
         */
        XmlNMTOKEN xgetFileVersion();

        /**
         * Sets the "fileVersion" attribute
         */
        void setFileVersion(String fileVersion);

        /**
         * Sets (as xml) the "fileVersion" attribute
         */
        void xsetFileVersion(XmlNMTOKEN fileVersion);

        /**
         * Gets the "format" attribute
         */
        String getFormat();

        /**
         * Gets (as xml) the "format" attribute
         */
        XmlNMTOKEN xgetFormat();

        /**
         * Sets the "format" attribute
         */
        void setFormat(String format);

        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(XmlNMTOKEN format);
    }
}
