/*
 * Binds the XML document rooted at EntityOwnedAttributeIsFontItalic through XMLBeans. The document
 * type holds that one root element, and the element type offers its Derived NMTOKEN value both as
 * text and as a typed node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface EntityOwnedAttributeIsFontItalicDocument extends XmlObject
{
  public static final DocumentFactory<EntityOwnedAttributeIsFontItalicDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "entityownedattributeisfontitalic9b14doctype");
  public static final SchemaType type = Factory.getType();
  
  /**
   * Returns the root element; in a fresh document, use addNewEntityOwnedAttributeIsFontItalic to
   * create it first.
   */
  public abstract EntityOwnedAttributeIsFontItalic getEntityOwnedAttributeIsFontItalic();
  
  public abstract void setEntityOwnedAttributeIsFontItalic(EntityOwnedAttributeIsFontItalic entityOwnedAttributeIsFontItalic);
  
  public abstract EntityOwnedAttributeIsFontItalic addNewEntityOwnedAttributeIsFontItalic();
  
  public static abstract interface EntityOwnedAttributeIsFontItalic extends XmlObject
  {
    public static final ElementFactory<EntityOwnedAttributeIsFontItalic> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "entityownedattributeisfontitaliccda4elemtype");
    /**
     * Follows Factory, since static fields in an interface initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    public abstract XmlNMTOKEN xgetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
