package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike its siblings, this document has no nested element type. The ViewExpression element is
     * plain string content, read either as String or as XmlString.
     */
    public static final DocumentFactory<ViewExpressionDocument> Factory = new DocumentFactory<ViewExpressionDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpression0f26doctype");
    /**
     * This is read from Factory, so it must stay below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpression element
     */
    public java.lang.String getViewExpression();
    
    /**
     * Gets (as xml) the ViewExpression element
     */
    public org.apache.xmlbeans.XmlString xgetViewExpression();
    
    /**
     * Sets the ViewExpression element
     */
    public void setViewExpression(java.lang.String viewExpression);
    
    /**
     * Sets (as xml) the ViewExpression element
     */
    public void xsetViewExpression(org.apache.xmlbeans.XmlString viewExpression);
}
