/*
 * XmlBeans binding for a document whose root is a general is-font-bold element with an optional
 * Derived NMTOKEN value. The document interface exposes the root through get, set and addNew. The
 * nested interface handles Derived in both string and typed form, and can test for it or unset it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralIsFontBoldDocument extends XmlObject
{
    public static final DocumentFactory<GeneralIsFontBoldDocument> Factory = new DocumentFactory<GeneralIsFontBoldDocument>( TypeSystemHolder.typeSystem, "generalisfontboldf18fdoctype" );
    /**
     * Must follow Factory, since it calls getType on it during static initialisation.
     */
    public static final SchemaType type = Factory.getType();
    
    public GeneralIsFontBoldDocument.GeneralIsFontBold getGeneralIsFontBold();
    public void setGeneralIsFontBold(final GeneralIsFontBoldDocument.GeneralIsFontBold p0);
    public GeneralIsFontBoldDocument.GeneralIsFontBold addNewGeneralIsFontBold();
    
    public interface GeneralIsFontBold extends XmlObject
    {
        public static final ElementFactory<GeneralIsFontBoldDocument.GeneralIsFontBold> Factory = new ElementFactory<GeneralIsFontBoldDocument.GeneralIsFontBold>( TypeSystemHolder.typeSystem, "generalisfontbold0c82elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public boolean isSetDerived();
        /**
         * Writes Derived as a String; the typed counterpart xsetDerived takes an XmlNMTOKEN
         * instead.
         */
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
        public void unsetDerived();
    }
}
