package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument
 */
public interface ChildInsertTriggerTemplateRefDocument extends XmlObject 
{
    /**
     * The root "child-insert-trigger-template-ref" element has a complex type. The getter
     * therefore returns the nested interface, and addNew creates an empty instance of it.
     */
    public static final DocumentFactory<ChildInsertTriggerTemplateRefDocument> Factory = new DocumentFactory<ChildInsertTriggerTemplateRefDocument>(
            TypeSystemHolder.typeSystem, "childinserttriggertemplatereffda0doctype" );
    /**
     * Stays after Factory, which it reads during initialization.
     */
    public static final SchemaType type = ChildInsertTriggerTemplateRefDocument.Factory.getType();

    /**
     * Gets the "child-insert-trigger-template-ref" element
     */
    public ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef getChildInsertTriggerTemplateRef();

    /**
     * Sets the "child-insert-trigger-template-ref" element
     */
    public void setChildInsertTriggerTemplateRef( ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef childInsertTriggerTemplateRef );

    /**
     * Appends and returns a new empty "child-insert-trigger-template-ref" element
     */
    public ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef addNewChildInsertTriggerTemplateRef();

    /**
     * The "child-insert-trigger-template-ref" element.
     *
     * This is a complex type.
     */
    public interface ChildInsertTriggerTemplateRef extends XmlObject {
        /**
         * Element type whose only accessors are for the "derived" attribute. That attribute is an
         * NMTOKEN, so a value containing whitespace is not valid under the schema. The handle must
         * match the shared holder.
         */
        public static final ElementFactory<ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef> Factory = new ElementFactory<ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef>(
                TypeSystemHolder.typeSystem, "childinserttriggertemplateref4c3celemtype" );
        /**
         * Reads the nested Factory declared just above.
         */
        public static final SchemaType type = ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef.Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        public String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        public void setDerived( String derived );

        /**
         * Sets (as xml) the "derived" attribute
         */
        public void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
    }
}
