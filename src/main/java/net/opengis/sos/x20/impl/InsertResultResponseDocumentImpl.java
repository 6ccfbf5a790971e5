/*
 * Binds a document whose root is an InsertResultResponse element in the SOS 2.0 namespace, built
 * on the extensible response document base. The getter returns the first such element or null, the
 * setter copies a value into the existing root or creates it first, and addNew appends an empty
 * one; each runs under the shared monitor after an orphan check.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.InsertResultResponseDocument;
import net.opengis.sos.x20.InsertResultResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class InsertResultResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements InsertResultResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertResultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the getter and both writers use it.
     */
    private static final QName INSERTRESULTRESPONSE$0 = 
        new QName("http://www.opengis.net/sos/2.0", "InsertResultResponse");

    
    /**
     * Gets the "InsertResultResponse" element
     */
    public InsertResultResponseType getInsertResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultResponseType target = null;
            // Index 0 picks the first root element; absent means null.
            target = (InsertResultResponseType)get_store().find_element_user(INSERTRESULTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertResultResponse" element
     */
    public void setInsertResultResponse(InsertResultResponseType insertResultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultResponseType target = null;
            target = (InsertResultResponseType)get_store().find_element_user(INSERTRESULTRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the root when the document is empty so that set can copy into it.
                target = (InsertResultResponseType)get_store().add_element_user(INSERTRESULTRESPONSE$0);
            }
            target.set(insertResultResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertResultResponse" element
     */
    public InsertResultResponseType addNewInsertResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultResponseType target = null;
            // Appends without checking for an existing root, and returns the live node for callers
            // to fill.
            target = (InsertResultResponseType)get_store().add_element_user(INSERTRESULTRESPONSE$0);
            return target;
        }
    }
}
