/*
 * Maps the XML document rooted at EntityOwnedAttributeFontUnderscore onto XMLBeans interfaces. The
 * document type reads, replaces or creates the root element, and the nested element type carries a
 * single Derived value, readable and writable as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface EntityOwnedAttributeFontUnderscoreDocument extends XmlObject
{
  public static final DocumentFactory<EntityOwnedAttributeFontUnderscoreDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "entityownedattributefontunderscorece75doctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract EntityOwnedAttributeFontUnderscore getEntityOwnedAttributeFontUnderscore();
  
  public abstract void setEntityOwnedAttributeFontUnderscore(EntityOwnedAttributeFontUnderscore entityOwnedAttributeFontUnderscore);
  
  /**
   * Creates an empty root element in this document and returns it, so the caller can then fill in
   * Derived.
   */
  public abstract EntityOwnedAttributeFontUnderscore addNewEntityOwnedAttributeFontUnderscore();
  
  public static abstract interface EntityOwnedAttributeFontUnderscore extends XmlObject
  {
    public static final ElementFactory<EntityOwnedAttributeFontUnderscore> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "entityownedattributefontunderscore16c2elemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    /**
     * Returns the typed XmlNMTOKEN node for Derived, which can be checked against NMTOKEN rules,
     * while getDerived gives only its text.
     */
    public abstract XmlNMTOKEN xgetDerived();
    
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
