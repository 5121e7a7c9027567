/*
 * Maps a document whose root is a single ViewDefinitionFontCharacterSet element onto Java types
 * through XMLBeans, with the element exposing one derived value typed as NMTOKEN. A caller creates
 * or parses the document through Factory, then works on the root via get, set or addNew, and on
 * derived via the String or XmlNMTOKEN accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFontCharacterSetDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFontCharacterSetDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontcharacterset61f8doctype");
      /**
       * Must follow Factory, because interface constants initialise top to bottom and getType is
       * called on Factory here.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontCharacterSetDocument.Factory.getType();
    ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet getViewDefinitionFontCharacterSet();
    void setViewDefinitionFontCharacterSet(ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet viewDefinitionFontCharacterSet);
    ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet addNewViewDefinitionFontCharacterSet();
    
    /**
     * Element-level view; its own Factory uses an element type handle, distinct from the
     * document's doctype handle above.
     */
    public interface ViewDefinitionFontCharacterSet extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontcharactersetb2a2elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontCharacterSetDocument.ViewDefinitionFontCharacterSet.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
