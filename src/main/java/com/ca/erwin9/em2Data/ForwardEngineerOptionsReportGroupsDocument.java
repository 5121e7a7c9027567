package com.ca.erwin9.em2Data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerOptionsReportGroups element.
 * 
 *          This is a complex type.
 *       
 */
public interface ForwardEngineerOptionsReportGroupsDocument extends XmlObject
{
    /**
     * Document factory for a root forwardEngineerOptionsReportGroups element. That element holds a
     * repeated list of forwardEngineerOptionsReport entries, kept in document order.
     */
    public static final DocumentFactory<ForwardEngineerOptionsReportGroupsDocument> Factory = new DocumentFactory<ForwardEngineerOptionsReportGroupsDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportgroups0380doctype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerOptionsReportGroups" element
     * 
     * @return Gets the value of the element
     */
    ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups getForwardEngineerOptionsReportGroups();
    
    /**
     * Sets the "forwardEngineerOptionsReportGroups" element
     * 
     * @param forwardEngineerOptionsReportGroups The value to set
     */
    void setForwardEngineerOptionsReportGroups( ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups forwardEngineerOptionsReportGroups );
    
    /**
     * Appends and returns a new empty "forwardEngineerOptionsReportGroups" element
     * 
     * @return The element added
     */
    ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups addNewForwardEngineerOptionsReportGroups();
    
    /**
     * An XML forwardEngineerOptionsReportGroups.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOptionsReportGroups extends XmlObject
    {
        /**
         * Creates the bare groups element. Indexes run from 0 to
         * sizeOfForwardEngineerOptionsReportArray() minus 1.
         * insertNewForwardEngineerOptionsReport(i) places the new report at i and moves later ones
         * up by one. removeForwardEngineerOptionsReport(i) moves them down by one, so an index
         * kept across these calls can point at the wrong report. For example, inserting at 0 in a
         * list of two makes the old index 1 become index 2. An empty group reports size 0.
         */
        public static final ElementFactory<ForwardEngineerOptionsReportGroups> Factory = new ElementFactory<ForwardEngineerOptionsReportGroups>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportgroups8afcelemtype" );
        /**
         * Must follow Factory, which it reads during static initialization.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "forwardEngineerOptionsReport" elements
         * 
         * @return Gets the value of the element
         */
        List<ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport> getForwardEngineerOptionsReportList();
        
        /**
         * Gets array of all "forwardEngineerOptionsReport" elements
         * 
         * @return Gets the value of the element
         */
        ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[] getForwardEngineerOptionsReportArray();
        
        /**
         * Gets ith "forwardEngineerOptionsReport" element
         * 
         * @param i The index to access
         * @return Gets the value of the element
         */
        ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport getForwardEngineerOptionsReportArray( int i );
        
        /**
         * Returns number of "forwardEngineerOptionsReport" element
         * 
         * @return The value of the element
         */
        int sizeOfForwardEngineerOptionsReportArray();
        
        /**
         * Sets array of all "forwardEngineerOptionsReport" element
         * 
         * @param forwardEngineerOptionsReportArray The new value for the element
         */
        void setForwardEngineerOptionsReportArray( ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[] forwardEngineerOptionsReportArray );
        
        /**
         * Sets ith "forwardEngineerOptionsReport" element
         * 
         * @param forwardEngineerOptionsReport The element to set.
         * @param i The index to access
         */
        void setForwardEngineerOptionsReportArray( int i, ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport forwardEngineerOptionsReport );
        
        /**
         * Inserts ith "forwardEngineerOptionsReport" element
         * 
         * @param i The index to set the new element at
         * @return The new element to insert
         */        
        ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport insertNewForwardEngineerOptionsReport( int i );
        
        /**
         * Appends and returns a new empty "forwardEngineerOptionsReport" element
         * 
         * @return The element added
         */
        ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport addNewForwardEngineerOptionsReport();
        
        /**
         * Removes ith "forwardEngineerOptionsReport" element
         * 
         * @param i The index to access
         */
        void removeForwardEngineerOptionsReport( int i );
        
    }
}
