/*
 * Wraps a ViewGroups XML element as an XMLBeans document. The outer interface gets, replaces or
 * adds that single root element, and the nested ViewGroups interface keeps an ordered sequence of
 * View children that can be reached as a list, as an array or by index.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewGroupsDocument extends XmlObject
{
    /**
     * type reads this factory, so Factory must stay declared above it.
     */
    public static final DocumentFactory<ViewGroupsDocument> Factory = new DocumentFactory<ViewGroupsDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewgroupse8eadoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewGroupsDocument.ViewGroups getViewGroups();
    
    public void setViewGroups(final ViewGroupsDocument.ViewGroups p0);
    
    public ViewGroupsDocument.ViewGroups addNewViewGroups();
    
    public interface ViewGroups extends XmlObject
    {
        public static final ElementFactory<ViewGroupsDocument.ViewGroups> Factory = new ElementFactory<ViewGroupsDocument.ViewGroups>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewgroups7790elemtype");
        public static final SchemaType type = Factory.getType();
        
        List<ViewDocument.View> getViewList();
        
        ViewDocument.View[] getViewArray();
        
        ViewDocument.View getViewArray(final int p0);
        
        int sizeOfViewArray();
        
        void setViewArray(final ViewDocument.View[] p0);
        
        void setViewArray(final int p0, final ViewDocument.View p1);
        
        /**
         * Indices count View children from zero. insertNewView places a new empty View at that
         * position and returns it, while addNewView appends one after the last child.
         */
        ViewDocument.View insertNewView(final int p0);
        
        ViewDocument.View addNewView();
        
        void removeView(final int p0);
    }
}
