/*
 * Typed access to an XML document whose root is a single oracle physical storage element. The
 * outer document type wraps that element, and the nested element type adds Id and Name values to
 * the properties it inherits. Callers parse or create the document through Factory, then read the
 * root with getOraclePhysicalStorage or create it with addNewOraclePhysicalStorage.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OraclePhysicalStorageDocument extends XmlObject
{
    /**
     * Binds this interface to its schema type in the shared type system. It must stay above type,
     * because interface fields initialize in textual order and Factory.getType() would otherwise
     * run on a null Factory.
     */
    public static final DocumentFactory<OraclePhysicalStorageDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oraclephysicalstoragec244doctype");
    public static final SchemaType type = Factory.getType();

    OraclePhysicalStorage getOraclePhysicalStorage();

    void setOraclePhysicalStorage(OraclePhysicalStorage oraclePhysicalStorage);

    OraclePhysicalStorage addNewOraclePhysicalStorage();

    public interface OraclePhysicalStorage extends EMXOraclePhysicalStorageProps
    {
        public static final ElementFactory<OraclePhysicalStorage> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "oraclephysicalstorage6e44elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Id and Name are held as XmlAnySimpleType, so they accept any simple value. addNewId and
         * addNewName create the value in place for the caller to fill.
         */
        XmlAnySimpleType getId();

        void setId(XmlAnySimpleType id);

        XmlAnySimpleType addNewId();

        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();
    }
}
