/*
 * Wraps an XML element in the SOS 2.0 namespace and exposes its single "proposedTemplate" child,
 * which in turn exposes a single "ResultTemplate" child through the nested class. Each accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * reads or edits the backing XML store by qualified name. Getters return the first matching child
 * or null. Setters reuse the first matching child or create one, then copy the argument into it.
 * The addNew methods always append a fresh empty child.
 */
package net.opengis.sos.x20.impl;

/**
 * An XML InsertResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class InsertResultTemplateTypeImpl extends net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl implements net.opengis.sos.x20.InsertResultTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which ties this instance to that
     * type; instances are normally created by the XMLBeans type system, not directly.
     */
    public InsertResultTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name is the key every store lookup and insertion below uses to find
     * this child; changing either string detaches the accessors from existing documents.
     */
    private static final javax.xml.namespace.QName PROPOSEDTEMPLATE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "proposedTemplate");
    
    
    /**
     * Gets the "proposedTemplate" element
     */
    public net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate getProposedTemplate()
    {
        // Locking the shared monitor makes the check, lookup and return one step relative to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Stops work on an object that has been disconnected from its store before any store
            // call is made.
            check_orphaned();
            net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate target = null;
            // Index 0 selects the first "proposedTemplate" child, so any later duplicates are
            // ignored here.
            target = (net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate)get_store().find_element_user(PROPOSEDTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proposedTemplate" element
     */
    public void setProposedTemplate(net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate proposedTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate target = null;
            // Find-or-add: a repeated set overwrites the first existing child instead of appending
            // another, so the element count stays at one.
            target = (net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate)get_store().find_element_user(PROPOSEDTEMPLATE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate)get_store().add_element_user(PROPOSEDTEMPLATE$0);
            }
            // The argument's content is copied into the child held in the store; later edits to
            // the argument do not show up in this document.
            target.set(proposedTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "proposedTemplate" element
     */
    public net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate addNewProposedTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate target = null;
            // This appends unconditionally, so calling it after a set leaves two children, and
            // getProposedTemplate still returns the first one.
            target = (net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate)get_store().add_element_user(PROPOSEDTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML proposedTemplate(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ProposedTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public ProposedTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inside the nested class, this name is the key for the "ResultTemplate" child within a
         * proposedTemplate element, and the accessors below follow the same pattern as the outer
         * ones.
         */
        private static final javax.xml.namespace.QName RESULTTEMPLATE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "ResultTemplate");
        
        
        /**
         * Gets the "ResultTemplate" element
         */
        public net.opengis.sos.x20.ResultTemplateType getResultTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x20.ResultTemplateType target = null;
                target = (net.opengis.sos.x20.ResultTemplateType)get_store().find_element_user(RESULTTEMPLATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResultTemplate" element
         */
        public void setResultTemplate(net.opengis.sos.x20.ResultTemplateType resultTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x20.ResultTemplateType target = null;
                // As in the outer setter, the first existing ResultTemplate is reused, and a new
                // one is added only when none is found.
                target = (net.opengis.sos.x20.ResultTemplateType)get_store().find_element_user(RESULTTEMPLATE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sos.x20.ResultTemplateType)get_store().add_element_user(RESULTTEMPLATE$0);
                }
                target.set(resultTemplate);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultTemplate" element
         */
        public net.opengis.sos.x20.ResultTemplateType addNewResultTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x20.ResultTemplateType target = null;
                // A new empty ResultTemplate is appended even when one already exists, and the
                // caller fills in the returned object.
                target = (net.opengis.sos.x20.ResultTemplateType)get_store().add_element_user(RESULTTEMPLATE$0);
                return target;
            }
        }
    }
}
