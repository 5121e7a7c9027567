/*
 * Binds one XML root element and its Derived attribute to Java types through Apache XMLBeans. The
 * document interface reads, replaces or creates the element. The element interface reads and
 * writes Derived as a string or as an XmlNMTOKEN. Both factories look up their schema types in one
 * shared compiled type system.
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
public interface ERDiagramFillMonikerDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramFillMonikerDocument> Factory =
        new DocumentFactory<ERDiagramFillMonikerDocument>(
            TypeSystemHolder.typeSystem, "erdiagramfillmoniker327bdoctype");
    /**
     * Must stay below Factory, because it calls Factory during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    public ERDiagramFillMonikerDocument.ERDiagramFillMoniker getERDiagramFillMoniker();
    public void setERDiagramFillMoniker(ERDiagramFillMonikerDocument.ERDiagramFillMoniker erDiagramFillMoniker);
    public ERDiagramFillMonikerDocument.ERDiagramFillMoniker addNewERDiagramFillMoniker();

    public interface ERDiagramFillMoniker extends XmlObject
    {
        public static final ElementFactory<ERDiagramFillMonikerDocument.ERDiagramFillMoniker> Factory =
            new ElementFactory<ERDiagramFillMonikerDocument.ERDiagramFillMoniker>(
                TypeSystemHolder.typeSystem, "erdiagramfillmonikere7f2elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Unlike the other Derived accessors, this interface declares no isSet or unset methods,
         * so callers can only read and overwrite the attribute.
         */
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public void setDerived(String derived);
        public void xsetDerived(XmlNMTOKEN derived);
    }
}
