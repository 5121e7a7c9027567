/*
 * Binds the XML document whose root is EntityOwnedAttributeFontStrikethrough to Java through
 * Apache XMLBeans. The outer document type gets, replaces or appends that root element. The nested
 * element type exposes one Derived value, either as a plain String or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface EntityOwnedAttributeFontStrikethroughDocument extends XmlObject
{
  /**
   * Resolves this document's schema type by name in the shared TypeSystemHolder; parsing and new
   * instances of the document go through this factory.
   */
  public static final DocumentFactory<EntityOwnedAttributeFontStrikethroughDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "entityownedattributefontstrikethroughf3dcdoctype");
  /**
   * Must stay below Factory, because static interface fields initialize in textual order and
   * Factory would still be null if this line came first.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract EntityOwnedAttributeFontStrikethrough getEntityOwnedAttributeFontStrikethrough();
  
  public abstract void setEntityOwnedAttributeFontStrikethrough(EntityOwnedAttributeFontStrikethrough entityOwnedAttributeFontStrikethrough);
  
  public abstract EntityOwnedAttributeFontStrikethrough addNewEntityOwnedAttributeFontStrikethrough();
  
  public static abstract interface EntityOwnedAttributeFontStrikethrough extends XmlObject
  {
    /**
     * Resolves the element's own schema type, which is separate from the document type above.
     */
    public static final ElementFactory<EntityOwnedAttributeFontStrikethrough> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "entityownedattributefontstrikethrougha3b4elemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    public abstract XmlNMTOKEN xgetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
