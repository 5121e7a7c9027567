package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImagePropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper whose root is the imageprops element. It is bound to the shared type system
     * by the handle string, which has to match the schema type for getType to resolve it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImagePropsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImagePropsDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imageprops27f1doctype" );
    /**
     * Must stay below Factory because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "imageprops" element
     */
    com.ca.erwin9.data.ImagePropsDocument.ImageProps getImageProps();
    
    /**
     * Sets the "imageprops" element
     */
    void setImageProps( com.ca.erwin9.data.ImagePropsDocument.ImageProps imageProps );
    
    /**
     * Appends and returns a new empty "imageprops" element
     */
    com.ca.erwin9.data.ImagePropsDocument.ImageProps addNewImageProps();
    
    /**
     * An XML imageprops.
     * This is a complex type.
     */
    public interface ImageProps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Property set of one image. Only builtinid and imagesize have isSet and unset, so they
         * alone are treated as optional. Name, longid, ownerpath, dependentobjectsrefarray,
         * userformattedname, imagetype and imagestoragetype can be replaced but not removed
         * through this interface. Complex children such as name, ownerpath and userformattedname
         * come with addNewX, which creates an empty child to fill in. The accessors for
         * dependentobjectsrefarray carry a 1 suffix that the element name itself does not have.
         * Imagetype, imagestoragetype and imagesize are plain strings, so any text fits the Java
         * type and only schema validation restricts it.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ImagePropsDocument.ImageProps> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ImagePropsDocument.ImageProps>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imagepropsfa42elemtype" );
        /**
         * Taken from Factory during class initialization, so Factory has to be declared first.
         * Moving this line above Factory would be an illegal forward reference.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "builtinid" element
         */
        java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the "builtinid" element
         */
        org.apache.xmlbeans.XmlString xgetBuiltInId();
        
        /**
         * True if has "builtinid" element
         */
        boolean isSetBuiltInId();
        
        /**
         * Sets the "builtinid" element
         */
        void setBuiltInId( java.lang.String builtInId );
        
        /**
         * Sets (as xml) the "builtinid" element
         */
        void xsetBuiltInId( org.apache.xmlbeans.XmlString builtInId );
        
        /**
         * Unsets the "builtinid" element
         */
        void unsetBuiltInId();
        
        /**
         * Gets the "name" element
         */
        com.ca.erwin9.data.NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName( com.ca.erwin9.data.NameDocument.Name name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        com.ca.erwin9.data.NameDocument.Name addNewName();
        
        /**
         * Gets the "longid" element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "longid" element
         */
        org.apache.xmlbeans.XmlString xgetLongId();
        
        /**
         * Sets the "longid" element
         */
        void setLongId( java.lang.String longId );
        
        /**
         * Sets (as xml) the "longid" element
         */
        void xsetLongId( org.apache.xmlbeans.XmlString longId );
        
        /**
         * Gets the "ownerpath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "ownerpath" element
         */
        void setOwnerPath( com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a new empty "ownerpath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "dependentobjectsrefarray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "dependentobjectsrefarray" element
         */
        void setDependentObjectsRefArray1( com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a new empty "dependentobjectsrefarray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "userformattedname" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "userformattedname" element
         */
        void setUserFormattedName( com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        /**
         * Appends and returns a new empty "userformattedname" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "imagetype" element
         */
        java.lang.String getImageType();
        
        /**
         * Gets (as xml) the "imagetype" element
         */
        org.apache.xmlbeans.XmlString xgetImageType();
        
        /**
         * Sets the "imagetype" element
         */
        void setImageType( java.lang.String imageType );
        
        /**
         * Sets (as xml) the "imagetype" element
         */
        void xsetImageType( org.apache.xmlbeans.XmlString imageType );
        
        /**
         * Gets the "imagestoragetype" element
         */
        java.lang.String getImageStorageType();
        
        /**
         * Gets (as xml) the "imagestoragetype" element
         */
        org.apache.xmlbeans.XmlString xgetImageStorageType();
        
        /**
         * Sets the "imagestoragetype" element
         */
        void setImageStorageType( java.lang.String imageStorageType );
        
        /**
         * Sets (as xml) the "imagestoragetype" element
         */
        void xsetImageStorageType( org.apache.xmlbeans.XmlString imageStorageType );
        
        /**
         * Gets the "imagesize" element
         */
        java.lang.String getImageSize();
        
        /**
         * Gets (as xml) the "imagesize" element
         */
        org.apache.xmlbeans.XmlString xgetImageSize();
        
        /**
         * True if has "imagesize" element
         */
        boolean isSetImageSize();
        
        /**
         * Sets the "imagesize" element
         */
        void setImageSize( java.lang.String imageSize );
        
        /**
         * Sets (as xml) the "imagesize" element
         */
        void xsetImageSize( org.apache.xmlbeans.XmlString imageSize );
        
        /**
         * Unsets the "imagesize" element
         */
        void unsetImageSize();
        
    }
    
}
