/*
 * Binds one XML root element with an optional Derived attribute to Java types through Apache
 * XMLBeans. The document interface wraps the root element, and the nested interface gives string
 * and typed NMTOKEN access to Derived, along with a presence test and removal. Each Factory
 * resolves its schema type by name in the shared type system holder.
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
public interface ERDiagramFillImageRefDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramFillImageRefDocument> Factory =
        new DocumentFactory<ERDiagramFillImageRefDocument>(
            TypeSystemHolder.typeSystem, "erdiagramfillimagerefcc07doctype");
    /**
     * Read from Factory, so it must stay below that field; static initialization runs in source
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    public ERDiagramFillImageRefDocument.ERDiagramFillImageRef getERDiagramFillImageRef();
    public void setERDiagramFillImageRef(ERDiagramFillImageRefDocument.ERDiagramFillImageRef erDiagramFillImageRef);
    public ERDiagramFillImageRefDocument.ERDiagramFillImageRef addNewERDiagramFillImageRef();

    public interface ERDiagramFillImageRef extends XmlObject
    {
        public static final ElementFactory<ERDiagramFillImageRefDocument.ERDiagramFillImageRef> Factory =
            new ElementFactory<ERDiagramFillImageRefDocument.ERDiagramFillImageRef>(
                TypeSystemHolder.typeSystem, "erdiagramfillimageref038aelemtype");
        public static final SchemaType type = Factory.getType();

        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        /**
         * Use this to tell a missing Derived from a present one before reading it or calling
         * unsetDerived.
         */
        public boolean isSetDerived();
        public void setDerived(String derived);
        public void xsetDerived(XmlNMTOKEN derived);
        public void unsetDerived();
    }
}
