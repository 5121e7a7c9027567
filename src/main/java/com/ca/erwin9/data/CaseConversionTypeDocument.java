/*
 * Binds a document whose caseConversionType root element has plain string content, with no
 * attributes or nested bean. The String accessors convert that content for the caller, and the
 * xget and xset pair exposes it as an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Unlike the attribute-bearing wrappers, the element here is read directly as a value.
 */
public interface CaseConversionTypeDocument extends XmlObject
{
    /**
     * Resolves the document schema type by handle in the shared type system.
     */
    public static final DocumentFactory<CaseConversionTypeDocument> Factory = new DocumentFactory<CaseConversionTypeDocument>(TypeSystemHolder.typeSystem, "caseconversiontypeeeb2doctype");
    /**
     * Relies on Factory being initialized first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "caseConversionType" element
     */
    java.lang.String getCaseConversionType();
    
    /**
     * Gets (as xml) the "caseConversionType" element
     */
    org.apache.xmlbeans.XmlString xgetCaseConversionType();
    
    /**
     * Sets the "caseConversionType" element
     */
    void setCaseConversionType(java.lang.String caseConversionType);
    
    /**
     * Sets (as xml) the "caseConversionType" element
     */
    void xsetCaseConversionType(org.apache.xmlbeans.XmlString caseConversionType);
}
