/*
 * Edits a parsed copy of the shared sample model and checks the result. One test unsets, inserts,
 * copies, removes and adds elements through both the array-style methods and the List views. It
 * then reparses the serialized text, validates it and reads every edit back. The other test checks
 * that a List view follows later changes to its parent, and that both views reject an index past
 * the end. Both tests start from model.xml through ModelReadTest.sample, so every expected value
 * depends on that file.
 */
package com.ca.erwin9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.junit.jupiter.api.Test;

import com.ca.erwin9.data.AttributesOrderRefArrayDocument.AttributesOrderRefArray;
import com.ca.erwin9.data.AttributesOrderRefDocument.AttributesOrderRef;
import com.ca.erwin9.data.EntityDocument.Entity;
import com.ca.erwin9.data.EntityGroupsDocument.EntityGroups;
import com.ca.erwin9.data.EntityPropsDocument.EntityProps;
import com.ca.erwin9.data.TargetServerAndVersionArrayDocument.TargetServerAndVersionArray;
import com.ca.erwin9.data.TargetServerAndVersionDocument.TargetServerAndVersion;

/**
 * Job 3, edit: on a parsed model, values are set and unset, array items inserted, removed and
 * counted, also through the List views, and the saved result reads back with the edits.
 */
class ModelEditTest
{
    @Test
    void editedModelSavesAndReadsBack() throws Exception
    {
        ERwinDocument doc = ERwinDocument.Factory.parse(ModelReadTest.sample().toFile());
        EntityGroups entities = doc.getERwin().getModel().getEntityGroups();
        EntityProps customer = entities.getEntityArray(0).getEntityProps();
        customer.unsetDefinition();
        // insertNewEntity(1) shifts the entities formerly at indexes 1 and 2 to 2 and 3, so
        // PRODUCT, originally third, is at index 3 for the copy below and for the removal after
        // it.
        Entity invoice = entities.insertNewEntity(1);
        // set replaces the new entity's whole content with the copy, so the id, Long_Id and name
        // written next overwrite the values taken from PRODUCT.
        invoice.set(entities.getEntityArray(3).copy()); // a copy of PRODUCT keeps the model valid
        invoice.getId().setStringValue("{E4}+00000000");
        invoice.getEntityProps().setLongId("{E4}+00000000");
        ((SimpleValue) invoice.getEntityProps().getName()).setStringValue("INVOICE");
        // Removing index 3 drops the original PRODUCT, leaving CUSTOMER, INVOICE and ORDER, hence
        // the count of 3.
        entities.removeEntity(3);
        assertEquals(3, entities.sizeOfEntityArray());

        // ORDER moved from index 1 to index 2 because of the insert above.
        Entity order = entities.getEntityArray(2);
        ((SimpleValue) order.getEntityProps().addNewDefinition()).setStringValue("A customer's request");
        order.getAttributeGroups().removeAttribute(2);
        List<AttributesOrderRef> refs =
                order.getEntityProps().getAttributesOrderRefArray1().getAttributesOrderRefList();
        // The List view writes through to the document: removing its third item deletes that order
        // reference, as the three refs read back show.
        refs.remove(2);
        // Made outside the document, so its index attribute and text are set before it is added to
        // the list.
        AttributesOrderRef added = AttributesOrderRef.Factory.newInstance();
        added.addNewIndex().setStringValue("2");
        ((SimpleValue) added).setStringValue("{A8}+00000000");
        refs.add(added);

        // Parsing xmlText rather than using the edited tree checks that the edits survive
        // serialization, and validate confirms that the result still meets the schema.
        ERwinDocument back = ERwinDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        Entity[] read = back.getERwin().getModel().getEntityGroups().getEntityArray();
        assertEquals(List.of("CUSTOMER", "INVOICE", "ORDER"),
                Arrays.stream(read).map(e -> TestXml.text(e.getEntityProps().getName())).toList());
        assertEquals("{E4}+00000000", read[1].getEntityProps().getLongId());
        assertFalse(read[0].getEntityProps().isSetDefinition());
        assertEquals("A customer's request", TestXml.text(read[2].getEntityProps().getDefinition()));
        assertEquals(2, read[2].getAttributeGroups().sizeOfAttributeArray());
        AttributesOrderRefArray readRefs = read[2].getEntityProps().getAttributesOrderRefArray1();
        assertEquals(List.of("{A3}+00000000", "{A4}+00000000", "{A8}+00000000"),
                Arrays.stream(readRefs.getAttributesOrderRefArray()).map(TestXml::text).toList());
        // The added ref is last, at position 2, and keeps the index value that was set on it.
        assertEquals("2", readRefs.getAttributesOrderRefArray(2).getIndex().getStringValue());
    }

    @Test
    void listViewStaysLiveAndIndexesAreChecked() throws Exception
    {
        ERwinDocument doc = ERwinDocument.Factory.parse(ModelReadTest.sample().toFile());
        TargetServerAndVersionArray servers =
                doc.getERwin().getModel().getModelProps().getTargetServerAndVersionArray1();
        // Taken before the add below, so a size of 2 afterwards shows that the list reads the
        // document live rather than holding a snapshot.
        List<TargetServerAndVersion> list = servers.getTargetServerAndVersionList();
        ((SimpleValue) servers.addNewTargetServerAndVersion()).setStringValue("Oracle 19");
        assertEquals(2, list.size());
        assertEquals("Oracle 19", TestXml.text(list.get(1)));
        // Removing through the list shrinks the array seen through the parent, leaving one item.
        list.remove(0);
        assertEquals(1, servers.sizeOfTargetServerAndVersionArray());
        assertThrows(IndexOutOfBoundsException.class, () -> servers.getTargetServerAndVersionArray(1));
        // The List view throws the same exception as the array getter for an index equal to the
        // size.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
    }
}
