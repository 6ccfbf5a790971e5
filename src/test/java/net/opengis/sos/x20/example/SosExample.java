package net.opengis.sos.x20.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.opengis.sos.x20.InsertResultDocument;
import net.opengis.sos.x20.InsertResultType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of the library in use. Given the path of an SOS 2.0 XML file, it parses the file, names
 * the document type and validates it. Given no argument, it builds an InsertResult request with
 * the typed API, validates it and prints it.
 */
public class SosExample
{
    public static void main(String[] args) throws Exception
    {
        XmlObject document;
        if (args.length > 0)
        {
            // The document type comes from the root element of the file.
            document = XmlObject.Factory.parse(new File(args[0]));
            System.out.println("Document: " + document.schemaType().getFullJavaName());
        }
        else
        {
            InsertResultDocument request = InsertResultDocument.Factory.newInstance();
            InsertResultType insertResult = request.addNewInsertResult();
            insertResult.setService("SOS");
            insertResult.setVersion("2.0.0");
            insertResult.setTemplate("http://example.org/template/1");
            // resultValues has no typed setter for its text, so a cursor sets it and is then
            // closed.
            XmlCursor cursor = insertResult.addNewResultValues().newCursor();
            cursor.setTextValue("2@2026-12-12T12:00:00Z,21.5@2026-12-12T13:00:00Z,22.0");
            cursor.close();
            document = request;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // "Valid" is printed only on success. Any collected errors are printed either way.
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("Valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("Invalid: " + error.getMessage());
        }
        // Only the built request is printed, never a parsed file.
        if (args.length == 0)
        {
            System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSuggestedPrefixes(Map.of("http://www.opengis.net/sos/2.0", "sos"))));
        }
    }
}
