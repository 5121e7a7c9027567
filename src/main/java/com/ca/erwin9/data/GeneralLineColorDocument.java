/*
 * XmlBeans binding for a document rooted at a general line color element with an optional Derived
 * NMTOKEN value. Callers create or parse the document through Factory and reach the root element
 * through the document interface. They then manage Derived through string or typed accessors and
 * presence checks.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineColorDocument extends XmlObject
{
    /**
     * Declared before type because type is computed from it during static initialisation.
     */
    public static final DocumentFactory<GeneralLineColorDocument> Factory = new DocumentFactory<GeneralLineColorDocument>( TypeSystemHolder.typeSystem, "generallinecolor50f7doctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineColorDocument.GeneralLineColor getGeneralLineColor();
    public void setGeneralLineColor(final GeneralLineColorDocument.GeneralLineColor p0);
    public GeneralLineColorDocument.GeneralLineColor addNewGeneralLineColor();
    
    public interface GeneralLineColor extends XmlObject
    {
        public static final ElementFactory<GeneralLineColorDocument.GeneralLineColor> Factory = new ElementFactory<GeneralLineColorDocument.GeneralLineColor>( TypeSystemHolder.typeSystem, "generallinecolor0a02elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        /**
         * Returns Derived as a typed XmlNMTOKEN rather than a plain String.
         */
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
