/*
 * Binds the XML document rooted at FontCharacterSet through XMLBeans. The document type holds that
 * one element, and the element type exposes its Derived value as text or as an XmlNMTOKEN node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface FontCharacterSetDocument extends XmlObject
{
  /**
   * Resolves the document's schema type by name in the shared TypeSystemHolder.
   */
  public static final DocumentFactory<FontCharacterSetDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fontcharactersetb10adoctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract FontCharacterSet getFontCharacterSet();
  
  public abstract void setFontCharacterSet(FontCharacterSet fontCharacterSet);
  
  public abstract FontCharacterSet addNewFontCharacterSet();
  
  /**
   * The element type, with its own factory and schema type, separate from the document's.
   */
  public static abstract interface FontCharacterSet extends XmlObject
  {
    public static final ElementFactory<FontCharacterSet> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "fontcharactersete3e2elemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    /**
     * Returns the typed node for Derived, while getDerived returns just the string.
     */
    public abstract XmlNMTOKEN xgetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
