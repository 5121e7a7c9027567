/*
 * Gives typed XMLBeans access to a document whose root element, ProhibitManualEntityResize, holds
 * one text value. Although the name reads like a flag, the accessors type the value as a String or
 * an XmlString, not a boolean, so callers must compare text.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ProhibitManualEntityResizeDocument extends XmlObject {
    DocumentFactory<ProhibitManualEntityResizeDocument> Factory = new DocumentFactory<ProhibitManualEntityResizeDocument>(TypeSystemHolder.typeSystem, "prohibitmanualentityresize13c1doctype");
    SchemaType type = Factory.getType();

    String getProhibitManualEntityResize();

    XmlString xgetProhibitManualEntityResize();

    void setProhibitManualEntityResize(String prohibitManualEntityResize);

    void xsetProhibitManualEntityResize(XmlString prohibitManualEntityResize);
}
