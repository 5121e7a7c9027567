/*
 * Binds a document rooted at an EntityOutlineCurveStyle element with one NMTOKEN Derived value.
 * Factory handles the document, the outer accessors reach or attach the root, and the nested
 * interface reads or writes Derived as a String or an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOutlineCurveStyleDocument extends XmlObject
{
    public static final DocumentFactory<EntityOutlineCurveStyleDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityoutlinecurvestylee87edoctype");
    public static final SchemaType type = Factory.getType();
    
    EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle getEntityOutlineCurveStyle();
    
    void setEntityOutlineCurveStyle(EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle param0);
    
    EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle addNewEntityOutlineCurveStyle();
    
    /**
     * Has no isSetDerived or unsetDerived, unlike the bold, italic and outline color elements, so
     * Derived can only be read or overwritten here.
     */
    public static interface EntityOutlineCurveStyle extends XmlObject
    {
        public static final ElementFactory<EntityOutlineCurveStyleDocument.EntityOutlineCurveStyle> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityoutlinecurvestylea162elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * Plain String form of xsetDerived.
         */
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
