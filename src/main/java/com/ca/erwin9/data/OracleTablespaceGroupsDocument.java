/*
 * Typed access to a document whose root holds a repeating list of oracle tablespace elements, each
 * of the type declared in OracleTablespaceDocument. Callers first reach the container through
 * getOracleTablespaceGroups or addNewOracleTablespaceGroups. They then read the children as a
 * list, as an array or one at a time by index, and add, insert, replace or remove them by
 * position.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OracleTablespaceGroupsDocument extends XmlObject
{
    public static final DocumentFactory<OracleTablespaceGroupsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oracletablespacegroups952cdoctype");
    public static final SchemaType type = Factory.getType();

    OracleTablespaceGroups getOracleTablespaceGroups();

    void setOracleTablespaceGroups(OracleTablespaceGroups oracleTablespaceGroups);

    OracleTablespaceGroups addNewOracleTablespaceGroups();

    public interface OracleTablespaceGroups extends XmlObject
    {
        public static final ElementFactory<OracleTablespaceGroups> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "oracletablespacegroups1962elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * The List view follows the element's current children, whereas getOracleTablespaceArray
         * returns a new array that later edits do not change.
         */
        List<OracleTablespaceDocument.OracleTablespace> getOracleTablespaceList();

        OracleTablespaceDocument.OracleTablespace[] getOracleTablespaceArray();

        /**
         * Index i is zero-based and must be below sizeOfOracleTablespaceArray(); an index out of
         * range raises IndexOutOfBoundsException.
         */
        OracleTablespaceDocument.OracleTablespace getOracleTablespaceArray(int i);

        int sizeOfOracleTablespaceArray();

        void setOracleTablespaceArray(OracleTablespaceDocument.OracleTablespace[] oracleTablespaceArray);

        void setOracleTablespaceArray(int i, OracleTablespaceDocument.OracleTablespace oracleTablespace);

        /**
         * Puts a new empty element at position i and shifts later ones up. With three children,
         * inserting at 1 moves the old second child to index 2. addNewOracleTablespace appends at
         * the end instead.
         */
        OracleTablespaceDocument.OracleTablespace insertNewOracleTablespace(int i);

        OracleTablespaceDocument.OracleTablespace addNewOracleTablespace();

        /**
         * Removing shifts every later child down by one, so loop from the last index when removing
         * several.
         */
        void removeOracleTablespace(int i);
    }
}
