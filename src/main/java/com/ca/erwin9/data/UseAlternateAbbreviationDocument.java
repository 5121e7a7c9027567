/*
 * Wraps one string-valued XML element. Its text can be read or written as a plain Java String, or
 * as an XmlString node that keeps the schema type.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UseAlternateAbbreviationDocument extends XmlObject {
  DocumentFactory<UseAlternateAbbreviationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "usealternateabbreviationcd9bdoctype");
  SchemaType type = Factory.getType();

  String getUseAlternateAbbreviation();

  /**
   * Gives the typed node rather than its converted text, which is what a caller needs in order to
   * validate the value against its schema type.
   */
  XmlString xgetUseAlternateAbbreviation();

  void setUseAlternateAbbreviation(String value);

  void xsetUseAlternateAbbreviation(XmlString value);
}
