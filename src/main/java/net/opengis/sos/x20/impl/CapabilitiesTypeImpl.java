/*
 * Binds the SOS 2.0 capabilities XML type to Java using Apache XmlBeans. On top of the inherited
 * base capabilities, it adds a repeatable run of extension elements, an optional
 * filterCapabilities wrapper and an optional contents wrapper. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(). It then reads or edits this node's child elements
 * through the type store, matching them by the qualified names held in the static fields. The two
 * nested classes implement the wrappers: FilterCapabilitiesImpl holds a single fes
 * Filter_Capabilities child and ContentsImpl holds a single sos Contents child, each with the same
 * get, set and addNew pattern.
 */
package net.opengis.sos.x20.impl;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class CapabilitiesTypeImpl extends net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl implements net.opengis.sos.x20.CapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; passing it up lets the inherited
     * XmlBeans machinery know which type the node is and which classes to create for its children.
     */
    public CapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by exact namespace and local name, so an element with another
     * namespace or different case is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "extension");
    private static final javax.xml.namespace.QName FILTERCAPABILITIES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "filterCapabilities");
    private static final javax.xml.namespace.QName CONTENTS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "contents");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray()
    {
        // Holding the document's lock keeps the search and the copy into the array from
        // interleaving with another thread's edits of the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of touching a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every extension child in document order.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            // Sized to the match count, so with no extensions the caller gets an empty array, not
            // null.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i counts only extension children, not all children of the node.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$0, i);
            // With two extensions present, i = 2 finds nothing and lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of extension elements match the given array, adding or removing
            // elements as needed.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // Unlike the single-element setters below, this one never creates a missing
                // element; slot i must already exist.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with the argument's while keeping its
            // position among the siblings.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element goes before the current i-th extension, so the ones from i
            // onward shift up by one; it is returned live for filling in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i shift down by one.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets the "filterCapabilities" element
     */
    public net.opengis.sos.x20.CapabilitiesType.FilterCapabilities getFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.CapabilitiesType.FilterCapabilities target = null;
            // Only the first filterCapabilities child is looked at.
            target = (net.opengis.sos.x20.CapabilitiesType.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$2, 0);
            if (target == null)
            {
                // An absent element gives null, so callers check this or isSetFilterCapabilities
                // before use.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "filterCapabilities" element
     */
    public boolean isSetFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERCAPABILITIES$2) != 0;
        }
    }

    /**
     * Sets the "filterCapabilities" element
     */
    public void setFilterCapabilities(net.opengis.sos.x20.CapabilitiesType.FilterCapabilities filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.CapabilitiesType.FilterCapabilities target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (net.opengis.sos.x20.CapabilitiesType.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$2, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x20.CapabilitiesType.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$2);
            }
            // Copies the argument's content into the element held by this document.
            target.set(filterCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "filterCapabilities" element
     */
    public net.opengis.sos.x20.CapabilitiesType.FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.CapabilitiesType.FilterCapabilities target = null;
            // Appends without looking for an existing element, so calling it when one is present
            // adds another instead of returning the old one.
            target = (net.opengis.sos.x20.CapabilitiesType.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$2);
            return target;
        }
    }

    /**
     * Unsets the "filterCapabilities" element
     */
    public void unsetFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filterCapabilities child.
            get_store().remove_element(FILTERCAPABILITIES$2, 0);
        }
    }

    /**
     * Gets the "contents" element
     */
    public net.opengis.sos.x20.CapabilitiesType.Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.CapabilitiesType.Contents target = null;
            // Only the first contents child is looked at; none present gives null.
            target = (net.opengis.sos.x20.CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contents" element
     */
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTS$4) != 0;
        }
    }

    /**
     * Sets the "contents" element
     */
    public void setContents(net.opengis.sos.x20.CapabilitiesType.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.CapabilitiesType.Contents target = null;
            // Same reuse-or-append step as for filterCapabilities, keeping a single contents child
            // across repeated calls.
            target = (net.opengis.sos.x20.CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$4, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x20.CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$4);
            }
            target.set(contents);
        }
    }

    /**
     * Appends and returns a new empty "contents" element
     */
    public net.opengis.sos.x20.CapabilitiesType.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.CapabilitiesType.Contents target = null;
            // Appends unconditionally, like addNewFilterCapabilities.
            target = (net.opengis.sos.x20.CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "contents" element
     */
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contents child.
            get_store().remove_element(CONTENTS$4, 0);
        }
    }
    /**
     * An XML filterCapabilities(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.CapabilitiesType.FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        public FilterCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in the fes 2.0 namespace, not the sos one of the enclosing wrapper, so
         * sos filterCapabilities wraps fes Filter_Capabilities.
         */
        private static final javax.xml.namespace.QName FILTERCAPABILITIES$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter_Capabilities");
        
        
        /**
         * Gets the "Filter_Capabilities" element
         */
        public net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities target = null;
                // No Filter_Capabilities child gives null.
                target = (net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Filter_Capabilities" element
         */
        public void setFilterCapabilities(net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities target = null;
                target = (net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
                if (target == null)
                {
                    // Appends only when the wrapper is empty, then the next line copies the
                    // argument in.
                    target = (net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
                }
                target.set(filterCapabilities);
            }
        }

        /**
         * Appends and returns a new empty "Filter_Capabilities" element
         */
        public net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities target = null;
                // Appends without checking for an existing child.
                target = (net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
                return target;
            }
        }
    }
    /**
     * An XML contents(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.CapabilitiesType.Contents
    {
        private static final long serialVersionUID = 1L;
        
        public ContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Upper-case Contents in the sos namespace; since names are case-sensitive, it is a
         * distinct element from the enclosing lower-case contents wrapper.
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
                // No Contents child gives null.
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
                    // Created only when missing, so repeated calls keep one Contents child.
                    target = (net.opengis.sos.x20.ContentsType)get_store().add_element_user(CONTENTS$0);
                }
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
                // Appends without checking for an existing child.
                target = (net.opengis.sos.x20.ContentsType)get_store().add_element_user(CONTENTS$0);
                return target;
            }
        }
    }
}
