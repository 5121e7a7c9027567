/*
 * Binds one XML root element carrying a NullValue attribute to Java types through Apache XMLBeans.
 * The outer interface reads, replaces or creates the root element. The element interface offers
 * string and typed NMTOKEN access to NullValue. Each Factory looks up its schema type by name in
 * the shared compiled type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ERDiagramFillImageStyleDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramFillImageStyleDocument> Factory =
        new DocumentFactory<ERDiagramFillImageStyleDocument>(
            TypeSystemHolder.typeSystem, "erdiagramfillimagestylef8e9doctype");
    /**
     * Reads Factory during static initialization, so it has to be declared after that field.
     */
    public static final SchemaType type = Factory.getType();
    
    public ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle getERDiagramFillImageStyle();
    public void setERDiagramFillImageStyle(ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle erDiagramFillImageStyle);
    public ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle addNewERDiagramFillImageStyle();

    public interface ERDiagramFillImageStyle extends XmlObject
    {
        public static final ElementFactory<ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle> Factory =
            new ElementFactory<ERDiagramFillImageStyleDocument.ERDiagramFillImageStyle>(
                TypeSystemHolder.typeSystem, "erdiagramfillimagestyle254eelemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Only get and set pairs are declared here, so this interface gives callers no way to test
         * whether NullValue is present or to remove it.
         */
        public String getNullValue();
        public XmlNMTOKEN xgetNullValue();
        public void setNullValue(String nullValue);
        /**
         * The typed setter takes an XmlNMTOKEN, so the value is held as that schema type rather
         * than as a bare string.
         */
        public void xsetNullValue(XmlNMTOKEN nullValue);
    }
}
