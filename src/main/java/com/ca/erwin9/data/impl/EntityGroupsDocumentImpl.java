/*
 * Binds an XML document whose root is one Entity_Groups element holding a repeated sequence of
 * Entity children, exposing them through typed accessors over the XmlBeans store. The outer class
 * finds, replaces or appends the root element. The nested class offers indexed and whole-array
 * access to the Entity children, plus a List view assembled from those same accessors. Indexes are
 * zero-based and count only Entity children, and each insert or removal shifts the positions of
 * later children. Most accessors lock the store monitor and call check_orphaned before touching
 * the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityDocument;
import com.ca.erwin9.data.EntityGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EntityGroupsDocumentImpl extends XmlComplexContentImpl implements EntityGroupsDocument
{
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public EntityGroupsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the root element; entry 0 is the only one and is used by every root
	 * accessor.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Entity_Groups")
	};
	
	/**
     * Gets the "Entity_Groups" element
     */
    public EntityGroups getEntityGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityGroups target = null;
            // Returns the first Entity_Groups child, or null when the document has none.
            target = (EntityGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Groups" element
     */
    public void setEntityGroups(EntityGroups entityGroups)
    {
        // Singleton mode overwrites the root at index 0, or adds it when absent; locking and the
        // orphan check happen inside the helper.
        generatedSetterHelperImpl(entityGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Entity_Groups" element
     */
    public EntityGroups addNewEntityGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityGroups target = null;
            // Appends a new empty root even if one already exists.
            target = (EntityGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
	
    /**
     * An XML Entity_Groups element.
     * This is a complex type.
     */
    public static class EntityGroupsImpl extends XmlComplexContentImpl implements EntityGroups
    {
		/**
		 * Generated serial version UID
		 */
		private static final long serialVersionUID = 1L;

		public EntityGroupsImpl(SchemaType sType)
    	{
    		super(sType);
    	}

		/**
		 * Qualified name of the Entity children; within this class it shadows the outer table, and
		 * every indexed accessor below uses its entry 0.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Entity")
		};

    	/**
         * Gets a List of "Entity" elements
         */
    	@Override
        public List<EntityDocument.Entity> getEntityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is backed by the five accessors rather than being a snapshot, so reads
                // and edits through it go straight to the store: element access maps to
                // getEntityArray and setEntityArray, add at a position to insertNewEntity, removal
                // to removeEntity, and size to sizeOfEntityArray.
                return new JavaListXmlObject<EntityDocument.Entity>(
                        this::getEntityArray,
                        this::setEntityArray,
                        this::insertNewEntity,
                        this::removeEntity,
                        this::sizeOfEntityArray
                );
            }
        }

        /**
         * Gets array of all "Entity" elements
         */
    	@Override
        public EntityDocument.Entity[] getEntityArray()
        {
            // Returns all Entity children in document order, or an empty array when there are
            // none; the empty typed array fixes the runtime element type of the result.
            return (EntityDocument.Entity[])getXmlObjectArray(PROPERTY_QNAME[0], new EntityDocument.Entity[0]);
        }

        /**
         * Gets ith "Entity" element
         */
    	@Override
        public EntityDocument.Entity getEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                // Index i counts only Entity children: with three of them, i = 3 finds nothing and
                // this throws IndexOutOfBoundsException instead of returning null, unlike the root
                // getter.
                target = (EntityDocument.Entity)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Entity" element
         */
    	@Override
        public int sizeOfEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children whose name matches the Entity QName.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Entity" element
         */
    	@Override
        public void setEntityArray(EntityDocument.Entity[] entityArray)
        {
            check_orphaned();
            // Replaces the whole Entity sequence with the array's contents in order; an empty
            // array leaves the group with no Entity children.
            arraySetterHelper(entityArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Entity" element
         */
    	@Override
        public void setEntityArray(int i, EntityDocument.Entity entity)
        {
            // Array-item mode overwrites the Entity already at position i rather than inserting,
            // so i must name an existing child.
            generatedSetterHelperImpl(entity, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
    	@Override
        public EntityDocument.Entity insertNewEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                // Inserts before the current i-th child: with children A, B, C, i = 1 gives A,
                // new, B, C, and the indexes of B and C each rise by one.
                target = (EntityDocument.Entity)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entity" element
         */
    	@Override
        public EntityDocument.Entity addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                // Adds the new empty Entity after the last existing one, so its index equals the
                // previous count.
                target = (EntityDocument.Entity)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Entity" element
         */
    	@Override
        public void removeEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at
                // 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
