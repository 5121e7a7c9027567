/*
 * Wraps an XML document rooted at an EntityIsFontItalic element whose only content shown here is
 * the NMTOKEN Derived value. The outer interface handles the document and its root element. The
 * inner interface carries the Derived accessors in two forms, plain String and typed XmlNMTOKEN,
 * plus presence testing and removal.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityIsFontItalicDocument extends XmlObject
{
    public static final DocumentFactory<EntityIsFontItalicDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityisfontitalic5091doctype");
    public static final SchemaType type = Factory.getType();
    
    EntityIsFontItalicDocument.EntityIsFontItalic getEntityIsFontItalic();
    
    void setEntityIsFontItalic(EntityIsFontItalicDocument.EntityIsFontItalic param0);
    
    /**
     * Attaches a fresh, empty root element and hands it back so Derived can be set on it.
     */
    EntityIsFontItalicDocument.EntityIsFontItalic addNewEntityIsFontItalic();
    
    public static interface EntityIsFontItalic extends XmlObject
    {
        public static final ElementFactory<EntityIsFontItalicDocument.EntityIsFontItalic> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityisfontitalic8f9eelemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * Typed counterpart of getDerived.
         */
        XmlNMTOKEN xgetDerived();
        
        boolean isSetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
        
        void unsetDerived();
    }
}
