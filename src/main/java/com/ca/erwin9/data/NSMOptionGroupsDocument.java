/*
 * Describes, as XMLBeans interfaces, a document whose root element is typed directly as
 * EMXNSMOption instead of a nested element type. The whole option-groups structure is reached
 * through that type's own accessors after getNSMOptionGroups or addNewNSMOptionGroups.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface NSMOptionGroupsDocument extends XmlObject
{
    public static final DocumentFactory<NSMOptionGroupsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "nsmoptiongroupsc971doctype" );
    public static final SchemaType type = Factory.getType();
    
    EMXNSMOption getNSMOptionGroups();
    
    void setNSMOptionGroups( EMXNSMOption nsmOptionGroups );
    
    EMXNSMOption addNewNSMOptionGroups();
}
