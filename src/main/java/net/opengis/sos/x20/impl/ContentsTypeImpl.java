/*
 * Gives typed read and write access to three repeated URI-valued child elements of an SOS 2.0
 * contents element: responseFormat, observationType and featureOfInterestType. These sit on top of
 * the inherited SWES contents type. Every accessor takes the object monitor, calls check_orphaned,
 * then works on the backing store by the element's qualified name, so the three lists never mix.
 * Each list has plain-string methods that read or write text through SimpleValue, and x-prefixed
 * methods that return or copy whole XmlAnyURI objects; both views act on the same stored elements.
 * Indexed get and set methods need an element to already exist at that index.
 */
package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.ContentsType;
import net.opengis.swes.x20.impl.AbstractContentsTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML ContentsType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class ContentsTypeImpl extends AbstractContentsTypeImpl implements ContentsType {
    private static final long serialVersionUID = 1L;
    
    // The schema type is passed up unchanged, so the inherited store and monitor machinery decide
    // how the instance behaves.
    public ContentsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    // Every responseFormat accessor looks up its elements in the store by this namespace-qualified
    // name; changing it would detach them from matching XML.
    private static final QName RESPONSEFORMAT$0 = 
        new QName("http://www.opengis.net/sos/2.0", "responseFormat");
    // Store key for the observationType list, in the same SOS 2.0 namespace as the other two.
    private static final QName OBSERVATIONTYPE$2 = 
        new QName("http://www.opengis.net/sos/2.0", "observationType");
    // Store key for the featureOfInterestType list.
    private static final QName FEATUREOFINTERESTTYPE$4 = 
        new QName("http://www.opengis.net/sos/2.0", "featureOfInterestType");
    
    // Returns a fresh snapshot of the texts; later changes to the store do not show up in the
    // returned array, and an empty store gives a zero-length array.
    public String[] getResponseFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the live element objects in document order; their
            // text is read out in the loop below.
            get_store().find_all_element_users(RESPONSEFORMAT$0, targetList);
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    // Reads one element's text by zero-based position without building the whole list.
    public String getResponseFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEFORMAT$0, i);
            // With two responseFormat elements, i = 2 finds nothing and lands here, so callers
            // must check sizeOfResponseFormatArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    // Unlike the String version, this hands back the stored XmlAnyURI objects themselves, so
    // changing one changes the document.
    public XmlAnyURI[] xgetResponseFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEFORMAT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The result array is presized to the list length, so toArray fills it in place rather
            // than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlAnyURI xgetResponseFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(RESPONSEFORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    // Counts stored elements directly; this is the bound that the indexed methods check against.
    public int sizeOfResponseFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEFORMAT$0);
        }
    }
    
    // arraySetterHelper makes the stored list match the given array, adding or dropping elements
    // at the end as the lengths differ.
    public void setResponseFormatArray(String[] responseFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$0);
        }
    }
    
    // Overwrites the text of an existing element only; it never grows the list, so use add or
    // insert for a new position.
    public void setResponseFormatArray(int i, String responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEFORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseFormat);
        }
    }
    
    // Same replacement as the String overload, but each element takes the full content of the
    // matching XmlAnyURI.
    public void xsetResponseFormatArray(XmlAnyURI[] responseFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$0);
        }
    }
    
    public void xsetResponseFormatArray(int i, XmlAnyURI responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(RESPONSEFORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element; the argument object is
            // not placed into the document.
            target.set(responseFormat);
        }
    }
    
    // Inserting "x" at 1 into [a, b] gives [a, x, b]; the new element is created empty and then
    // given the text.
    public void insertResponseFormat(int i, String responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue) get_store().insert_element_user(RESPONSEFORMAT$0, i);
            target.setStringValue(responseFormat);
        }
    }
    
    // Appends after the last responseFormat element, so it cannot fail on an index.
    public void addResponseFormat(String responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RESPONSEFORMAT$0);
            target.setStringValue(responseFormat);
        }
    }
    
    // Returns the empty element created at position i, so the caller can fill it through the
    // XmlAnyURI API.
    public XmlAnyURI insertNewResponseFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(RESPONSEFORMAT$0, i);
            return target;
        }
    }
    
    // Appends an empty element and returns it for the caller to fill; it stays in the document
    // even if never set.
    public XmlAnyURI addNewResponseFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(RESPONSEFORMAT$0);
            return target;
        }
    }
    
    // Later elements shift down by one, so removing while looping forward by index skips elements.
    public void removeResponseFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSEFORMAT$0, i);
        }
    }
    
    // Same snapshot read as for responseFormat, here over observationType elements only.
    public String[] getObservationTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$2, targetList);
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            // Each element is read through SimpleValue so the text is taken without further typed
            // conversion.
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    // Indexed text read; an index at or past sizeOfObservationTypeArray gives
    // IndexOutOfBoundsException.
    public String getObservationTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBSERVATIONTYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    // Returns the live XmlAnyURI objects of the observationType list.
    public XmlAnyURI[] xgetObservationTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlAnyURI xgetObservationTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OBSERVATIONTYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    // The upper bound for the indexed observationType methods.
    public int sizeOfObservationTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONTYPE$2);
        }
    }
    
    // Replaces the whole observationType list with the given texts.
    public void setObservationTypeArray(String[] observationTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$2);
        }
    }
    
    // Needs an existing element at i; it does not append.
    public void setObservationTypeArray(int i, String observationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBSERVATIONTYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(observationType);
        }
    }
    
    public void xsetObservationTypeArray(XmlAnyURI[] observationTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$2);
        }
    }
    
    // Copies the given value into the existing element at i; a missing element gives
    // IndexOutOfBoundsException.
    public void xsetObservationTypeArray(int i, XmlAnyURI observationType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(OBSERVATIONTYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationType);
        }
    }
    
    // Places the new element before the one now at i, shifting the rest back.
    public void insertObservationType(int i, String observationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue) get_store().insert_element_user(OBSERVATIONTYPE$2, i);
            target.setStringValue(observationType);
        }
    }
    
    public void addObservationType(String observationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OBSERVATIONTYPE$2);
            target.setStringValue(observationType);
        }
    }
    
    // Creates an empty element at i and hands it back unfilled.
    public XmlAnyURI insertNewObservationType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(OBSERVATIONTYPE$2, i);
            return target;
        }
    }
    
    public XmlAnyURI addNewObservationType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(OBSERVATIONTYPE$2);
            return target;
        }
    }
    
    // Removes one observationType element; the other lists are untouched.
    public void removeObservationType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSERVATIONTYPE$2, i);
        }
    }
    
    // Snapshot of featureOfInterestType texts, built the same way as the other two lists.
    public String[] getFeatureOfInterestTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$4, targetList);
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    // Indexed text read, bounded by sizeOfFeatureOfInterestTypeArray.
    public String getFeatureOfInterestTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEATUREOFINTERESTTYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    // The returned objects are the stored elements, not copies.
    public XmlAnyURI[] xgetFeatureOfInterestTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlAnyURI xgetFeatureOfInterestTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTTYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFeatureOfInterestTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATUREOFINTERESTTYPE$4);
        }
    }
    
    // Replaces the whole featureOfInterestType list with the given texts.
    public void setFeatureOfInterestTypeArray(String[] featureOfInterestTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$4);
        }
    }
    
    public void setFeatureOfInterestTypeArray(int i, String featureOfInterestType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEATUREOFINTERESTTYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(featureOfInterestType);
        }
    }
    
    public void xsetFeatureOfInterestTypeArray(XmlAnyURI[] featureOfInterestTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$4);
        }
    }
    
    // Copies into an existing element; a missing index gives IndexOutOfBoundsException.
    public void xsetFeatureOfInterestTypeArray(int i, XmlAnyURI featureOfInterestType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTTYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(featureOfInterestType);
        }
    }
    
    // Shifts later featureOfInterestType elements back by one before setting the new text.
    public void insertFeatureOfInterestType(int i, String featureOfInterestType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue) get_store().insert_element_user(FEATUREOFINTERESTTYPE$4, i);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    public void addFeatureOfInterestType(String featureOfInterestType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FEATUREOFINTERESTTYPE$4);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    // Creates and returns an empty element at i.
    public XmlAnyURI insertNewFeatureOfInterestType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(FEATUREOFINTERESTTYPE$4, i);
            return target;
        }
    }
    
    public XmlAnyURI addNewFeatureOfInterestType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(FEATUREOFINTERESTTYPE$4);
            return target;
        }
    }
    
    // Later elements move down one position.
    public void removeFeatureOfInterestType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATUREOFINTERESTTYPE$4, i);
        }
    }

}
