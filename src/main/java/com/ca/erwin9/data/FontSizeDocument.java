/*
 * Binds the XML document rooted at FontSize through XMLBeans. The element's Derived value is typed
 * as an NMTOKEN, not a number, so it is read and written as text or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface FontSizeDocument extends XmlObject
{
  /**
   * Resolves the document's schema type by name in the shared TypeSystemHolder.
   */
  public static final DocumentFactory<FontSizeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fontsizee0c7doctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract FontSize getFontSize();
  
  public abstract void setFontSize(FontSize fontSize);
  
  public abstract FontSize addNewFontSize();
  
  public static abstract interface FontSize extends XmlObject
  {
    public static final ElementFactory<FontSize> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "fontsize110aelemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Returns Derived as a String, with no conversion to a numeric size.
     */
    public abstract String getDerived();
    
    public abstract XmlNMTOKEN xgetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
