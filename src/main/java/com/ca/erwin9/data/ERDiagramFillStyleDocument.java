/*
 * Binds one XML root element and its optional Derived attribute to Java types through Apache
 * XMLBeans. The document interface wraps the root element through get, set and addNew. The element
 * interface exposes Derived as a string or as an XmlNMTOKEN, with a presence check and removal.
 * Each Factory finds its schema type by name in the compiled type system holder.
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
public interface ERDiagramFillStyleDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramFillStyleDocument> Factory =
        new DocumentFactory<ERDiagramFillStyleDocument>(
            TypeSystemHolder.typeSystem, "erdiagramfillstyle30a5doctype");
    /**
     * Computed from Factory at class initialization, so it must follow Factory in the source.
     */
    public static final SchemaType type = Factory.getType();
    
    public ERDiagramFillStyleDocument.ERDiagramFillStyle getERDiagramFillStyle();
    public void setERDiagramFillStyle(ERDiagramFillStyleDocument.ERDiagramFillStyle erDiagramFillStyle);
    public ERDiagramFillStyleDocument.ERDiagramFillStyle addNewERDiagramFillStyle();

    public interface ERDiagramFillStyle extends XmlObject
    {
        public static final ElementFactory<ERDiagramFillStyleDocument.ERDiagramFillStyle> Factory =
            new ElementFactory<ERDiagramFillStyleDocument.ERDiagramFillStyle>(
                TypeSystemHolder.typeSystem, "erdiagramfillstyle53c6elemtype");
        public static final SchemaType type = Factory.getType();

        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(String derived);
        public void xsetDerived(XmlNMTOKEN derived);
        /**
         * Removes Derived from the element; after this, isSetDerived reports false.
         */
        public void unsetDerived();
    }
}
