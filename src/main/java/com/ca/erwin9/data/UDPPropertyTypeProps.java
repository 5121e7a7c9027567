/*
 * Gives typed access to one XML element whose only child is a PropertyTypeProps value. Callers can
 * read that child, replace it, or create an empty one to fill in.
 */
package com.ca.erwin9.data;

import com.ca.erwin9.metadata.PropertyTypePropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UDPPropertyTypeProps extends XmlObject {
  DocumentFactory<UDPPropertyTypeProps> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "udppropertytypeprops7d1dtype");
  /**
   * Java initializes interface fields in declaration order, so this line can read Factory, which
   * is declared above it.
   */
  SchemaType type = Factory.getType();

  PropertyTypePropsDocument.PropertyTypeProps getPropertyTypeProps();

  void setPropertyTypeProps(PropertyTypePropsDocument.PropertyTypeProps propertyTypeProps);

  PropertyTypePropsDocument.PropertyTypeProps addNewPropertyTypeProps();
}
