/*
 * Binds the XML document rooted at FontColor through XMLBeans, with the element type carrying a
 * Derived NMTOKEN value. Unlike the other font documents here, Derived is optional: isSetDerived
 * tests for it and unsetDerived removes it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface FontColorDocument extends XmlObject
{
  public static final DocumentFactory<FontColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fontcolor3a33doctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract FontColor getFontColor();
  
  public abstract void setFontColor(FontColor fontColor);
  
  public abstract FontColor addNewFontColor();
  
  public static abstract interface FontColor extends XmlObject
  {
    public static final ElementFactory<FontColor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "fontcolor3582elemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    public abstract XmlNMTOKEN xgetDerived();
    
    /**
     * Reports whether Derived is present; check it before treating the result of getDerived as
     * meaningful.
     */
    public abstract boolean isSetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
    
    /**
     * Removes Derived completely, after which isSetDerived reports false.
     */
    public abstract void unsetDerived();
  }
}
