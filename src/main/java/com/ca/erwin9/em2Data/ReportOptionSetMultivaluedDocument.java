package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: reportoptionsetmultivalued
 * Java type: com.ca.erwin9.em2Data.ReportOptionSetMultivaluedDocument
 */
public interface ReportOptionSetMultivaluedDocument extends XmlObject
{
    /**
     * Document whose reportoptionsetmultivalued root holds a single string value rather than a
     * list. The handle string must match the compiled type system.
     */
    public static final DocumentFactory<ReportOptionSetMultivaluedDocument> Factory = new DocumentFactory<ReportOptionSetMultivaluedDocument>(TypeSystemHolder.typeSystem, "reportoptionsetmultivalued7016doctype");
    /**
     * Reads Factory, so it has to follow it in declaration order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "reportoptionsetmultivalued" element
     */
    java.lang.String getReportOptionSetMultivalued();
    
    /**
     * Gets (as xml) the "reportoptionsetmultivalued" element
     */
    org.apache.xmlbeans.XmlString xgetReportOptionSetMultivalued();
    
    /**
     * Sets the "reportoptionsetmultivalued" element
     */
    void setReportOptionSetMultivalued(java.lang.String reportOptionSetMultivalued);
    
    /**
     * Sets (as xml) the "reportoptionsetmultivalued" element
     */
    void xsetReportOptionSetMultivalued(org.apache.xmlbeans.XmlString reportOptionSetMultivalued);
}
