package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one currentForwardEngineerOptionReportRef element.
 * 
 *          This is a complex type.
 *       
 */
public interface CurrentForwardEngineerOptionReportRefDocument extends XmlObject
{
    /**
     * Document factory for a root holding one currentForwardEngineerOptionReportRef string
     * element. The handle names this type inside the shared type system, so it must match the
     * entry there. The reference is kept as plain text and this type does not check what it points
     * to.
     */
    public static final DocumentFactory<CurrentForwardEngineerOptionReportRefDocument> Factory = new DocumentFactory<CurrentForwardEngineerOptionReportRefDocument>( TypeSystemHolder.typeSystem, "currentforwardengineeroptionreportrefba5adoctype" );
    /**
     * Read from Factory, so it must stay declared after it. Interface fields initialize in source
     * order, and Factory would still be null here.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "currentForwardEngineerOptionReportRef" element
     * 
     * @return Gets the value of the element
     */
    java.lang.String getCurrentForwardEngineerOptionReportRef();
    
    /**
     * Gets (as xml) the "currentForwardEngineerOptionReportRef" element
     * 
     * @return The value of the element
     */
    XmlString xgetCurrentForwardEngineerOptionReportRef();
    
    /**
     * Sets the "currentForwardEngineerOptionReportRef" element
     * 
     * @param currentForwardEngineerOptionReportRef The value to set
     */
    void setCurrentForwardEngineerOptionReportRef( java.lang.String currentForwardEngineerOptionReportRef );
    
    /**
     * Sets (as xml) the "currentForwardEngineerOptionReportRef" element
     * 
     * @param currentForwardEngineerOptionReportRef The value to set
     */
    void xsetCurrentForwardEngineerOptionReportRef( XmlString currentForwardEngineerOptionReportRef );
}
