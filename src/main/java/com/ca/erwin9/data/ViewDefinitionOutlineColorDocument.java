/*
 * Declares the XMLBeans view of a document rooted at one ViewDefinitionOutlineColor element, whose
 * derived value, an NMTOKEN, may be absent. Factory yields documents; the root is read, replaced
 * or created through the three document accessors, while on the element derived can be read or
 * written as String or XmlNMTOKEN, checked with isSetDerived and cleared with unsetDerived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionOutlineColorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionOutlineColorDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionoutlinecolora7c4doctype");
      /**
       * Must stay below Factory, since it is read from it as the interface initialises.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionOutlineColorDocument.Factory.getType();
    ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor getViewDefinitionOutlineColor();
    void setViewDefinitionOutlineColor(ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor viewDefinitionOutlineColor);
    ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor addNewViewDefinitionOutlineColor();
    
    public interface ViewDefinitionOutlineColor extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionoutlinecolor8604elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionOutlineColorDocument.ViewDefinitionOutlineColor.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        boolean isSetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

        /**
         * Removes derived from the element, after which isSetDerived reports false until a setter
         * writes it again.
         */
        void unsetDerived();
    }
}
