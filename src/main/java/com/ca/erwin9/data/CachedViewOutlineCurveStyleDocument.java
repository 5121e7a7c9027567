/*
 * Typed XMLBeans access for a document whose root element is CachedViewOutlineCurveStyle. The
 * outer methods manage the root, and the nested type exposes a Derived value with String and
 * XmlNMTOKEN accessors. This type offers no isSet or unset methods for Derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewOutlineCurveStyleDocument extends XmlObject
{
    /**
     * Static factory that parses and creates documents of this schema type. It is resolved from
     * TypeSystemHolder.
     */
    DocumentFactory<CachedViewOutlineCurveStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinecurvestyled451doctype");
    SchemaType type = CachedViewOutlineCurveStyleDocument.Factory.getType();
    
    CachedViewOutlineCurveStyle getCachedViewOutlineCurveStyle();
    void setCachedViewOutlineCurveStyle(CachedViewOutlineCurveStyle paramCachedViewOutlineCurveStyle);
    /**
     * Creates the root element in an empty document and returns it so Derived can be set.
     */
    CachedViewOutlineCurveStyle addNewCachedViewOutlineCurveStyle();
    
    public static interface CachedViewOutlineCurveStyle extends XmlObject
    {
        ElementFactory<CachedViewOutlineCurveStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinecurvestyle801eelemtype");
        SchemaType type = CachedViewOutlineCurveStyle.Factory.getType();
        
        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Stores the String form. Use xsetDerived to keep the value's NMTOKEN typing.
         */
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
