/*
 * Binds the XML document rooted at FontName through XMLBeans. The element type's one Derived value
 * is available as plain text or as a typed XmlNMTOKEN node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface FontNameDocument extends XmlObject
{
  /**
   * Resolves the document's schema type by name in the shared TypeSystemHolder.
   */
  public static final DocumentFactory<FontNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fontname0a7ddoctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract FontName getFontName();
  
  public abstract void setFontName(FontName fontName);
  
  /**
   * Creates the root FontName element in this document and returns it.
   */
  public abstract FontName addNewFontName();
  
  public static abstract interface FontName extends XmlObject
  {
    public static final ElementFactory<FontName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "fontname8376elemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    public abstract XmlNMTOKEN xgetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
