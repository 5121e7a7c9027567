package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: reportoptionsetoptiondeprecated
 * Java type: com.ca.erwin9.em2Data.ReportOptionSetOptionDeprecatedDocument
 */
public interface ReportOptionSetOptionDeprecatedDocument extends XmlObject
{
    /**
     * Document whose reportoptionsetoptiondeprecated root carries string content only. The handle
     * string ties this interface to its entry in the type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<ReportOptionSetOptionDeprecatedDocument> Factory = new DocumentFactory<ReportOptionSetOptionDeprecatedDocument>(TypeSystemHolder.typeSystem, "reportoptionsetoptiondeprecatede027doctype");
    /**
     * Declared after Factory; reversing the two would leave Factory null when getType runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "reportoptionsetoptiondeprecated" element
     */
    java.lang.String getReportOptionSetOptionDeprecated();
    
    /**
     * Gets (as xml) the "reportoptionsetoptiondeprecated" element
     */
    org.apache.xmlbeans.XmlString xgetReportOptionSetOptionDeprecated();
    
    /**
     * Sets the "reportoptionsetoptiondeprecated" element
     */
    void setReportOptionSetOptionDeprecated(java.lang.String reportOptionSetOptionDeprecated);
    
    /**
     * Sets (as xml) the "reportoptionsetoptiondeprecated" element
     */
    void xsetReportOptionSetOptionDeprecated(org.apache.xmlbeans.XmlString reportOptionSetOptionDeprecated);
}
