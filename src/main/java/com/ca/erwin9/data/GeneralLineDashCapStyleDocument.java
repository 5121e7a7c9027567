/*
 * XmlBeans binding for a document whose root is a general line dash cap style element with an
 * optional Derived NMTOKEN value. Instances come from Factory. The root is reached through the
 * document interface, and Derived is handled through string and typed accessors with presence
 * checks on the nested interface.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineDashCapStyleDocument extends XmlObject
{
    /**
     * Resolves this document's compiled schema type from the shared type system by its internal
     * name.
     */
    public static final DocumentFactory<GeneralLineDashCapStyleDocument> Factory = new DocumentFactory<GeneralLineDashCapStyleDocument>( TypeSystemHolder.typeSystem, "generallinedashcapstylee0addoctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle getGeneralLineDashCapStyle();
    public void setGeneralLineDashCapStyle(final GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle p0);
    /**
     * Creates and returns a new empty root element inside this document.
     */
    public GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle addNewGeneralLineDashCapStyle();
    
    public interface GeneralLineDashCapStyle extends XmlObject
    {
        public static final ElementFactory<GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle> Factory = new ElementFactory<GeneralLineDashCapStyleDocument.GeneralLineDashCapStyle>( TypeSystemHolder.typeSystem, "generallinedashcapstyle05d6elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        /**
         * Lets callers distinguish an absent Derived from one that is present.
         */
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
