/*
 * Binds a document whose root element FilterDanglingRelationshipsFromFE holds only text. Unlike
 * the font documents, it has no nested element type, so the value is read and written directly on
 * the document, either as a String or as an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface FilterDanglingRelationshipsFromFEDocument extends XmlObject
{
  public static final DocumentFactory<FilterDanglingRelationshipsFromFEDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "filterdanglingrelationshipsfromfe3054doctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract String getFilterDanglingRelationshipsFromFE();
  
  /**
   * Returns the typed XmlString node, whose value can be changed in place, while the plain getter
   * returns only its text.
   */
  public abstract XmlString xgetFilterDanglingRelationshipsFromFE();
  
  public abstract void setFilterDanglingRelationshipsFromFE(String filterDanglingRelationshipsFromFE);
  
  public abstract void xsetFilterDanglingRelationshipsFromFE(XmlString filterDanglingRelationshipsFromFE);
}
