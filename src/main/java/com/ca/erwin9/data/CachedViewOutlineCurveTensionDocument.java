/*
 * Maps a document whose root element is CachedViewOutlineCurveTension to XMLBeans types. The root
 * is reached through the outer getter, setter and addNew. The nested type reads and writes one
 * Derived value, either as a String or as a typed XmlNMTOKEN that can be validated.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewOutlineCurveTensionDocument extends XmlObject
{
    /**
     * Document-level factory. The type field below comes from it, so both describe the same schema
     * type.
     */
    DocumentFactory<CachedViewOutlineCurveTensionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinecurvetensiona490doctype");
    SchemaType type = CachedViewOutlineCurveTensionDocument.Factory.getType();
    
    CachedViewOutlineCurveTension getCachedViewOutlineCurveTension();
    /**
     * Replaces the root's content with a copy of the given element.
     */
    void setCachedViewOutlineCurveTension(CachedViewOutlineCurveTension paramCachedViewOutlineCurveTension);
    CachedViewOutlineCurveTension addNewCachedViewOutlineCurveTension();
    
    public static interface CachedViewOutlineCurveTension extends XmlObject
    {
        ElementFactory<CachedViewOutlineCurveTension> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewoutlinecurvetensione21celemtype");
        SchemaType type = CachedViewOutlineCurveTension.Factory.getType();
        
        String getDerived();
        /**
         * Returns the XmlNMTOKEN node behind Derived for typed reads or validation.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(String paramString);
        void xsetDerived(XmlNMTOKEN paramXmlNMTOKEN);
    }
}
