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
 * It can have only one element (HideInPhysical).
 */
public interface HideInPhysicalDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in the shared type system. The string must match the
     * compiled entry exactly, or parsing and creating these documents fails.
     */
    DocumentFactory<HideInPhysicalDocument> Factory = new DocumentFactory<HideInPhysicalDocument>(TypeSystemHolder.typeSystem, "hideinphysical24b2doctype");
    /**
     * Must follow Factory, because interface constants initialize in textual order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "HideInPhysical" element
     */
    HideInPhysicalDocument.HideInPhysical getHideInPhysical();
    
    /**
     * Sets the "HideInPhysical" element
     */
    void setHideInPhysical(HideInPhysicalDocument.HideInPhysical hideInPhysical);

    /**
     * Appends and returns a new empty "HideInPhysical" element
     */
    HideInPhysicalDocument.HideInPhysical addNewHideInPhysical();

    /**
     * An XML HideInPhysical(@).
     *
     * This is an element type.
     */
    public interface HideInPhysical extends XmlObject
    {
        /**
         * Element factory for HideInPhysical, resolved by its own handle. It has the same three
         * attributes as HideInLogical: Derived, ReadOnly and Tool.
         */
        ElementFactory<HideInPhysical> Factory = new ElementFactory<HideInPhysical>(TypeSystemHolder.typeSystem, "hideinphysical14a2elemtype");
        /**
         * Derived alone has isSet and unset. ReadOnly and Tool can only be read and overwritten,
         * never removed, through this interface.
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
