/*
 * Binds a document whose root IsUnique element holds one Derived token attribute, read and written
 * either as a String or as an XmlNMTOKEN. Unlike IsPhysicalOnly, it offers no isSetDerived or
 * unsetDerived, so the attribute cannot be tested for or removed through this interface.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface IsUniqueDocument extends XmlObject
{
    DocumentFactory<IsUniqueDocument> Factory = new DocumentFactory<IsUniqueDocument>(TypeSystemHolder.typeSystem, "isunique3a52doctype");
    SchemaType type = Factory.getType();

    IsUniqueDocument.IsUnique getIsUnique();

    void setIsUnique(IsUniqueDocument.IsUnique isUnique);

    IsUniqueDocument.IsUnique addNewIsUnique();

    public interface IsUnique extends XmlObject
    {
        ElementFactory<IsUniqueDocument.IsUnique> Factory = new ElementFactory<IsUniqueDocument.IsUnique>(TypeSystemHolder.typeSystem, "isuniquecba0elemtype");
        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        /**
         * setDerived takes a plain String, while xsetDerived takes a value already typed as
         * XmlNMTOKEN; both write the same attribute.
         */
        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);
    }
}
