import com.ca.erwin9.ERwinDocument;
import com.ca.erwin9.data.AttributeDocument;
import com.ca.erwin9.data.EntityDocument;
import com.ca.erwin9.data.ModelDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints the model of a model document, each entity with its attributes, and whether the document
 * is valid against the schema. Exit status: 0 valid, 1 not valid, 2 no file or not a model document.
 */
public class ModelSummary
{
    public static void main(String[] args)
    {
        if (args.length != 1)
        {
            System.err.println("Usage: ModelSummary <model-file.xml>");
            System.exit(2);
        }
        File file = new File(args[0]);
        if (!file.isFile())
        {
            System.err.println("No such file: " + file);
            System.exit(2);
        }
        ERwinDocument doc = null;
        try
        {
            doc = ERwinDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
        }
        catch (IOException | XmlException e)
        {
            System.err.println("Cannot load a model document: " + e.getMessage());
            System.exit(2);
        }

        // The model, the groups and the names are required: their getters return null only in an invalid file.
        ModelDocument.Model model = doc.getERwin().getModel();
        System.out.println("Model: " + (model == null ? "(none)" : text(model.getName())));
        if (model != null && model.getEntityGroups() != null)
        {
            for (EntityDocument.Entity entity : model.getEntityGroups().getEntityList())
            {
                System.out.println("  Entity " + text(entity.getName()));
                if (entity.getAttributeGroups() != null)
                {
                    for (AttributeDocument.Attribute attribute : entity.getAttributeGroups().getAttributeList())
                    {
                        System.out.println("    - " + text(attribute.getName()));
                    }
                }
            }
        }

        List<XmlError> errors = new ArrayList<>();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("The file is valid against the schema.");
            return;
        }
        System.out.println("The file is not valid against the schema, " + errors.size() + " error(s):");
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
        System.exit(1);
    }

    /** The text of a name attribute, or a marker when it is absent. */
    private static String text(XmlAnySimpleType name)
    {
        return name == null ? "(no name)" : name.getStringValue();
    }
}
