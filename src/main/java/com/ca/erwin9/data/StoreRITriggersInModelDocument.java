package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one storeRITriggersInModel element.
 *
 * This is a simple type.
 */
public interface StoreRITriggersInModelDocument extends XmlObject
{
    /**
     * The value is a plain string, so nothing here restricts it to boolean words. "true" and "yes"
     * both pass this interface.
     */
    public static final DocumentFactory<StoreRITriggersInModelDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "storeritriggersinmodel693ddoctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = StoreRITriggersInModelDocument.Factory.getType();
    
    /**
     * Gets the "storeRITriggersInModel" element
     */
    java.lang.String getStoreRITriggersInModel();
    
    /**
     * Gets (as xml) the "storeRITriggersInModel" element
     */
    org.apache.xmlbeans.XmlString xgetStoreRITriggersInModel();
    
    /**
     * Sets the "storeRITriggersInModel" element
     */
    void setStoreRITriggersInModel(java.lang.String storeRITriggersInModel);
    
    /**
     * Sets (as xml) the "storeRITriggersInModel" element
     */
    void xsetStoreRITriggersInModel(org.apache.xmlbeans.XmlString storeRITriggersInModel);
}
