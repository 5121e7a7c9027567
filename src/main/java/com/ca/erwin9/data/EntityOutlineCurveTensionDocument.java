/*
 * Gives typed XML access to a document whose root is an EntityOutlineCurveTension element holding
 * an NMTOKEN Derived value. The document and its factory manage the root element; the nested
 * interface offers Derived in String and XmlNMTOKEN forms for reading and writing only.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityOutlineCurveTensionDocument extends XmlObject
{
    public static final DocumentFactory<EntityOutlineCurveTensionDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "entityoutlinecurvetension617ddoctype");
    /**
     * Initialized from Factory, so the order of these two static fields matters.
     */
    public static final SchemaType type = Factory.getType();
    
    EntityOutlineCurveTensionDocument.EntityOutlineCurveTension getEntityOutlineCurveTension();
    
    void setEntityOutlineCurveTension(EntityOutlineCurveTensionDocument.EntityOutlineCurveTension param0);
    
    EntityOutlineCurveTensionDocument.EntityOutlineCurveTension addNewEntityOutlineCurveTension();
    
    public static interface EntityOutlineCurveTension extends XmlObject
    {
        public static final ElementFactory<EntityOutlineCurveTensionDocument.EntityOutlineCurveTension> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem,
                        "entityoutlinecurvetension5cc2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * Returns the value wrapped as an XmlNMTOKEN rather than a plain string, keeping its
         * schema type available.
         */
        XmlNMTOKEN xgetDerived();
        
        void setDerived(String param0);
        
        void xsetDerived(XmlNMTOKEN param0);
    }
}
