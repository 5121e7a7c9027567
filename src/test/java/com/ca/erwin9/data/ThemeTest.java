/*
 * Checks that the ThemeProps binding stores each property in its own element. The first test fills
 * a Theme out of schema order, round-trips it through xmlText and parse, and expects every value
 * back with the children in schema order. The second test walks every element property of the
 * ThemeProps schema type on a fresh instance. It calls that property's accessors by reflection and
 * compares the one child they create with the element the schema names. withText, text and
 * childNames come from TestXml.
 */
package com.ca.erwin9.data;

import static com.ca.erwin9.TestXml.childNames;
import static com.ca.erwin9.TestXml.text;
import static com.ca.erwin9.TestXml.withText;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import com.ca.erwin9.data.ThemeDocument.Theme;
import com.ca.erwin9.data.ThemePropsDocument.ThemeProps;

/**
 * Themes: a Theme with its ThemeProps, built, saved and parsed back through the merged
 * ThemePropsDocumentImpl and its property name table.
 */
class ThemeTest
{
    /** The data namespace, which holds Theme, ThemeProps and every property element. */
    private static final String DATA = ThemeDocument.type.getDocumentElementName().getNamespaceURI();

    @Test
    void themeSavesAndParsesBackInSchemaOrder() throws Exception
    {
        ThemeDocument doc = ThemeDocument.Factory.newInstance();
        Theme theme = doc.addNewTheme();
        theme.addNewId().setStringValue("{T1}");
        theme.addNewName().setStringValue("Blue");
        ThemeProps props = theme.addNewThemeProps();
        // Added out of schema order on purpose: the store must place each by its own name.
        withText(props.addNewViewFontName(), "Courier");
        withText(props.addNewEntityDefinitionOutlineColor(), "255");
        EntityDefinitionFontNameDocument.EntityDefinitionFontName font = props.addNewEntityDefinitionFontName();
        withText(font, "Arial");
        font.setDerived("Y");
        // Long_Id and Built_In_Id are string properties with plain setters, while the other
        // properties are elements added first and then given text.
        props.setLongId("42");
        withText(props.addNewName(), "Blue");
        props.setBuiltInId("7");

        // Parsing the serialized text, rather than reading the built tree, shows the order in
        // which the elements were actually written.
        Theme back = ThemeDocument.Factory.parse(doc.xmlText()).getTheme();

        assertEquals("{T1}", back.getId().getStringValue());
        assertEquals("Blue", back.getName().getStringValue());
        ThemeProps p = back.getThemeProps();
        assertEquals("7", p.getBuiltInId());
        assertEquals("Blue", text(p.getName()));
        assertEquals("42", p.getLongId());
        assertEquals("Arial", text(p.getEntityDefinitionFontName()));
        assertEquals("Y", p.getEntityDefinitionFontName().getDerived());
        assertEquals("255", text(p.getEntityDefinitionOutlineColor()));
        assertEquals("Courier", text(p.getViewFontName()));
        // The expected order is the schema's, not the order of the calls above, where
        // View_Font_Name came first and Built_In_Id last.
        assertEquals(List.of(new QName(DATA, "Built_In_Id"), new QName(DATA, "Name"), new QName(DATA, "Long_Id"),
                new QName(DATA, "Entity_Definition_Font_Name"), new QName(DATA, "Entity_Definition_Outline_Color"),
                new QName(DATA, "View_Font_Name")), childNames(p));
    }

    /**
     * Guards the merged name table: for each of the 387 properties, getX, setX and addNewX (or
     * xgetX) must address the element the schema gives that property, and no other.
     */
    @Test
    void everyPropertyAddressesItsOwnElement() throws Exception
    {
        SchemaProperty[] properties = ThemeProps.type.getElementProperties();
        // The count is fixed, so a property added to or dropped from the schema type fails here
        // before any accessor is tried.
        assertEquals(387, properties.length);
        for (SchemaProperty property : properties)
        {
            String prop = property.getJavaPropertyName();
            Method get = ThemeProps.class.getMethod("get" + prop);
            // A fresh instance for each property, so childNames must find exactly the one child
            // this property wrote.
            ThemeProps props = ThemeProps.Factory.newInstance();
            XmlObject element;
            // String-typed properties are set and read by value, and xget returns the element that
            // holds that value.
            if (get.getReturnType() == String.class)
            {
                ThemeProps.class.getMethod("set" + prop, String.class).invoke(props, "v");
                assertEquals("v", get.invoke(props), prop);
                element = (XmlObject) ThemeProps.class.getMethod("xget" + prop).invoke(props);
            }
            else
            {
                // For element-typed properties, get must return the very object addNew made; set
                // then writes a copy, and get is called again so that element is what remains
                // after set.
                XmlObject added = (XmlObject) ThemeProps.class.getMethod("addNew" + prop).invoke(props);
                assertSame(added, get.invoke(props), prop);
                ThemeProps.class.getMethod("set" + prop, get.getReturnType()).invoke(props, added.copy());
                element = (XmlObject) get.invoke(props);
            }
            // A single child named as the schema names the property shows that neither call wrote
            // to another element or added a second one.
            assertEquals(List.of(property.getName()), childNames(props), prop);
            assertEquals(property.getName(), nameOf(element), prop);
        }
    }

    private static QName nameOf(XmlObject element)
    {
        try (XmlCursor c = element.newCursor())
        {
            // The cursor starts on the element itself, so its name is the element's qualified
            // name.
            return c.getName();
        }
    }
}
