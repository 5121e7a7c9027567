/*
 * Holds one string-valued XML element and exposes two views of its content: converted text through
 * get and set, and the schema-typed XmlString through xget and xset.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UseNameMappingGlossaryDocument extends XmlObject {
  DocumentFactory<UseNameMappingGlossaryDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "usenamemappingglossary5a0ddoctype");
  SchemaType type = Factory.getType();

  String getUseNameMappingGlossary();

  /**
   * Use this typed node when the value must stay bound to its schema type, for example before
   * validation.
   */
  XmlString xgetUseNameMappingGlossary();

  void setUseNameMappingGlossary(String value);

  void xsetUseNameMappingGlossary(XmlString value);
}
