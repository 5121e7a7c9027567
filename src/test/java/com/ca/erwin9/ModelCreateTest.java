/*
 * Builds a model from an empty ERwinDocument through the addNew and set methods, saves it to a
 * temporary file, parses that file again and checks both the values and the element order. The
 * children are added in an order that differs from the one the final assertions expect. The test
 * therefore depends on the binding placing each new element at its schema position rather than
 * appending it. TestXml.text reads the mixed-content names, and TestXml.childNames lists a node's
 * children by qualified name for the order checks.
 */
package com.ca.erwin9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ca.erwin9.data.AttributeDocument.Attribute;
import com.ca.erwin9.data.EntityDocument.Entity;
import com.ca.erwin9.data.EntityGroupsDocument.EntityGroups;
import com.ca.erwin9.data.ModelDocument.Model;
import com.ca.erwin9.data.RelationshipPropsDocument.RelationshipProps;

/**
 * Job 2, create: a model built in code from a new document is saved, and parses back to the same
 * values, with its children in schema order and in their namespaces.
 */
class ModelCreateTest
{
    /**
     * Namespace of every element below the root; the root element ERwin itself is in a different
     * namespace, as the first childNames assertion shows.
     */
    private static final String DATA = "http://www.ca.com/erwin/data";

    /**
     * JUnit creates this directory before the test and deletes it afterwards, so the saved file
     * does not outlive the run.
     */
    @TempDir
    File dir;

    @Test
    void createdModelParsesBackInSchemaOrder() throws Exception
    {
        ERwinDocument doc = ERwinDocument.Factory.newInstance();
        ERwinDocument.ERwin root = doc.addNewERwin();
        root.setFileVersion("1.0");
        root.setFormat("Logical");
        Model model = root.addNewModel();
        model.addNewId().setStringValue("{M0}");
        // Added out of schema order: the relationship before the entities, Long_Id before Name.
        RelationshipProps relationship =
                model.addNewRelationshipGroups().addNewRelationship().addNewRelationshipProps();
        relationship.setParentEntityRef("{E1}");
        relationship.setChildEntityRef("{E2}");
        EntityGroups entities = model.addNewEntityGroups();
        for (String name : new String[] {"CUSTOMER", "ORDER"})
        {
            Entity entity = entities.addNewEntity();
            // sizeOfEntityArray already counts the entity added just above, so the ids come out as
            // {E1} for CUSTOMER and {E2} for ORDER, which match the parent and child refs set on
            // the relationship.
            entity.addNewId().setStringValue("{E" + entities.sizeOfEntityArray() + "}");
            // Long_Id is set here before Name is added, yet the last assertion expects Name before
            // Long_Id in the saved file.
            entity.addNewEntityProps().setLongId(entity.getId().getStringValue());
            ((SimpleValue) entity.getEntityProps().addNewName()).setStringValue(name);
            Attribute attribute = entity.addNewAttributeGroups().addNewAttribute();
            ((SimpleValue) attribute.addNewAttributeProps().addNewName()).setStringValue(name.toLowerCase() + "_id");
        }
        model.addNewModelProps().setAuthor("sales team");
        File file = new File(dir, "created.xml");
        doc.save(file);

        ERwinDocument back = ERwinDocument.Factory.parse(file);
        Model read = back.getERwin().getModel();
        assertEquals("{M0}", read.getId().getStringValue());
        assertEquals("sales team", read.getModelProps().getAuthor());
        // Index 1 is ORDER, the second name in the loop, whose Long_Id was copied from the id
        // {E2}.
        Entity order = read.getEntityGroups().getEntityArray(1);
        assertEquals("{E2}", order.getEntityProps().getLongId());
        assertEquals("ORDER", TestXml.text(order.getEntityProps().getName()));
        Attribute orderId = order.getAttributeGroups().getAttributeArray(0);
        assertEquals("order_id", TestXml.text(orderId.getAttributeProps().getName()));
        assertEquals("{E2}",
                read.getRelationshipGroups().getRelationshipArray(0).getRelationshipProps().getChildEntityRef());
        assertEquals(List.of(new QName("http://www.ca.com/erwin", "ERwin")), TestXml.childNames(back));
        // The Id added first does not appear among the model's children, so it is held as an
        // attribute; ModelProps, added last, must still come first.
        assertEquals(List.of(new QName(DATA, "ModelProps"), new QName(DATA, "Entity_Groups"),
                new QName(DATA, "Relationship_Groups")), TestXml.childNames(read));
        assertEquals(List.of(new QName(DATA, "Name"), new QName(DATA, "Long_Id")), TestXml.childNames(order.getEntityProps()));
    }
}
