/*
 * Wraps an SOS 2.0 XML element with two children: "template", a URI-typed simple value, and
 * "resultValues", an untyped XML object. Every accessor locks the object's monitor, checks that
 * the object is attached to its store, and looks up the first child with the matching qualified
 * name. The plain get and set methods for "template" work with its lexical string. The x-prefixed
 * methods work with the typed XmlAnyURI object. For both children, setters reuse the first
 * existing child or add one before writing to it.
 */
package net.opengis.sos.x20.impl;

/**
 * An XML InsertResultType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class InsertResultTypeImpl extends net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl implements net.opengis.sos.x20.InsertResultType
{
    private static final long serialVersionUID = 1L;
    
    public InsertResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPLATE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "template");
    private static final javax.xml.namespace.QName RESULTVALUES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "resultValues");
    
    
    /**
     * Gets the "template" element
     */
    public java.lang.String getTemplate()
    {
        // The lock keeps lookup and read atomic with respect to other accessors on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string; null above means the element is absent, not
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed child is returned directly, so an absent element yields null without a
            // separate check.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: repeated calls overwrite the first "template" child rather than
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$0);
            }
            // Writes the string as the element's text content through the generic simple-value
            // interface.
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "template" element
     */
    public void xsetTemplate(org.apache.xmlbeans.XmlAnyURI template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TEMPLATE$0);
            }
            // Copies the given XmlAnyURI's value into the stored child instead of storing the
            // argument object.
            target.set(template);
        }
    }
    
    /**
     * Gets the "resultValues" element
     */
    public org.apache.xmlbeans.XmlObject getResultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first "resultValues" child; it is held as a plain XmlObject, so
            // any content is accepted here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULTVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultValues" element
     */
    public void setResultValues(org.apache.xmlbeans.XmlObject resultValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULTVALUES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULTVALUES$2);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(resultValues);
        }
    }
    
    /**
     * Appends and returns a new empty "resultValues" element
     */
    public org.apache.xmlbeans.XmlObject addNewResultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so a document can end up with more than one "resultValues"
            // child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULTVALUES$2);
            return target;
        }
    }
}
