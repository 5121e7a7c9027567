/*
 * XmlBeans binding for a document holding one general line end cap style element. That element
 * carries an optional Derived value of NMTOKEN type. The document interface manages the single
 * root, and the element interface reads, writes, tests and removes Derived, either as a String or
 * as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineEndCapStyleDocument extends XmlObject
{
    public static final DocumentFactory<GeneralLineEndCapStyleDocument> Factory = new DocumentFactory<GeneralLineEndCapStyleDocument>( TypeSystemHolder.typeSystem, "generallineendcapstyleda1adoctype" );
    /**
     * Read from Factory during static initialisation, so it must remain declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle getGeneralLineEndCapStyle();
    public void setGeneralLineEndCapStyle(final GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle p0);
    public GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle addNewGeneralLineEndCapStyle();
    
    public interface GeneralLineEndCapStyle extends XmlObject
    {
        /**
         * Element-level factory for handling this element apart from the enclosing document.
         */
        public static final ElementFactory<GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle> Factory = new ElementFactory<GeneralLineEndCapStyleDocument.GeneralLineEndCapStyle>( TypeSystemHolder.typeSystem, "generallineendcapstyled6e2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        /**
         * Removes Derived, after which isSetDerived reports false.
         */
        public void unsetDerived();
    }
}
