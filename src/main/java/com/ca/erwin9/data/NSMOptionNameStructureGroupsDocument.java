/*
 * Describes, as XMLBeans interfaces, a document whose root element is an ordered, repeatable list
 * of NSM name-structure entries. The entries can be read as a live-style List, as an array
 * snapshot, or one at a time by index. They are changed by replacing the whole array, replacing
 * one position, inserting at a position, appending, or removing at a position. NSMOption reaches
 * this same element type through its own structure-groups accessors.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface NSMOptionNameStructureGroupsDocument extends XmlObject
{
    public static final DocumentFactory<NSMOptionNameStructureGroupsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "nsmoptionnamestructuregroupsb225doctype" );
    public static final SchemaType type = Factory.getType();
    
    NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups getNSMOptionNameStructureGroups();
    
    void setNSMOptionNameStructureGroups( NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups nsmOptionNameStructureGroups );
    
    NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups addNewNSMOptionNameStructureGroups();

    // ElementType
    public interface NSMOptionNameStructureGroups extends XmlObject
    {
        public static final ElementFactory<NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups> Factory =
            new ElementFactory<NSMOptionNameStructureGroupsDocument.NSMOptionNameStructureGroups>( TypeSystemHolder.typeSystem, "nsmoptionnamestructuregroups49c2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * The List, array, and single-index getters all read the same sequence of entries. Indexes
         * are zero-based, so an element with sizeOf equal to 3 has valid positions 0 to 2.
         */
        List<NSMOptionNameStructureDocument.NSMOptionNameStructure> getNSMOptionNameStructureList();

        NSMOptionNameStructureDocument.NSMOptionNameStructure[] getNSMOptionNameStructureArray();

        NSMOptionNameStructureDocument.NSMOptionNameStructure getNSMOptionNameStructureArray( int index );

        int sizeOfNSMOptionNameStructureArray();

        /**
         * Replaces the whole sequence with the given entries. The array form sets every position
         * at once, while the indexed form below replaces only one existing position.
         */
        void setNSMOptionNameStructureArray( NSMOptionNameStructureDocument.NSMOptionNameStructure[] nsmOptionNameStructureArray );

        void setNSMOptionNameStructureArray( int index, NSMOptionNameStructureDocument.NSMOptionNameStructure nsmOptionNameStructure );

        /**
         * Creates an empty entry at the given position, moving later entries back by one. With
         * three entries, inserting at 1 makes the new one second and the old second entry third.
         * addNew instead appends at the end.
         */
        NSMOptionNameStructureDocument.NSMOptionNameStructure insertNewNSMOptionNameStructure( int index );

        NSMOptionNameStructureDocument.NSMOptionNameStructure addNewNSMOptionNameStructure();

        /**
         * Removes the entry at the index, so every later entry's index drops by one. Loops that
         * remove several entries must account for this shift.
         */
        void removeNSMOptionNameStructure( int index );
    }
}
