package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one childUpdateRuleSubtype() element.
 *
 * This is a complex type.
 */
public interface ChildUpdateRuleSubtypeDocument extends XmlObject {
    /**
     * Binds this interface to its compiled schema type by the handle string. The string has to
     * match the handle the shared type system holds for this document.
     */
    public static final DocumentFactory<ChildUpdateRuleSubtypeDocument> Factory =
            new DocumentFactory<ChildUpdateRuleSubtypeDocument>(
                    TypeSystemHolder.typeSystem, "childupdaterulesubtype8c4edoctype");
    /**
     * Must stay below Factory. Interface constants initialize top to bottom, so moved above it
     * this would read a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "childUpdateRuleSubtype" element
     */
    String getChildUpdateRuleSubtype();

    /**
     * Gets (as xml) the "childUpdateRuleSubtype" element
     */
    XmlString xgetChildUpdateRuleSubtype();

    /**
     * Sets the "childUpdateRuleSubtype" element
     */
    void setChildUpdateRuleSubtype(String childUpdateRuleSubtype);

    /**
     * Sets (as xml) the "childUpdateRuleSubtype" element
     */
    void xsetChildUpdateRuleSubtype(XmlString childUpdateRuleSubtype);
}
