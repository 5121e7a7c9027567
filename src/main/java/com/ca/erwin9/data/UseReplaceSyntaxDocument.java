/*
 * Gives access to one string element, either as its plain text or as a schema-typed XmlString
 * node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UseReplaceSyntaxDocument extends XmlObject {
  DocumentFactory<UseReplaceSyntaxDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "usereplacesyntax4da0doctype");
  SchemaType type = Factory.getType();

  String getUseReplaceSyntax();

  XmlString xgetUseReplaceSyntax();

  void setUseReplaceSyntax(String value);

  /**
   * Takes a typed node instead of a raw String, so the new value keeps its schema type.
   */
  void xsetUseReplaceSyntax(XmlString value);
}
