/*
 * XmlBeans binding for a document whose root is a general line moniker element with one Derived
 * NMTOKEN value. The document interface gets, replaces or creates the root. The nested interface
 * reads and writes Derived as a String or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface GeneralLineMonikerDocument extends XmlObject
{
    /**
     * Binds this document interface to its schema type in the shared generated type system.
     */
    public static final DocumentFactory<GeneralLineMonikerDocument> Factory = new DocumentFactory<GeneralLineMonikerDocument>( TypeSystemHolder.typeSystem, "generallinemoniker4e3fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    public GeneralLineMonikerDocument.GeneralLineMoniker getGeneralLineMoniker();
    public void setGeneralLineMoniker(final GeneralLineMonikerDocument.GeneralLineMoniker p0);
    public GeneralLineMonikerDocument.GeneralLineMoniker addNewGeneralLineMoniker();
    
    public interface GeneralLineMoniker extends XmlObject
    {
        public static final ElementFactory<GeneralLineMonikerDocument.GeneralLineMoniker> Factory = new ElementFactory<GeneralLineMonikerDocument.GeneralLineMoniker>( TypeSystemHolder.typeSystem, "generallinemonikerc682elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * No isSet or unset method is declared for Derived here, so this interface offers no way
         * to test or remove it.
         */
        public String getDerived();
        public XmlNMTOKEN xgetDerived();
        public void setDerived(final String p0);
        public void xsetDerived(final XmlNMTOKEN p0);
    }
}
