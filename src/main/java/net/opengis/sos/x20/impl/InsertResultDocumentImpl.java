/*
 * Binds the InsertResult root element of an SOS 2.0 request document to get, set and add-new
 * accessors over the inherited XmlBeans store. Each accessor locks the store's monitor and checks
 * that the object is still attached before reading or changing the single InsertResultType child.
 */
package net.opengis.sos.x20.impl;

import net.opengis.sos.x20.InsertResultDocument;
import net.opengis.sos.x20.InsertResultType;
import net.opengis.swes.x20.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Value Class definition for {@link net.opengis.sos.x20.InsertResultDocument}.
 * 
 */
public class InsertResultDocumentImpl extends ExtensibleRequestDocumentImpl implements
        InsertResultDocument {

    private static final long serialVersionUID = 1L;

    public InsertResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSERT_RESULT = new javax.xml.namespace.QName(
            "http://www.opengis.net/sos/2.0", "InsertResult");

    /**
     * Returns null when the document has no InsertResult element yet.
     */
    public InsertResultType getInsertResult() {
        synchronized (monitor()) {
            check_orphaned();
            InsertResultType target = null;
            target = (InsertResultType) get_store().find_element_user(
                    INSERT_RESULT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing InsertResult, creating the element first when it is
     * missing; the argument itself is not attached.
     */
    public void setInsertResult(InsertResultType insertResult) {
        synchronized (monitor()) {
            check_orphaned();
            InsertResultType target = null;
            target = (InsertResultType) get_store().find_element_user(
                    INSERT_RESULT, 0);
            if (target == null) {
                target = (InsertResultType) get_store().add_element_user(
                        INSERT_RESULT);
            }
            target.set(insertResult);
        }
    }

    /**
     * Adds a new empty element without checking for an existing one, while getInsertResult reads
     * only the first.
     */
    public InsertResultType addNewInsertResult() {
        synchronized (monitor()) {
            check_orphaned();
            InsertResultType target = null;
            target = (InsertResultType) get_store().add_element_user(
                    INSERT_RESULT);
            return target;
        }
    }

}
