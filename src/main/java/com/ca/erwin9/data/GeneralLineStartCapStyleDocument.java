/*
 * XmlBeans binding for a document rooted at a general line start cap style element. Its optional
 * Derived value is stored as an NMTOKEN. Callers obtain the document from Factory and reach the
 * root element through get, set or addNew. They then use the nested interface to read or write
 * Derived in string or typed form, test whether it is set, or unset it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineStartCapStyleDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type that the type field below is read from.
     */
    public static final DocumentFactory<GeneralLineStartCapStyleDocument> Factory = new DocumentFactory<GeneralLineStartCapStyleDocument>( TypeSystemHolder.typeSystem, "generallinestartcapstylee9f3doctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle getGeneralLineStartCapStyle();
    public void setGeneralLineStartCapStyle(final GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle p0);
    public GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle addNewGeneralLineStartCapStyle();
    
    public interface GeneralLineStartCapStyle extends XmlObject
    {
        public static final ElementFactory<GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle> Factory = new ElementFactory<GeneralLineStartCapStyleDocument.GeneralLineStartCapStyle>( TypeSystemHolder.typeSystem, "generallinestartcapstylece02elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        /**
         * Typed form of Derived; NMTOKEN admits only name characters, so values with spaces do not
         * fit.
         */
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        /**
         * Clears Derived so that it is absent from the element.
         */
        public void unsetDerived();
    }
}
