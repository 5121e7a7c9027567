/*
 * Gives typed access to an XML document whose root element holds macro text as a single string
 * value, bound through Factory.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface MacroTextDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MacroTextDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MacroTextDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "macrotext22c6doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The text is handed back unchanged as a String, and xgetMacroText gives it as an XmlString
     * node.
     */
    String getMacroText();
    org.apache.xmlbeans.XmlString xgetMacroText();
    void setMacroText(String macroText);
    void xsetMacroText(org.apache.xmlbeans.XmlString macroText);
}
