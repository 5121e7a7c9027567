/*
 * Maps one XML root element with an optional Derived attribute onto Java through Apache XMLBeans.
 * The outer document interface gets, replaces or creates the root element. The nested element
 * interface reads and writes Derived as a plain string or as a typed NMTOKEN, and can test for it
 * or drop it. Both factories resolve their schema types by name in the shared type system.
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
public interface ERDiagramFillPatternStyleDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramFillPatternStyleDocument> Factory =
        new DocumentFactory<ERDiagramFillPatternStyleDocument>(
            TypeSystemHolder.typeSystem, "erdiagramfillpatternstyle78d4doctype");
    /**
     * Initialized from Factory, so moving it above that field would break static initialization
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    public ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle getERDiagramFillPatternStyle();
    public void setERDiagramFillPatternStyle(ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle erDiagramFillPatternStyle);
    public ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle addNewERDiagramFillPatternStyle();

    public interface ERDiagramFillPatternStyle extends XmlObject
    {
        public static final ElementFactory<ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle> Factory =
            new ElementFactory<ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle>(
                TypeSystemHolder.typeSystem, "erdiagramfillpatternstylee824elemtype");
        public static final SchemaType type = Factory.getType();

        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        /**
         * True only when the attribute exists on the element, so absence can be found without
         * reading the value.
         */
        public boolean isSetDerived();
        public void setDerived(String derived);
        public void xsetDerived(XmlNMTOKEN derived);
        public void unsetDerived();
    }
}
