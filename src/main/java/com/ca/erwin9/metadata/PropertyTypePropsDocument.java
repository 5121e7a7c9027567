package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one propertytypeprops element.
 *
 * This is a complex type.
 */
public interface PropertyTypePropsDocument extends XmlObject
{
    /**
     * Handle lookup into the shared type system. The string must match a compiled type name.
     */
    public static final DocumentFactory<PropertyTypePropsDocument> Factory = new DocumentFactory<PropertyTypePropsDocument>( TypeSystemHolder.typeSystem, "propertytypeprops2c5fdoctype" );
    /**
     * Keep below Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "propertytypeprops" element
     */
    PropertyTypeProps getPropertyTypeProps();
    
    /**
     * Sets the "propertytypeprops" element
     */
    void setPropertyTypeProps(com.ca.erwin9.metadata.PropertyTypePropsDocument.PropertyTypeProps propertytypeprops);
    
    /**
     * Appends and returns a new empty "propertytypeprops" element
     */
    PropertyTypeProps addNewPropertyTypeProps();
    
    /**
     * An XML propertytypeprops element.
     *
     * This is a complex type.
     */
    interface PropertyTypeProps extends XmlObject
    {
        public static final ElementFactory<PropertyTypeProps> Factory = new ElementFactory<PropertyTypeProps>( TypeSystemHolder.typeSystem, "propertytypeprops9567elemtype" );
        /**
         * Taken from the element factory directly above, so it must stay after it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "definition" element
         */
        DefinitionDocument.Definition getDefinition();
        
        /**
         * Sets the "definition" element
         */
        void setDefinition(DefinitionDocument.Definition definition);
        
        /**
         * Appends and returns a new empty "definition" element
         */
        DefinitionDocument.Definition addNewDefinition();
        
        /**
         * Gets the "name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "longid" element
         */
        String getLongId();
        
        /**
         * Gets (as xml) the "longid" element
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "longid" element
         */
        void setLongId(String longid);
        
        /**
         * Sets (as xml) the "longid" element
         */
        void xsetLongId(XmlString longid);
        
        /**
         * Gets the "datatype" element
         */
        DataTypeDocument.DataType getDataType();
        
        /**
         * Sets the "datatype" element
         */
        void setDataType(DataTypeDocument.DataType datatype);
        
        /**
         * Appends and returns a new empty "datatype" element
         */
        DataTypeDocument.DataType addNewDataType();
        
        /**
         * Gets the "tagIsPrefetch" element
         */
        String getTagIsPrefetch();
        
        /**
         * Gets (as xml) the "tagIsPrefetch" element
         */
        XmlString xgetTagIsPrefetch();
        
        /**
         * Sets the "tagIsPrefetch" element
         */
        void setTagIsPrefetch(String tagIsPrefetch);
        
        /**
         * Sets (as xml) the "tagIsPrefetch" element
         */
        void xsetTagIsPrefetch(XmlString tagIsPrefetch);
        
        /**
         * Gets the "validobjectsrefarray" element
         */
        ValidObjectsRefArrayDocument.ValidObjectsRefArray getValidObjectsRefArray1();
        
        /**
         * Sets the "validobjectsrefarray" element
         */
        void setValidObjectsRefArray1(ValidObjectsRefArrayDocument.ValidObjectsRefArray validobjectsrefarray1);
        
        /**
         * Appends and returns a new empty "validobjectsrefarray" element
         */
        ValidObjectsRefArrayDocument.ValidObjectsRefArray addNewValidObjectsRefArray1();
        
        /**
         * Gets the "tagIsLocallyDefined" element
         */
        TagIsLocallyDefinedDocument.TagIsLocallyDefined getTagIsLocallyDefined();
        
        /**
         * Sets the "tagIsLocallyDefined" element
         */
        void setTagIsLocallyDefined(TagIsLocallyDefinedDocument.TagIsLocallyDefined tagIsLocallyDefined);
        
        /**
         * Appends and returns a new empty "tagIsLocallyDefined" element
         */
        TagIsLocallyDefinedDocument.TagIsLocallyDefined addNewTagIsLocallyDefined();
        
        /**
         * Gets the "tagColumnWidth" element
         */
        String getTagColumnWidth();
        
        /**
         * Gets (as xml) the "tagColumnWidth" element
         */
        XmlString xgetTagColumnWidth();
        
        /**
         * Sets the "tagColumnWidth" element
         */
        void setTagColumnWidth(String tagColumnWidth);
        
        /**
         * Sets (as xml) the "tagColumnWidth" element
         */
        void xsetTagColumnWidth(XmlString tagColumnWidth);
        
        /**
         * Gets the "tagIsLogical" element
         */
        String getTagIsLogical();
        
        /**
         * Gets (as xml) the "tagIsLogical" element
         */
        XmlString xgetTagIsLogical();
        
        /**
         * True if has "tagIsLogical" element
         */
        boolean isSetTagIsLogical();
        
        /**
         * Sets the "tagIsLogical" element
         */
        void setTagIsLogical(String tagIsLogical);
        
        /**
         * Sets (as xml) the "tagIsLogical" element
         */
        void xsetTagIsLogical(XmlString tagIsLogical);
        
        /**
         * Unsets the "tagIsLogical" element
         */
        void unsetTagIsLogical();
        
        /**
         * Gets the "tagIsPhysical" element
         */
        String getTagIsPhysical();
        
        /**
         * Gets (as xml) the "tagIsPhysical" element
         */
        XmlString xgetTagIsPhysical();
        
        /**
         * True if has "tagIsPhysical" element
         */
        boolean isSetTagIsPhysical();
        
        /**
         * Sets the "tagIsPhysical" element
         */
        void setTagIsPhysical(String tagIsPhysical);
        
        /**
         * Sets (as xml) the "tagIsPhysical" element
         */
        void xsetTagIsPhysical(XmlString tagIsPhysical);
        
        /**
         * Unsets the "tagIsPhysical" element
         */
        void unsetTagIsPhysical();
        
        /**
         * Gets the "tagUdpDataType" element
         */
        String getTagUdpDataType();
        
        /**
         * Gets (as xml) the "tagUdpDataType" element
         */
        XmlString xgetTagUdpDataType();
        
        /**
         * Sets the "tagUdpDataType" element
         */
        void setTagUdpDataType(String tagUdpDataType);
        
        /**
         * Sets (as xml) the "tagUdpDataType" element
         */
        void xsetTagUdpDataType(XmlString tagUdpDataType);
        
        /**
         * Gets the "tagUdpDefaultValue" element
         */
        TagUdpDefaultValueDocument.TagUdpDefaultValue getTagUdpDefaultValue();
        
        /**
         * Sets the "tagUdpDefaultValue" element
         */
        void setTagUdpDefaultValue(TagUdpDefaultValueDocument.TagUdpDefaultValue tagUdpDefaultValue);
        
        /**
         * Appends and returns a new empty "tagUdpDefaultValue" element
         */
        TagUdpDefaultValueDocument.TagUdpDefaultValue addNewTagUdpDefaultValue();
        
        /**
         * Gets the "tagUdpOwnerType" element
         */
        String getTagUdpOwnerType();
        
        /**
         * Gets (as xml) the "tagUdpOwnerType" element
         */
        XmlString xgetTagUdpOwnerType();
        
        /**
         * Sets the "tagUdpOwnerType" element
         */
        void setTagUdpOwnerType(String tagUdpOwnerType);
        
        /**
         * Sets (as xml) the "tagUdpOwnerType" element
         */
        void xsetTagUdpOwnerType(XmlString tagUdpOwnerType);
        
        /**
         * Gets the "tagUdpValuesList" element
         */
        String getTagUdpValuesList();
        
        /**
         * Gets (as xml) the "tagUdpValuesList" element
         */
        XmlString xgetTagUdpValuesList();
        
        /**
         * True if has "tagUdpValuesList" element
         */
        boolean isSetTagUdpValuesList();
        
        /**
         * Sets the "tagUdpValuesList" element
         */
        void setTagUdpValuesList(String tagUdpValuesList);
        
        /**
         * Sets (as xml) the "tagUdpValuesList" element
         */
        void xsetTagUdpValuesList(XmlString tagUdpValuesList);
        
        /**
         * Unsets the "tagUdpValuesList" element
         */
        void unsetTagUdpValuesList();
        
        /**
         * Gets the "tagOrder" element
         */
        String getTagOrder();
        
        /**
         * Gets (as xml) the "tagOrder" element
         */
        XmlString xgetTagOrder();
        
        /**
         * True if has "tagOrder" element
         */
        boolean isSetTagOrder();
        
        /**
         * Sets the "tagOrder" element
         */
        void setTagOrder(String tagOrder);
        
        /**
         * Sets (as xml) the "tagOrder" element
         */
        void xsetTagOrder(XmlString tagOrder);
        
        /**
         * Unsets the "tagOrder" element
         */
        void unsetTagOrder();
        
        /**
         * Gets the "tagIsScalar" element
         */
        TagIsScalarDocument.TagIsScalar getTagIsScalar();
        
        /**
         * Sets the "tagIsScalar" element
         */
        void setTagIsScalar(TagIsScalarDocument.TagIsScalar tagIsScalar);
        
        /**
         * Appends and returns a new empty "tagIsScalar" element
         */
        TagIsScalarDocument.TagIsScalar addNewTagIsScalar();
    }
}
