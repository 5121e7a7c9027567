/*
 * Provides XML binding for a document rooted at an EntityKeyDisplayStyleType element with one
 * NMTOKEN Derived value. A caller gets a document from Factory, fetches or adds the root element,
 * then works on Derived through the String or XmlNMTOKEN accessors, using isSetDerived and
 * unsetDerived for its optional presence.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityKeyDisplayStyleTypeDocument extends XmlObject
{
    public static final DocumentFactory<EntityKeyDisplayStyleTypeDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entitykeydisplaystyletype2b77doctype");
    public static final SchemaType type = Factory.getType();
    
    EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType getEntityKeyDisplayStyleType();
    
    void setEntityKeyDisplayStyleType(EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType param0);
    
    EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType addNewEntityKeyDisplayStyleType();
    
    public static interface EntityKeyDisplayStyleType extends XmlObject
    {
        /**
         * Element-level factory for the inner type, separate from the document factory above, for
         * building the element without a surrounding document.
         */
        public static final ElementFactory<EntityKeyDisplayStyleTypeDocument.EntityKeyDisplayStyleType> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entitykeydisplaystyletype016aelemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        boolean isSetDerived();
        
        void setDerived(String param0);
        
        /**
         * Assigns an already typed token directly.
         */
        void xsetDerived(XmlNMTOKEN param0);
        
        void unsetDerived();
    }
}
