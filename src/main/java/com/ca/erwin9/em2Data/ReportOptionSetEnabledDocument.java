package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: reportoptionsetenabled
 * Java type: com.ca.erwin9.em2Data.ReportOptionSetEnabledDocument
 */
public interface ReportOptionSetEnabledDocument extends XmlObject
{
    /**
     * Document whose reportoptionsetenabled root holds string content only. The value is plain
     * text here, not a boolean, and the handle must match the compiled type system.
     */
    public static final DocumentFactory<ReportOptionSetEnabledDocument> Factory = new DocumentFactory<ReportOptionSetEnabledDocument>(TypeSystemHolder.typeSystem, "reportoptionsetenabled514bdoctype");
    /**
     * Must stay below Factory, which it reads during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "reportoptionsetenabled" element
     */
    java.lang.String getReportOptionSetEnabled();
    
    /**
     * Gets (as xml) the "reportoptionsetenabled" element
     */
    org.apache.xmlbeans.XmlString xgetReportOptionSetEnabled();
    
    /**
     * Sets the "reportoptionsetenabled" element
     */
    void setReportOptionSetEnabled(java.lang.String reportOptionSetEnabled);
    
    /**
     * Sets (as xml) the "reportoptionsetenabled" element
     */
    void xsetReportOptionSetEnabled(org.apache.xmlbeans.XmlString reportOptionSetEnabled);
}
