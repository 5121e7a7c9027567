package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one comment element.
 *
 * This is a complex type.
 */
public interface CommentDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at comment. The handle string must match the shared
     * compiled type system.
     */
    public static final DocumentFactory<CommentDocument> Factory =
            new DocumentFactory<CommentDocument>(
                    TypeSystemHolder.typeSystem, "commentb979doctype");
    /**
     * Declared after Factory because interface constants initialize top to bottom. Moved up, it
     * would see Factory as null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "comment" element
     */
    Comment getComment();

    /**
     * Sets the "comment" element
     */
    void setComment(Comment comment);

    /**
     * Appends and returns a new empty "comment" element
     */
    Comment addNewComment();

    /**
     * An XML comment.
     *
     * This is a complex type.
     */
    public interface Comment extends XmlObject {
        /**
         * Makes standalone comment elements. "derived" is optional here: test it with isSetDerived
         * and drop it with unsetDerived.
         */
        public static final ElementFactory<Comment> Factory =
                new ElementFactory<Comment>(
                        TypeSystemHolder.typeSystem, "comment3c6eelemtype");
        /**
         * Resolved from the nested Factory, so it must stay below it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();

        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);

        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
