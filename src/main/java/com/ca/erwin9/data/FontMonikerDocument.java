/*
 * Binds the XML document rooted at FontMoniker through XMLBeans. Its element type offers a single
 * Derived value, read and written as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface FontMonikerDocument extends XmlObject
{
  /**
   * Resolves the document's schema type by name in the shared TypeSystemHolder; the type field
   * below depends on it.
   */
  public static final DocumentFactory<FontMonikerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fontmonikerd87bdoctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract FontMoniker getFontMoniker();
  
  public abstract void setFontMoniker(FontMoniker fontMoniker);
  
  /**
   * Appends an empty FontMoniker root element and returns it for filling in.
   */
  public abstract FontMoniker addNewFontMoniker();
  
  public static abstract interface FontMoniker extends XmlObject
  {
    public static final ElementFactory<FontMoniker> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "fontmoniker0902elemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    public abstract XmlNMTOKEN xgetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
