/*
 * Maps one XML root element and its optional Derived attribute onto Java through Apache XMLBeans.
 * The outer document type holds that element: get reads it, set replaces it, and addNew creates an
 * empty one to fill in. The nested element type reads and writes Derived either as a plain string
 * or as a typed NMTOKEN value, and can test for it or remove it. Both factories find their schema
 * types in the same compiled type system.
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
public interface ERDiagramFillGradientStyleDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramFillGradientStyleDocument> Factory =
        new DocumentFactory<ERDiagramFillGradientStyleDocument>(
            TypeSystemHolder.typeSystem, "erdiagramfillgradientstyle1f66doctype");
    /**
     * This field comes after Factory because it reads Factory while the interface is initialized,
     * and static fields start up in source order.
     */
    public static final SchemaType type = Factory.getType();
    
    public ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle getERDiagramFillGradientStyle();
    public void setERDiagramFillGradientStyle(ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle erDiagramFillGradientStyle);
    public ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle addNewERDiagramFillGradientStyle();

    public interface ERDiagramFillGradientStyle extends XmlObject
    {
        public static final ElementFactory<ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle> Factory =
            new ElementFactory<ERDiagramFillGradientStyleDocument.ERDiagramFillGradientStyle>(
                TypeSystemHolder.typeSystem, "erdiagramfillgradientstyle64e2elemtype");
        public static final SchemaType type = Factory.getType();

        public String getDerived();
        /**
         * Returns the attribute as an XmlNMTOKEN, so schema type rules apply to the value, while
         * getDerived yields a bare string.
         */
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(String derived);
        public void xsetDerived(XmlNMTOKEN derived);
        public void unsetDerived();
    }
}
