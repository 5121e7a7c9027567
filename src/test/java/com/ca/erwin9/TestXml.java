package com.ca.erwin9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * What the tests share: the text of mixed-content elements (whose type has attributes only, so
 * the interfaces declare no text accessor) and the names of an element's children in order.
 */
public final class TestXml
{
    private TestXml()
    {
    }

    public static String text(XmlObject element)
    {
        return ((SimpleValue) element).getStringValue();
    }

    public static <T extends XmlObject> T withText(T element, String text)
    {
        ((SimpleValue) element).setStringValue(text);
        return element;
    }

    public static List<QName> childNames(XmlObject parent)
    {
        List<QName> names = new ArrayList<>();
        try (XmlCursor cursor = parent.newCursor())
        {
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
            {
                names.add(cursor.getName());
            }
        }
        return names;
    }
}
