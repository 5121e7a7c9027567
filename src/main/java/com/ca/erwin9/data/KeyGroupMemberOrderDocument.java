/*
 * Binds a KeyGroupMemberOrder document whose root element carries two token attributes, ReadOnly
 * and Tool. KeyGroupMemberProps holds one such element through getKeyGroupMemberOrder.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupMemberOrderDocument extends XmlObject
{
    DocumentFactory<KeyGroupMemberOrderDocument> Factory = new DocumentFactory<KeyGroupMemberOrderDocument>(TypeSystemHolder.typeSystem, "keygroupmemberorder2d9ddoctype");
    SchemaType type = Factory.getType();

    KeyGroupMemberOrderDocument.KeyGroupMemberOrder getKeyGroupMemberOrder();

    void setKeyGroupMemberOrder(KeyGroupMemberOrderDocument.KeyGroupMemberOrder keyGroupMemberOrder);

    KeyGroupMemberOrderDocument.KeyGroupMemberOrder addNewKeyGroupMemberOrder();

    public interface KeyGroupMemberOrder extends XmlObject
    {
        ElementFactory<KeyGroupMemberOrderDocument.KeyGroupMemberOrder> Factory = new ElementFactory<KeyGroupMemberOrderDocument.KeyGroupMemberOrder>(TypeSystemHolder.typeSystem, "keygroupmemberorder4bc2elemtype");
        SchemaType type = Factory.getType();

        /**
         * Each attribute has a String get/set pair and an xget/xset pair working on XmlNMTOKEN,
         * which keeps the value typed as a schema token. Neither attribute offers isSet or unset,
         * so neither can be tested for or removed through this interface.
         */
        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        void setReadOnly(String readOnly);

        void xsetReadOnly(XmlNMTOKEN readOnly);

        String getTool();

        XmlNMTOKEN xgetTool();

        void setTool(String tool);

        void xsetTool(XmlNMTOKEN tool);
    }
}
