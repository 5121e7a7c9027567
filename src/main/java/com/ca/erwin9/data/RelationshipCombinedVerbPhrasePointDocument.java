package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipCombinedVerbPhrasePoint element.
 *
 * This is a complex type.
 */
public interface RelationshipCombinedVerbPhrasePointDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Parses or creates whole documents rooted at the relationshipCombinedVerbPhrasePoint element.
     * The schema type is looked up in TypeSystemHolder.typeSystem by this handle string.
     */
    public static final DocumentFactory<RelationshipCombinedVerbPhrasePointDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipcombinedverbphrasepointbb81doctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order and Factory
     * would still be null if this line came first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipCombinedVerbPhrasePoint" element
     */
    String getRelationshipCombinedVerbPhrasePoint();
    
    /**
     * Gets (as xml) the "relationshipCombinedVerbPhrasePoint" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipCombinedVerbPhrasePoint();
    
    /**
     * Sets the "relationshipCombinedVerbPhrasePoint" element
     */
    void setRelationshipCombinedVerbPhrasePoint(String relationshipCombinedVerbPhrasePoint);
    
    /**
     * Sets (as xml) the "relationshipCombinedVerbPhrasePoint" element
     */
    void xsetRelationshipCombinedVerbPhrasePoint(org.apache.xmlbeans.XmlString relationshipCombinedVerbPhrasePoint);
}
