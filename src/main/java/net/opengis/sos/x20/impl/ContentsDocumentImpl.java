/*
 * Represents a document whose root is the sos Contents element, on top of the swes
 * abstract-contents document. Each accessor takes the lock, checks the node is still attached and
 * then works on the type store. Get returns the first Contents child or null, set reuses or
 * appends it and copies the argument in, and addNew always appends.
 */
package net.opengis.sos.x20.impl;

/**
 * An XML Contents(@http://www.opengis.net/sos/2.0).
 *
 * This is a document type.
 */
public class ContentsDocumentImpl extends net.opengis.swes.x20.impl.AbstractContentsDocumentImpl implements net.opengis.sos.x20.ContentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact namespace and case against the root's children.
     */
    private static final javax.xml.namespace.QName CONTENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "Contents");
    
    
    /**
     * Gets the "Contents" element
     */
    public net.opengis.sos.x20.ContentsType getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ContentsType target = null;
            target = (net.opengis.sos.x20.ContentsType)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contents" element
     */
    public void setContents(net.opengis.sos.x20.ContentsType contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ContentsType target = null;
            target = (net.opengis.sos.x20.ContentsType)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x20.ContentsType)get_store().add_element_user(CONTENTS$0);
            }
            // Overwrites the found or newly appended element's content with the argument's.
            target.set(contents);
        }
    }

    /**
     * Appends and returns a new empty "Contents" element
     */
    public net.opengis.sos.x20.ContentsType addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ContentsType target = null;
            // Appends even when a Contents element already exists.
            target = (net.opengis.sos.x20.ContentsType)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
}
