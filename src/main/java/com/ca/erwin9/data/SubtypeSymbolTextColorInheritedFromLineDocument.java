package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: subtypesymboltextcolorinheritedfromline
 * Java type: com.ca.erwin9.data.SubtypeSymbolTextColorInheritedFromLineDocument
 */
public interface SubtypeSymbolTextColorInheritedFromLineDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SubtypeSymbolTextColorInheritedFromLineDocument> Factory = new DocumentFactory<SubtypeSymbolTextColorInheritedFromLineDocument>( TypeSystemHolder.typeSystem, "subtypesymboltextcolorinheritedfromlineaea0doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "subtypesymboltextcolorinheritedfromline" element
     */
    java.lang.String getSubtypeSymbolTextColorInheritedFromLine();
    
    /**
     * Gets (as xml) the "subtypesymboltextcolorinheritedfromline" element
     */
    XmlString xgetSubtypeSymbolTextColorInheritedFromLine();
    
    /**
     * Sets the "subtypesymboltextcolorinheritedfromline" element
     */
    void setSubtypeSymbolTextColorInheritedFromLine(java.lang.String subtypeSymbolTextColorInheritedFromLine);
    
    /**
     * Sets (as xml) the "subtypesymboltextcolorinheritedfromline" element
     */
    void xsetSubtypeSymbolTextColorInheritedFromLine(XmlString subtypeSymbolTextColorInheritedFromLine);
}
