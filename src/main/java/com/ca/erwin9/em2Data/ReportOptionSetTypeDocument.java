package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: reportoptionsettype
 * Java type: com.ca.erwin9.em2Data.ReportOptionSetTypeDocument
 */
public interface ReportOptionSetTypeDocument extends XmlObject
{
    /**
     * Document whose reportoptionsettype root holds string content, read as String or XmlString.
     * The handle must match the compiled type system.
     */
    public static final DocumentFactory<ReportOptionSetTypeDocument> Factory = new DocumentFactory<ReportOptionSetTypeDocument>(TypeSystemHolder.typeSystem, "reportoptionsettype0bcedoctype");
    /**
     * Must follow Factory, because interface statics initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "reportoptionsettype" element
     */
    java.lang.String getReportOptionSetType();
    
    /**
     * Gets (as xml) the "reportoptionsettype" element
     */
    org.apache.xmlbeans.XmlString xgetReportOptionSetType();
    
    /**
     * Sets the "reportoptionsettype" element
     */
    void setReportOptionSetType(java.lang.String reportOptionSetType);
    
    /**
     * Sets (as xml) the "reportoptionsettype" element
     */
    void xsetReportOptionSetType(org.apache.xmlbeans.XmlString reportOptionSetType);
}
