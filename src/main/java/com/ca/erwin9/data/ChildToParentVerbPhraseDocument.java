/*
 * Describes an XML document whose single root element, child-to-parent-verb-phrase, is a nested
 * element type that declares no accessors of its own. The document-level methods read, replace or
 * create that root element. Anything inside the element can only be reached through the generic
 * XmlObject interface.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildToParentVerbPhraseDocument
 */
public interface ChildToParentVerbPhraseDocument extends XmlObject 
{
    /**
     * The factory uses this key to locate the document's schema type in the shared type system, so
     * it must match an entry there.
     */
    public static final DocumentFactory<ChildToParentVerbPhraseDocument> Factory = new DocumentFactory<ChildToParentVerbPhraseDocument>(
            TypeSystemHolder.typeSystem, "childtoparentverbphrase17f3doctype" );
    /**
     * Relies on Factory already being set, which Java's textual order for interface fields
     * guarantees.
     */
    public static final SchemaType type = ChildToParentVerbPhraseDocument.Factory.getType();

    /**
     * Gets the "child-to-parent-verb-phrase" element
     */
    public ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase getChildToParentVerbPhrase();

    /**
     * Sets the "child-to-parent-verb-phrase" element
     */
    public void setChildToParentVerbPhrase(
            ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase childToParentVerbPhrase );

    /**
     * Appends and returns a new empty "child-to-parent-verb-phrase" element
     */
    public ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase addNewChildToParentVerbPhrase();

    /**
     * The "child-to-parent-verb-phrase" element.
     */
    public interface ChildToParentVerbPhrase extends XmlObject {
        /**
         * An ElementFactory rather than a DocumentFactory, because it produces instances of the
         * inner element type and not of the enclosing document.
         */
        public static final ElementFactory<ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase> Factory = new ElementFactory<ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase>(
                TypeSystemHolder.typeSystem, "childtoparentverbphrasef5e2elemtype" );
        /**
         * Follows the same ordering rule as the document-level pair: the element Factory above
         * must be initialised before this call runs.
         */
        public static final SchemaType type = ChildToParentVerbPhraseDocument.ChildToParentVerbPhrase.Factory.getType();
    }
}
