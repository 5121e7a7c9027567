/*
 * Binds one XML root element with an optional Derived attribute to Java through Apache XMLBeans.
 * The outer interface reads, replaces or adds the root element. The inner interface reads and
 * writes Derived either as a bare string or as a typed NMTOKEN, and can check whether it is there
 * or take it away. Both factories resolve schema types from the shared type system.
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
public interface ERDiagramFillTransparencyDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramFillTransparencyDocument> Factory =
        new DocumentFactory<ERDiagramFillTransparencyDocument>(
            TypeSystemHolder.typeSystem, "erdiagramfilltransparencyb5d0doctype");
    /**
     * Depends on Factory being set first; static fields initialize in declaration order.
     */
    public static final SchemaType type = Factory.getType();
    
    public ERDiagramFillTransparencyDocument.ERDiagramFillTransparency getERDiagramFillTransparency();
    public void setERDiagramFillTransparency(ERDiagramFillTransparencyDocument.ERDiagramFillTransparency erDiagramFillTransparency);
    public ERDiagramFillTransparencyDocument.ERDiagramFillTransparency addNewERDiagramFillTransparency();

    public interface ERDiagramFillTransparency extends XmlObject
    {
        public static final ElementFactory<ERDiagramFillTransparencyDocument.ERDiagramFillTransparency> Factory =
            new ElementFactory<ERDiagramFillTransparencyDocument.ERDiagramFillTransparency>(
                TypeSystemHolder.typeSystem, "erdiagramfilltransparency9262elemtype");
        public static final SchemaType type = Factory.getType();

        public String getDerived();
        /**
         * Returns the typed NMTOKEN form, which keeps schema type rules on the value; getDerived
         * gives only the string.
         */
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(String derived);
        public void xsetDerived(XmlNMTOKEN derived);
        public void unsetDerived();
    }
}
