package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface EntityDefinitionOutlineMonikerDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityDefinitionOutlineMonikerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinemoniker1acadoctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityDefinitionOutlineMonikerDocument.Factory.getType();

    /**
     * Gets the "entityDefinitionOutlineMoniker" element.
     *
     * @return "entityDefinitionOutlineMoniker" element value
     */
    EntityDefinitionOutlineMoniker getEntityDefinitionOutlineMoniker();

    /**
     * Sets the "entityDefinitionOutlineMoniker" element.
     *
     * @param entityDefinitionOutlineMoniker value to assign
     */
    void setEntityDefinitionOutlineMoniker(final EntityDefinitionOutlineMoniker entityDefinitionOutlineMoniker);

    /**
     * Appends and returns a new "entityDefinitionOutlineMoniker" element.
     *
     * @return newly added element
     */
    EntityDefinitionOutlineMoniker addNewEntityDefinitionOutlineMoniker();

    /**
     * An XML entityDefinitionOutlineMoniker element.
     * This is a complex type.
     */
    public interface EntityDefinitionOutlineMoniker extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityDefinitionOutlineMoniker> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinemonikerb990elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityDefinitionOutlineMoniker.Factory.getType();

        /**
         * Gets the "derived" element.
         *
         * @return "derived" element value
         */
        String getDerived();

        /**
         * Returns XML schema datatype of the "derived" element.
         *
         * @return XML schema datatype of "derived" element
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" element.
         *
         * @param derived value to assign
         */
        void setDerived(final String derived);

        /**
         * Sets (as xml) the "derived" element.
         *
         * @param derived value to assign
         */
        void xsetDerived(final XmlNMTOKEN derived);
    }
}
