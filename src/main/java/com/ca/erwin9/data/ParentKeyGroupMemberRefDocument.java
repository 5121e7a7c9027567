package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentKeyGroupMemberRef.
 *
 * This is a complex type.
 */
public interface ParentKeyGroupMemberRefDocument extends XmlObject
{
    /**
     * Resolves the type by its handle in TypeSystemHolder.typeSystem. Renaming the string breaks
     * that lookup.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentKeyGroupMemberRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentkeygroupmemberref0215doctype");
    /**
     * Read from Factory, so it must be declared after Factory. Swapping the two lines fails to
     * compile.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentKeyGroupMemberRef" element
     */
    String getParentKeyGroupMemberRef();

    /**
     * Gets (as xml) the "parentKeyGroupMemberRef" element
     */
    XmlString xgetParentKeyGroupMemberRef();

    /**
     * Sets the "parentKeyGroupMemberRef" element
     */
    void setParentKeyGroupMemberRef(String parentKeyGroupMemberRef);

    /**
     * Sets (as xml) the "parentKeyGroupMemberRef" element
     */
    void xsetParentKeyGroupMemberRef(XmlString parentKeyGroupMemberRef);
}
