/*
 * Gives XMLBeans access to the document whose root is EntityOwnedAttributeIsFontBold. Callers
 * reach the element through the document type, then read or set its Derived value, which is typed
 * as an NMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface EntityOwnedAttributeIsFontBoldDocument extends XmlObject
{
  /**
   * The second argument is the schema type name, resolved against the shared TypeSystemHolder
   * rather than against this interface's name.
   */
  public static final DocumentFactory<EntityOwnedAttributeIsFontBoldDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "entityownedattributeisfontbold4c1fdoctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract EntityOwnedAttributeIsFontBold getEntityOwnedAttributeIsFontBold();
  
  public abstract void setEntityOwnedAttributeIsFontBold(EntityOwnedAttributeIsFontBold entityOwnedAttributeIsFontBold);
  
  public abstract EntityOwnedAttributeIsFontBold addNewEntityOwnedAttributeIsFontBold();
  
  public static abstract interface EntityOwnedAttributeIsFontBold extends XmlObject
  {
    public static final ElementFactory<EntityOwnedAttributeIsFontBold> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "entityownedattributeisfontbold2f3aelemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract String getDerived();
    
    public abstract XmlNMTOKEN xgetDerived();
    
    /**
     * Stores Derived from plain text, whereas xsetDerived takes a value that is already an
     * XmlNMTOKEN.
     */
    public abstract void setDerived(String derived);
    
    public abstract void xsetDerived(XmlNMTOKEN derived);
  }
}
