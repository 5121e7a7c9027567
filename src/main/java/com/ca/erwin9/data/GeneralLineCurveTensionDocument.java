/*
 * XmlBeans binding for a document containing one general line curve tension element. That element
 * has an optional Derived value. The value is held as an NMTOKEN, so it is textual and limited to
 * name characters, and is exposed both as a String and as a typed XmlNMTOKEN. The document
 * interface gets, replaces or creates the root element.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineCurveTensionDocument extends XmlObject
{
    public static final DocumentFactory<GeneralLineCurveTensionDocument> Factory = new DocumentFactory<GeneralLineCurveTensionDocument>( TypeSystemHolder.typeSystem, "generallinecurvetensiond0d8doctype" );
    /**
     * Computed from Factory, so it relies on Factory being declared and initialised first.
     */
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineCurveTensionDocument.GeneralLineCurveTension getGeneralLineCurveTension();
    public void setGeneralLineCurveTension(final GeneralLineCurveTensionDocument.GeneralLineCurveTension p0);
    public GeneralLineCurveTensionDocument.GeneralLineCurveTension addNewGeneralLineCurveTension();
    
    public interface GeneralLineCurveTension extends XmlObject
    {
        public static final ElementFactory<GeneralLineCurveTensionDocument.GeneralLineCurveTension> Factory = new ElementFactory<GeneralLineCurveTensionDocument.GeneralLineCurveTension>( TypeSystemHolder.typeSystem, "generallinecurvetensionf7a2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(final String p0);
        /**
         * Typed setter counterpart of setDerived, taking an XmlNMTOKEN value.
         */
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
