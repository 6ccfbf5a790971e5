/*
 * Exposes four repeating child elements of a schema type (procedureDescriptionFormat,
 * featureOfInterestType, observationType and supportedEncoding, all in the SOS 2.0 namespace) as
 * typed accessors over an XmlBeans store. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then asks get_store() to find, count, insert, append or remove children keyed
 * by one of the four QName constants. Plain getters and setters read and write each element's text
 * as a String, while the x-prefixed ones return or take XmlAnyURI objects. Per-index reads and
 * writes only reach elements that already exist; new positions come only from the insert and add
 * methods.
 */
package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.InsertionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the four element names gets the same fourteen methods: two array getters, two indexed
 * getters, a count, two array setters, two indexed setters, two inserts, two appends and one
 * remove. The four blocks differ only in the QName they pass to the store.
 */
public class InsertionCapabilitiesTypeImpl extends XmlComplexContentImpl implements InsertionCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; the class has no instance fields, so all element data lives
     * in the store reached through get_store().
     */
    public InsertionCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by exact namespace and local name, so these constants must match
     * the schema spelling; with a mismatch, reads of that element would come back empty.
     */
    private static final QName PROCEDUREDESCRIPTIONFORMAT$0 = new QName("http://www.opengis.net/sos/2.0", "procedureDescriptionFormat");
    private static final QName FEATUREOFINTERESTTYPE$2 = new QName("http://www.opengis.net/sos/2.0", "featureOfInterestType");
    private static final QName OBSERVATIONTYPE$4 = new QName("http://www.opengis.net/sos/2.0", "observationType");
    private static final QName SUPPORTEDENCODING$6 = new QName("http://www.opengis.net/sos/2.0", "supportedEncoding");
    
    
    /**
     * Gets array of all "procedureDescriptionFormat" elements
     */
    public String[] getProcedureDescriptionFormatArray()
    {
        // The monitor() lock is held for the whole method, so the element list cannot change
        // between the lookup and the copy into the result array.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so an object no longer attached to a
            // document is rejected before any lookup.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching children in document order; with no such children
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PROCEDUREDESCRIPTIONFORMAT$0, targetList);
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each child is read as a SimpleValue for its text, so with two children holding
                // "a" and then "b" the result is {"a", "b"} at indexes 0 and 1.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets ith "procedureDescriptionFormat" element
     */
    public String getProcedureDescriptionFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only procedureDescriptionFormat children; with three of them, i = 3
            // finds nothing and the lookup gives null.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException, so callers can check
                // sizeOfProcedureDescriptionFormatArray() first to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "procedureDescriptionFormat" elements
     */
    public XmlAnyURI[] xgetProcedureDescriptionFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDUREDESCRIPTIONFORMAT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the pre-sized array in place; the entries are the store's own
            // XmlAnyURI objects rather than string copies, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "procedureDescriptionFormat" element
     */
    public XmlAnyURI xgetProcedureDescriptionFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same lookup as the String variant, but the typed element object itself is returned
            // instead of its text.
            target = (XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "procedureDescriptionFormat" element
     */
    public int sizeOfProcedureDescriptionFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store without building a list, unlike the array getters.
            return get_store().count_elements(PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    
    /**
     * Sets array of all "procedureDescriptionFormat" element
     */
    public void setProcedureDescriptionFormatArray(String[] procedureDescriptionFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper in one call, so the sequence of
            // procedureDescriptionFormat children is rewritten from it while the lock is held.
            arraySetterHelper(procedureDescriptionFormatArray, PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    
    /**
     * Sets ith "procedureDescriptionFormat" element
     */
    public void setProcedureDescriptionFormatArray(int i,
                                                   String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; this setter never grows the list, so
            // setting index i equal to the current size throws below.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "procedureDescriptionFormat" element
     */
    public void xsetProcedureDescriptionFormatArray(XmlAnyURI[] procedureDescriptionFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes XmlAnyURI objects instead of Strings but goes through the same helper and
            // QName as the String array setter.
            arraySetterHelper(procedureDescriptionFormatArray, PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    
    /**
     * Sets (as xml) ith "procedureDescriptionFormat" element
     */
    public void xsetProcedureDescriptionFormatArray(int i,
                                                    XmlAnyURI procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the document; the
            // argument object itself is not placed into the tree.
            target.set(procedureDescriptionFormat);
        }
    }
    
    
    /**
     * Inserts the value as the ith "procedureDescriptionFormat" element
     */
    public void insertProcedureDescriptionFormat(int i,
                                                 String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new child at position i, moving any element already
            // there one place later; unlike the lookups, its result is not null-checked.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            // The value is written only after the element exists, since the store creates it
            // empty.
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    
    /**
     * Appends the value as the last "procedureDescriptionFormat" element
     */
    public void addProcedureDescriptionFormat(String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last procedureDescriptionFormat, so with two present the
            // new value lands at index 2.
            target = (SimpleValue)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$0);
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureDescriptionFormat" element
     */
    public XmlAnyURI insertNewProcedureDescriptionFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element is returned with no value; it stays empty until the caller sets one
            // on the returned object.
            target = (XmlAnyURI)get_store().insert_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedureDescriptionFormat" element
     */
    public XmlAnyURI addNewProcedureDescriptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same as the insert variant but at the end of the sequence; the caller fills in the
            // returned object.
            target = (XmlAnyURI)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "procedureDescriptionFormat" element
     */
    public void removeProcedureDescriptionFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No range check happens here; an out-of-range i is left to the store. After removal
            // later elements move down, so removing index 0 of three puts the old index 1 at 0.
            get_store().remove_element(PROCEDUREDESCRIPTIONFORMAT$0, i);
        }
    }
    
    
    /**
     * Gets array of all "featureOfInterestType" elements
     */
    public String[] getFeatureOfInterestTypeArray()
    {
        // Same pattern as the procedureDescriptionFormat getter, keyed by FEATUREOFINTERESTTYPE$2;
        // the lock covers both the lookup and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$2, targetList);
            // Result length equals the number of featureOfInterestType children, so with none it
            // is an empty array rather than null.
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets ith "featureOfInterestType" element
     */
    public String getFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the i-th featureOfInterestType child; other child elements do not
            // count toward i.
            target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
            if (target == null)
            {
                // An index at or past the count arrives here as null and is reported as out of
                // bounds.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    public XmlAnyURI[] xgetFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The returned XmlAnyURI objects belong to the store, so changes made through them
            // show up in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    public XmlAnyURI xgetFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "featureOfInterestType" element
     */
    public int sizeOfFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store, so it matches what the array getters would
            // return under the same lock.
            return get_store().count_elements(FEATUREOFINTERESTTYPE$2);
        }
    }
    
    
    /**
     * Sets array of all "featureOfInterestType" element
     */
    public void setFeatureOfInterestTypeArray(String[] featureOfInterestTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the featureOfInterestType sequence from the given Strings in one helper
            // call.
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$2);
        }
    }
    
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    public void setFeatureOfInterestTypeArray(int i, String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element only; to add a position use
            // insertFeatureOfInterestType or addFeatureOfInterestType.
            target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(featureOfInterestType);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    public void xsetFeatureOfInterestTypeArray(XmlAnyURI[] featureOfInterestTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$2);
        }
    }
    
    
    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    public void xsetFeatureOfInterestTypeArray(int i, XmlAnyURI featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing element rather than inserting the
            // object itself.
            target.set(featureOfInterestType);
        }
    }
    
    
    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    public void insertFeatureOfInterestType(int i, String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at index i first, then writes its text; with i equal to the
            // current size the new element goes at the end.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTTYPE$2, i);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    
    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    public void addFeatureOfInterestType(String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends one element; calling this twice with the same value leaves two equal
            // children, since nothing checks for duplicates.
            target = (SimpleValue)get_store().add_element_user(FEATUREOFINTERESTTYPE$2);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    public XmlAnyURI insertNewFeatureOfInterestType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the newly inserted empty element for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTTYPE$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    public XmlAnyURI addNewFeatureOfInterestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the newly appended empty element; it holds no value until the caller sets
            // one.
            target = (XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTTYPE$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "featureOfInterestType" element
     */
    public void removeFeatureOfInterestType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is left entirely to the store, with no bounds check in this method.
            get_store().remove_element(FEATUREOFINTERESTTYPE$2, i);
        }
    }
    
    
    /**
     * Gets array of all "observationType" elements
     */
    public String[] getObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every observationType child in document order under the lock, in the same
            // way as the other array getters.
            get_store().find_all_element_users(OBSERVATIONTYPE$4, targetList);
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each child's text is copied into the String array, so later changes to the
                // document do not alter this result.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets ith "observationType" element
     */
    public String getObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means fewer than i + 1 observationType children exist.
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$4, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException, matching every other indexed getter in
                // this class.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "observationType" elements
     */
    public XmlAnyURI[] xgetObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The typed array holds live element objects, unlike the String array getter, which
            // holds copies of the text.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    public XmlAnyURI xgetObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "observationType" element
     */
    public int sizeOfObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for valid indexes: valid values of i run from 0 to this count
            // minus one.
            return get_store().count_elements(OBSERVATIONTYPE$4);
        }
    }
    
    
    /**
     * Sets array of all "observationType" element
     */
    public void setObservationTypeArray(String[] observationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all observationType children from the array in one helper call.
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$4);
        }
    }
    
    
    /**
     * Sets ith "observationType" element
     */
    public void setObservationTypeArray(int i, String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element to overwrite; an index at or past the count leads to the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(observationType);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    public void xsetObservationTypeArray(XmlAnyURI[] observationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$4);
        }
    }
    
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    public void xsetObservationTypeArray(int i, XmlAnyURI observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlAnyURI value into the element found at index i.
            target.set(observationType);
        }
    }
    
    
    /**
     * Inserts the value as the ith "observationType" element
     */
    public void insertObservationType(int i, String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at i before any value is written to it.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(OBSERVATIONTYPE$4, i);
            target.setStringValue(observationType);
        }
    }
    
    
    /**
     * Appends the value as the last "observationType" element
     */
    public void addObservationType(String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds after the last existing observationType child.
            target = (SimpleValue)get_store().add_element_user(OBSERVATIONTYPE$4);
            target.setStringValue(observationType);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    public XmlAnyURI insertNewObservationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The inserted element comes back empty for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(OBSERVATIONTYPE$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    public XmlAnyURI addNewObservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(OBSERVATIONTYPE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "observationType" element
     */
    public void removeObservationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th observationType child; later elements move down by one index.
            get_store().remove_element(OBSERVATIONTYPE$4, i);
        }
    }
    
    
    /**
     * Gets array of all "supportedEncoding" elements
     */
    public String[] getSupportedEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the supportedEncoding children in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(SUPPORTEDENCODING$6, targetList);
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Text of each child as a SimpleValue, copied into the result array.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets ith "supportedEncoding" element
     */
    public String getSupportedEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Counts only supportedEncoding children when locating index i.
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                // Thrown when no supportedEncoding child exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "supportedEncoding" elements
     */
    public XmlAnyURI[] xgetSupportedEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDENCODING$6, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Fills the typed array with the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "supportedEncoding" element
     */
    public XmlAnyURI xgetSupportedEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "supportedEncoding" element
     */
    public int sizeOfSupportedEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of supportedEncoding children, read directly from the store.
            return get_store().count_elements(SUPPORTEDENCODING$6);
        }
    }
    
    
    /**
     * Sets array of all "supportedEncoding" element
     */
    public void setSupportedEncodingArray(String[] supportedEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole String array to the helper together with the supportedEncoding
            // QName.
            arraySetterHelper(supportedEncodingArray, SUPPORTEDENCODING$6);
        }
    }
    
    
    /**
     * Sets ith "supportedEncoding" element
     */
    public void setSupportedEncodingArray(int i, String supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An indexed set requires that the element already exists at index i.
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedEncoding);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "supportedEncoding" element
     */
    public void xsetSupportedEncodingArray(XmlAnyURI[] supportedEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of the array setter, using the same helper and QName.
            arraySetterHelper(supportedEncodingArray, SUPPORTEDENCODING$6);
        }
    }
    
    
    /**
     * Sets (as xml) ith "supportedEncoding" element
     */
    public void xsetSupportedEncodingArray(int i, XmlAnyURI supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing supportedEncoding element.
            target.set(supportedEncoding);
        }
    }
    
    
    /**
     * Inserts the value as the ith "supportedEncoding" element
     */
    public void insertSupportedEncoding(int i, String supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i, then sets its text.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SUPPORTEDENCODING$6, i);
            target.setStringValue(supportedEncoding);
        }
    }
    
    
    /**
     * Appends the value as the last "supportedEncoding" element
     */
    public void addSupportedEncoding(String supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last supportedEncoding child, then sets its text.
            target = (SimpleValue)get_store().add_element_user(SUPPORTEDENCODING$6);
            target.setStringValue(supportedEncoding);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedEncoding" element
     */
    public XmlAnyURI insertNewSupportedEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the empty element created at position i.
            target = (XmlAnyURI)get_store().insert_element_user(SUPPORTEDENCODING$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedEncoding" element
     */
    public XmlAnyURI addNewSupportedEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the empty element appended at the end.
            target = (XmlAnyURI)get_store().add_element_user(SUPPORTEDENCODING$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "supportedEncoding" element
     */
    public void removeSupportedEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of the i-th supportedEncoding child, left to the store with no bounds check
            // here.
            get_store().remove_element(SUPPORTEDENCODING$6, i);
        }
    }
}
