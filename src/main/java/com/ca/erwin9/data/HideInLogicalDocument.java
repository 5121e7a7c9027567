package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (HideInLogical).
 */
public interface HideInLogicalDocument extends XmlObject
{
    /**
     * Resolves the document schema type by handle in the shared type system. The handle is matched
     * literally, so it must not be edited.
     */
    DocumentFactory<HideInLogicalDocument> Factory = new DocumentFactory<HideInLogicalDocument>(TypeSystemHolder.typeSystem, "hideinlogical8fecdoctype");
    /**
     * Kept after Factory. Interface fields initialize in order, and a forward reference would not
     * compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "HideInLogical" element
     */
    HideInLogicalDocument.HideInLogical getHideInLogical();
    
    /**
     * Sets the "HideInLogical" element
     */
    void setHideInLogical(HideInLogicalDocument.HideInLogical hideInLogical);

    /**
     * Appends and returns a new empty "HideInLogical" element
     */
    HideInLogicalDocument.HideInLogical addNewHideInLogical();

    /**
     * An XML HideInLogical(@).
     *
     * This is an element type.
     */
    public interface HideInLogical extends XmlObject
    {
        /**
         * Element factory for HideInLogical, with its own handle in the same type system. This
         * element carries three attributes: Derived, ReadOnly and Tool.
         */
        ElementFactory<HideInLogical> Factory = new ElementFactory<HideInLogical>(TypeSystemHolder.typeSystem, "hideinlogical3e94elemtype");
        /**
         * Only Derived is optional, with isSet and unset. ReadOnly and Tool offer just get and
         * set, so they cannot be tested for absence or removed through this interface.
         */
        SchemaType type = Factory.getType();
    
        /**
         * Gets the "Derived" attribute
         */
        String getDerived();
    
        /**
         * Gets (as xml) the "Derived" attribute
         */
        XmlNMTOKEN xgetDerived();
    
        /**
         * True if has "Derived" attribute
         */
        boolean isSetDerived();
    
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(String derived);
    
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    
        /**
         * Unsets the "Derived" attribute
         */
        void unsetDerived();
    
        /**
         * Gets the "ReadOnly" attribute
         */
        String getReadOnly();
    
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
    
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(String readOnly);
    
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
    
        /**
         * Gets the "Tool" attribute
         */
        String getTool();
    
        /**
         * Gets (as xml) the "Tool" attribute
         */
        XmlNMTOKEN xgetTool();
    
        /**
         * Sets the "Tool" attribute
         */
        void setTool(String tool);
    
        /**
         * Sets (as xml) the "Tool" attribute
         */
        void xsetTool(XmlNMTOKEN tool);
    }
}
