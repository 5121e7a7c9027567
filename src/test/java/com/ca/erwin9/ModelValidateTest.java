/*
 * Validates the shared sample model and three altered copies, collecting the errors through an
 * XmlOptions error listener. Each copy is made by replacing the first match of a fragment in the
 * file text: the rows add an unknown element, place an element out of order, or give an attribute
 * a non-numeric value. The test then checks that the first error points at the named element.
 */
package com.ca.erwin9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Job 4, validate: the sample model is valid against the compiled schema, and a copy with an
 * unknown element, a misplaced element or a bad value is not, with an error located at that element.
 */
class ModelValidateTest
{
    @Test
    void sampleModelIsValid() throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        ERwinDocument doc = ERwinDocument.Factory.parse(ModelReadTest.sample().toFile());
        // errors::toString is a message supplier, so the collected errors are only formatted when
        // the assertion fails.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<EMX:Synonym_Groups/>              | <EMX:Synonym_Groups/><EMX:Entity_Colour/>        | Entity_Colour",
        "<EMX:Name>ORDER</EMX:Name>         | <EMX:Name>ORDER</EMX:Name><EMX:Definition/>      | Definition",
        "<EMX:Columns_Order_Ref index=\"0\"> | <EMX:Columns_Order_Ref index=\"first\">          | Columns_Order_Ref"})
    void invalidModelReportsTheElement(String good, String bad, String element) throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        String model = Files.readString(ModelReadTest.sample());
        // replaceFirst reads the first column as a regular expression, and only its first
        // occurrence in the file is changed.
        ERwinDocument doc = ERwinDocument.Factory.parse(model.replaceFirst(good, bad));
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        try (XmlCursor at = errors.get(0).getCursorLocation())
        {
            // For a bad attribute value, as in the index="first" row, the cursor can rest on the
            // attribute, so it moves to the owning element before the name is compared.
            if (at.isAttr())
            {
                at.toParent();
            }
            assertEquals(element, at.getName().getLocalPart(), errors.get(0).toString());
        }
    }
}
