/*
 * Maps the offering and observation children of an SOS 2.0 InsertObservation request onto typed
 * Java accessors over the XmlBeans node store inherited from the extensible-request base.
 * Offerings are a repeated anyURI element that can be read and written two ways: as plain strings
 * through SimpleValue, or as XmlAnyURI nodes through the x-prefixed methods. Observations are a
 * repeated wrapper element, each holding an OM_Observation handled by the nested ObservationImpl.
 * Every accessor first locks the store's monitor and then checks that the object is still
 * attached, so concurrent calls on one document are serialized.
 */
package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import net.opengis.om.x20.OMObservationType;
import net.opengis.sos.x20.InsertObservationType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Value Class definition for {@link net.opengis.sos.x20.InsertObservationType}.
 *
 */
public class InsertObservationTypeImpl extends ExtensibleRequestTypeImpl implements
        InsertObservationType {

    private static final long serialVersionUID = 1L;

    public InsertObservationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys into the store, and both children are in the SOS 2.0
     * namespace. A child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName OFFERING = new javax.xml.namespace.QName(
            "http://www.opengis.net/sos/2.0", "offering");
    private static final javax.xml.namespace.QName OBSERVATION = new javax.xml.namespace.QName(
            "http://www.opengis.net/sos/2.0", "observation");

    /**
     * Collects every offering element in document order and copies out its text. The returned
     * array is a snapshot, so editing it does not change the XML, and a request with no offerings
     * yields a zero-length array.
     */
    public String[] getOfferingArray() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OFFERING, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Index i is zero-based and counts offering elements only. find_element_user returns null past
     * the end, and that null is turned into IndexOutOfBoundsException rather than returned.
     */
    public java.lang.String getOfferingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFERING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getOfferingArray, this returns the live XmlAnyURI nodes, so changes made through them
     * are written straight into the document.
     */
    public XmlAnyURI[] xgetOfferingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OFFERING, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetOfferingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OFFERING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOfferingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFERING);
        }
    }

    /**
     * arraySetterHelper makes the number of offering elements equal the array length, adding or
     * removing elements as needed, then writes each string in order. An empty array removes all
     * offerings.
     */
    public void setOfferingArray(String[] offeringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(offeringArray, OFFERING);
        }
    }

    /**
     * Only overwrites an offering that already exists; use addOffering or insertOffering to grow
     * the list.
     */
    public void setOfferingArray(int i, String offering) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFERING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(offering);
        }
    }

    /**
     * Same replace-all behaviour as setOfferingArray, but copies whole XmlAnyURI values instead of
     * strings.
     */
    public void xsetOfferingArray(XmlAnyURI[] offeringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(offeringArray, OFFERING);
        }
    }

    public void xsetOfferingArray(int i, XmlAnyURI offering) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OFFERING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing node; the argument itself
            // is not attached to this document.
            target.set(offering);
        }
    }

    /**
     * The new element goes before the one currently at index i, and later offerings shift up by
     * one; an index equal to the current size appends. For example, offerings [a, b] with
     * insertOffering(1, x) become [a, x, b].
     */
    public void insertOffering(int i, String offering) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    OFFERING, i);
            target.setStringValue(offering);
        }
    }

    /**
     * Appends after the last offering regardless of the current count.
     */
    public void addOffering(String offering) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OFFERING);
            target.setStringValue(offering);
        }
    }

    /**
     * Returns an empty live node at index i for the caller to fill; later elements shift up as in
     * insertOffering.
     */
    public XmlAnyURI insertNewOffering(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store()
                    .insert_element_user(OFFERING, i);
            return target;
        }
    }

    public XmlAnyURI addNewOffering() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(OFFERING);
            return target;
        }
    }

    /**
     * Later offerings shift down, so removing index 0 from [a, x, b] leaves [x, b] and invalidates
     * indices held by callers.
     */
    public void removeOffering(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFERING, i);
        }
    }

    /**
     * Value class for a single observation wrapper element; its child OM_Observation belongs to
     * the O&M 2.0 namespace, not the SOS one.
     */
    public static class ObservationImpl extends XmlComplexContentImpl implements
            InsertObservationType.Observation {

        private static final long serialVersionUID = 1L;

        public ObservationImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName OM_OBSERVATION = new javax.xml.namespace.QName(
                "http://www.opengis.net/om/2.0", "OM_Observation");

        public OMObservationType getOMObservation() {
            synchronized (monitor()) {
                check_orphaned();
                OMObservationType target = null;
                // Reads only the first OM_Observation. A missing child yields null rather than an
                // exception, unlike the indexed getters of the outer class.
                target = (OMObservationType) get_store().find_element_user(
                        OM_OBSERVATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first OM_Observation if one exists and otherwise creates it, then copies the
         * argument in. Repeated calls therefore keep a single child.
         */
        public void setOMObservation(OMObservationType omObservation) {
            synchronized (monitor()) {
                check_orphaned();
                OMObservationType target = null;
                target = (OMObservationType) get_store().find_element_user(
                        OM_OBSERVATION, 0);
                if (target == null) {
                    target = (OMObservationType) get_store()
                            .add_element_user(OM_OBSERVATION);
                }
                target.set(omObservation);
            }
        }

        /**
         * Appends without checking, so calling it when an OM_Observation already exists adds a
         * second one, while getOMObservation still returns the first.
         */
        public OMObservationType addNewOMObservation() {
            synchronized (monitor()) {
                check_orphaned();
                OMObservationType target = null;
                target = (OMObservationType) get_store().add_element_user(
                        OM_OBSERVATION);
                return target;
            }
        }

    }

    /**
     * Returns the live wrapper nodes in document order, not copies; an empty request gives a
     * zero-length array.
     */
    public Observation[] getObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATION, targetList);
            InsertObservationType.Observation[] result = new InsertObservationType.Observation[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among observation elements; past the end, the store's null becomes
     * IndexOutOfBoundsException.
     */
    public Observation getObservationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservationType.Observation target = null;
            target = (InsertObservationType.Observation) get_store()
                    .find_element_user(OBSERVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATION);
        }
    }

    /**
     * Replaces the whole observation list so that it has the array's length and contents.
     */
    public void setObservationArray(InsertObservationType.Observation[] observationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(observationArray, OBSERVATION);
        }
    }

    /**
     * Copies into the existing wrapper at i and never creates one, so i must be less than
     * sizeOfObservationArray().
     */
    public void setObservationArray(int i, InsertObservationType.Observation observation) {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservationType.Observation target = null;
            target = (InsertObservationType.Observation) get_store()
                    .find_element_user(OBSERVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(observation);
        }
    }

    /**
     * Inserts an empty wrapper before the one at i, shifting later ones up; an index equal to the
     * size appends.
     */
    public InsertObservationType.Observation insertNewObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservationType.Observation target = null;
            target = (InsertObservationType.Observation) get_store()
                    .insert_element_user(OBSERVATION, i);
            return target;
        }
    }

    public InsertObservationType.Observation addNewObservation() {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservationType.Observation target = null;
            target = (InsertObservationType.Observation) get_store().add_element_user(
                    OBSERVATION);
            return target;
        }
    }

    /**
     * Later observations shift down one index after removal.
     */
    public void removeObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSERVATION, i);
        }
    }

}
