/*
 * XmlBeans binding for a document whose root is a general line curve style element. The element
 * holds one optional Derived value of NMTOKEN type. The document interface gives access to the
 * root, and the nested interface reads, writes, tests and removes Derived as text or as a typed
 * object.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineCurveStyleDocument extends XmlObject
{
    /**
     * Ties the document interface to its schema type in the shared type system; the static type
     * field is taken from this factory.
     */
    public static final DocumentFactory<GeneralLineCurveStyleDocument> Factory = new DocumentFactory<GeneralLineCurveStyleDocument>( TypeSystemHolder.typeSystem, "generallinecurvestyle7299doctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineCurveStyleDocument.GeneralLineCurveStyle getGeneralLineCurveStyle();
    public void setGeneralLineCurveStyle(final GeneralLineCurveStyleDocument.GeneralLineCurveStyle p0);
    public GeneralLineCurveStyleDocument.GeneralLineCurveStyle addNewGeneralLineCurveStyle();
    
    public interface GeneralLineCurveStyle extends XmlObject
    {
        /**
         * Factory for the nested element type on its own, distinct from the document-level factory
         * above.
         */
        public static final ElementFactory<GeneralLineCurveStyleDocument.GeneralLineCurveStyle> Factory = new ElementFactory<GeneralLineCurveStyleDocument.GeneralLineCurveStyle>( TypeSystemHolder.typeSystem, "generallinecurvestyle1d42elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        /**
         * Reports whether Derived is present; unsetDerived clears it.
         */
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
