/*
 * Wraps a document whose root is one SOS 2.0 "InsertionCapabilities" element and gives access to
 * that element. The accessors lock the shared monitor, confirm the object is still attached, and
 * look up the element by qualified name in the backing store. The setter reuses the first existing
 * element or adds one before copying the argument into it. addNewInsertionCapabilities always
 * appends.
 */
package net.opengis.sos.x20.impl;

/**
 * A document containing one InsertionCapabilities(@http://www.opengis.net/sos/2.0) element.
 */
public class InsertionCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.InsertionCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertionCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSERTIONCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "InsertionCapabilities");
    
    
    /**
     * Gets the "InsertionCapabilities" element
     */
    public net.opengis.sos.x20.InsertionCapabilitiesType getInsertionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.InsertionCapabilitiesType target = null;
            // Returns the first matching element, or null when the document has no root element
            // yet.
            target = (net.opengis.sos.x20.InsertionCapabilitiesType)get_store().find_element_user(INSERTIONCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertionCapabilities" element
     */
    public void setInsertionCapabilities(net.opengis.sos.x20.InsertionCapabilitiesType insertionCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.InsertionCapabilitiesType target = null;
            // Reusing the first existing element keeps repeated set calls from producing several
            // root elements.
            target = (net.opengis.sos.x20.InsertionCapabilitiesType)get_store().find_element_user(INSERTIONCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x20.InsertionCapabilitiesType)get_store().add_element_user(INSERTIONCAPABILITIES$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted.
            target.set(insertionCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertionCapabilities" element
     */
    public net.opengis.sos.x20.InsertionCapabilitiesType addNewInsertionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.InsertionCapabilitiesType target = null;
            // Appends without checking for an existing element, so calling it on a populated
            // document adds a second one.
            target = (net.opengis.sos.x20.InsertionCapabilitiesType)get_store().add_element_user(INSERTIONCAPABILITIES$0);
            return target;
        }
    }
}
