/*
 * XmlBeans binding for a document rooted at a general font size element with an optional Derived
 * value. The value can be handled as a String or as a typed NMTOKEN. Instances come from Factory,
 * and the root element is reached through get, set or addNew on the document.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralFontSizeDocument extends XmlObject
{
    /**
     * Static fields initialise top to bottom, so this factory exists before type calls getType on
     * it.
     */
    public static final DocumentFactory<GeneralFontSizeDocument> Factory = new DocumentFactory<GeneralFontSizeDocument>( TypeSystemHolder.typeSystem, "generalfontsize671edoctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralFontSizeDocument.GeneralFontSize getGeneralFontSize();
    public void setGeneralFontSize(final GeneralFontSizeDocument.GeneralFontSize p0);
    /**
     * Creates a fresh, empty root element in this document and returns it so the caller can fill
     * in Derived.
     */
    public GeneralFontSizeDocument.GeneralFontSize addNewGeneralFontSize();
    
    public interface GeneralFontSize extends XmlObject
    {
        public static final ElementFactory<GeneralFontSizeDocument.GeneralFontSize> Factory = new ElementFactory<GeneralFontSizeDocument.GeneralFontSize>( TypeSystemHolder.typeSystem, "generalfontsizeca38elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
