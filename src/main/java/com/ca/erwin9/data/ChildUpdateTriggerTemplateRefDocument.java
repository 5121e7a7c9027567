package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one childUpdateTriggerTemplateRef element.
 *
 * This is a complex type.
 */
public interface ChildUpdateTriggerTemplateRefDocument extends XmlObject {
    /**
     * Creates and parses whole documents rooted at childUpdateTriggerTemplateRef. The string is
     * this document's handle in the shared type system and must match it exactly.
     */
    public static final DocumentFactory<ChildUpdateTriggerTemplateRefDocument> Factory =
            new DocumentFactory<ChildUpdateTriggerTemplateRefDocument>(
                    TypeSystemHolder.typeSystem, "childupdatetriggertemplaterefcfb0doctype");
    /**
     * Declared after Factory because interface constants initialize in textual order. Placed
     * earlier, it would call getType on a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "childUpdateTriggerTemplateRef" element
     */
    ChildUpdateTriggerTemplateRef getChildUpdateTriggerTemplateRef();

    /**
     * Sets the "childUpdateTriggerTemplateRef" element
     */
    void setChildUpdateTriggerTemplateRef(ChildUpdateTriggerTemplateRef childUpdateTriggerTemplateRef);

    /**
     * Appends and returns a new empty "childUpdateTriggerTemplateRef" element
     */
    ChildUpdateTriggerTemplateRef addNewChildUpdateTriggerTemplateRef();

    /**
     * An XML childUpdateTriggerTemplateRef.
     *
     * This is a complex type.
     */
    public interface ChildUpdateTriggerTemplateRef extends XmlObject {
        /**
         * An ElementFactory, not a DocumentFactory. It makes instances of the element type itself,
         * not wrapped in a document. The handle is distinct from the outer one.
         */
        public static final ElementFactory<ChildUpdateTriggerTemplateRef> Factory =
                new ElementFactory<ChildUpdateTriggerTemplateRef>(
                        TypeSystemHolder.typeSystem, "childupdatetriggertemplateref285celemtype");
        /**
         * Reads the nested Factory just above it, so the same ordering rule applies.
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
         * Sets the "derived" attribute
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
