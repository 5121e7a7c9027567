/*
 * XmlBeans binding for a document containing one general line style element with an optional
 * Derived NMTOKEN value. The document interface owns the root element. The nested interface offers
 * string and typed access to Derived plus presence testing and removal.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineStyleDocument extends XmlObject
{
    /**
     * Must precede type, which calls getType on it during static initialisation.
     */
    public static final DocumentFactory<GeneralLineStyleDocument> Factory = new DocumentFactory<GeneralLineStyleDocument>( TypeSystemHolder.typeSystem, "generallinestyle6d69doctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineStyleDocument.GeneralLineStyle getGeneralLineStyle();
    public void setGeneralLineStyle(final GeneralLineStyleDocument.GeneralLineStyle p0);
    public GeneralLineStyleDocument.GeneralLineStyle addNewGeneralLineStyle();
    
    public interface GeneralLineStyle extends XmlObject
    {
        public static final ElementFactory<GeneralLineStyleDocument.GeneralLineStyle> Factory = new ElementFactory<GeneralLineStyleDocument.GeneralLineStyle>( TypeSystemHolder.typeSystem, "generallinestylea542elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        /**
         * True only when Derived is present on the element.
         */
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
