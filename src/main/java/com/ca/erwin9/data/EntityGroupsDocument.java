/*
 * Binds an EntityGroups document to Java through XMLBeans; its root element is a repeating
 * container of EntityDocument.Entity children. The container offers list access, whole-array
 * access and per-index access, plus insertion and removal by position. Code that walks or edits
 * the entities therefore works through sizeOfEntityArray and index arguments.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityGroupsDocument extends XmlObject
{
    public static final DocumentFactory<EntityGroupsDocument> Factory = new DocumentFactory<EntityGroupsDocument>(
            TypeSystemHolder.typeSystem, "entitygroupsc8e8doctype");
    
    public static final SchemaType type = Factory.getType();
    
    public EntityGroupsDocument.EntityGroups getEntityGroups();
    
    public void setEntityGroups(EntityGroupsDocument.EntityGroups entityGroups);
    
    public EntityGroupsDocument.EntityGroups addNewEntityGroups();
    

    public static interface EntityGroups extends XmlObject
    {
        public static final ElementFactory<EntityGroupsDocument.EntityGroups> Factory = new ElementFactory<EntityGroupsDocument.EntityGroups>(
                TypeSystemHolder.typeSystem, "entitygroups1e4celemtype");
        public static final SchemaType type = Factory.getType();
        
        public List<EntityDocument.Entity> getEntityList();
        
        public EntityDocument.Entity[] getEntityArray();
        
        /**
         * The index is zero-based and must be below sizeOfEntityArray.
         */
        public EntityDocument.Entity getEntityArray(int i);
        
        public int sizeOfEntityArray();
        
        public void setEntityArray(EntityDocument.Entity[] array);
        
        public void setEntityArray(int i, EntityDocument.Entity entity);
        
        /**
         * Inserts before the entity currently at position i. For example, with three entities,
         * insertNewEntity(1) leaves four, and the entity formerly at 1 moves to 2.
         */
        public EntityDocument.Entity insertNewEntity(int i);
        
        /**
         * Appends after the last entity, so the new entity's index afterwards equals the old size.
         */
        public EntityDocument.Entity addNewEntity();
        
        public void removeEntity(int i);
        
    }
}
