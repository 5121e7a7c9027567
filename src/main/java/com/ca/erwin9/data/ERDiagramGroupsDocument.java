/*
 * Wraps one XML root element whose content is typed as EMXERDiagram rather than by a nested
 * interface, with get, set and addNew access through Apache XMLBeans.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ERDiagramGroupsDocument extends XmlObject
{
    public static final DocumentFactory<ERDiagramGroupsDocument> Factory =
        new DocumentFactory<ERDiagramGroupsDocument>(
            TypeSystemHolder.typeSystem, "erdiagramgroupsb886doctype");
    /**
     * Reads Factory at initialization, so it must be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    public EMXERDiagram getERDiagramGroups();
    public void setERDiagramGroups(EMXERDiagram erDiagramGroups);
    public EMXERDiagram addNewERDiagramGroups();
}
