package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document instances contain one child element.
 * This class of objects are accessed through the DocumentFactory class.
 */
public interface AutoAttachedObjectsRefDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<AutoAttachedObjectsRefDocument> Factory = new DocumentFactory<AutoAttachedObjectsRefDocument>(
        TypeSystemHolder.typeSystem, "autoattachedobjectsrefeb1bdoctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the single root element, or null while the document has none. Call
     * addNewAutoAttachedObjectsRef to create it.
     */
    AutoAttachedObjectsRef getAutoAttachedObjectsRef();
    void setAutoAttachedObjectsRef(AutoAttachedObjectsRef elem);
    AutoAttachedObjectsRef addNewAutoAttachedObjectsRef();

    /**
     * An XML AutoAttachedObjectsRef(@).
     */
    interface AutoAttachedObjectsRef extends XmlObject
    {
        /**
         * This static object is used to create instances of this element type.
         */
        ElementFactory<AutoAttachedObjectsRef> Factory = new ElementFactory<AutoAttachedObjectsRef>(
            TypeSystemHolder.typeSystem, "autoattachedobjectsref9bb2elemtype");
        SchemaType type = Factory.getType();

        /**
         * Index is typed only as XmlAnySimpleType, so no numeric type is enforced. Read it with
         * getStringValue and parse it as needed.
         */
        XmlAnySimpleType getIndex();
        void setIndex(XmlAnySimpleType index);
        XmlAnySimpleType addNewIndex();

    }
}
