/*
 * Backs the sndngMail document and its element with XMLBeans' complex-content store. Every
 * accessor takes the store's monitor, calls check_orphaned, and then looks up or appends a child
 * element by its QName. Child names are static QNames with an empty namespace, so only unqualified
 * elements match. Reads look at index 0, the first child of that name, and return null when none
 * exists. Writes reuse that first child or append one, so a setter never duplicates an element,
 * whereas addNewSndngMail appends every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SndngMailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is identified by the element: {}sndngMail.
 */
public class SndngMailDocumentImpl extends XmlComplexContentImpl implements SndngMailDocument {
    /**
     * The namespace URI is empty, so a sndngMail element in any namespace is not found by
     * getSndngMail.
     */
    private static final QName SNDNGMAIL = new QName("", "sndngMail");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public SndngMailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML sndngMail(@).
     * This is a complex type.
     */
    public static class SndngMailImpl extends XmlComplexContentImpl implements noNamespace.SndngMailDocument.SndngMail {
        /**
         * Element names for the eight fields. Each accessor group below passes its name to
         * find_element_user and add_element_user, so changing a local name here changes which XML
         * child is read and written.
         */
        private static final QName MSSAGEID = new QName("", "mssageId");
        private static final QName DSPTCHPERSON = new QName("", "dsptchPerson");
        private static final QName RECPTNPERSON = new QName("", "recptnPerson");
        private static final QName SJ = new QName("", "sj");
        private static final QName EMAILCN = new QName("", "emailCn");
        private static final QName SNDNGRESULTCODE = new QName("", "sndngResultCode");
        private static final QName ORIGNLFILELIST = new QName("", "orignlFileList");
        private static final QName STREFILELIST = new QName("", "streFileList");

        /**
         * Passes the schema type to the base class, as the document constructor does.
         */
        public SndngMailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "mssageId" element
         */
        public java.lang.String getMssageId() {
            // Holding the monitor keeps the lookup and the read together with respect to other
            // accessors that lock the same monitor.
            synchronized (monitor()) {
                // Fails on an object that is no longer attached to its store, rather than reading
                // detached content.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first mssageId child; if the XML holds two, the second is
                // never reached through this class.
                target = (SimpleValue) get_store().find_element_user(MSSAGEID, 0);
                // An absent element maps to null, so callers see null for a missing mssageId and
                // the element's text, possibly empty, when it is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mssageId" element
         */
        public XmlString xgetMssageId() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored element object itself, so changes made through it show up in
                // the document; it is null when the element is absent.
                return (XmlString) get_store().find_element_user(MSSAGEID, 0);
            }
        }

        /**
         * Sets the "mssageId" element
         */
        public void setMssageId(java.lang.String mssageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MSSAGEID, 0);
                // The first set call on a SndngMail without mssageId appends the child through the
                // store; later calls find it and skip this branch.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MSSAGEID);
                }
                // Replaces the whole text of the element: setting "A" and then "B" leaves one
                // mssageId element whose text is B.
                target.setStringValue(mssageId);
            }
        }

        /**
         * Sets (as xml) the "mssageId" element
         */
        public void xsetMssageId(XmlString mssageId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MSSAGEID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MSSAGEID);
                }
                // Transfers the argument's value into the stored element instead of inserting the
                // argument object into the tree.
                target.set(mssageId);
            }
        }

        /**
         * Gets the "dsptchPerson" element
         */
        public java.lang.String getDsptchPerson() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for mssageId, but keyed by DSPTCHPERSON, so the two fields never
                // share a child element.
                target = (SimpleValue) get_store().find_element_user(DSPTCHPERSON, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dsptchPerson" element
         */
        public XmlString xgetDsptchPerson() {
            synchronized (monitor()) {
                check_orphaned();
                // A null result means no dsptchPerson child exists yet; xsetDsptchPerson or
                // setDsptchPerson will create one.
                return (XmlString) get_store().find_element_user(DSPTCHPERSON, 0);
            }
        }

        /**
         * Sets the "dsptchPerson" element
         */
        public void setDsptchPerson(java.lang.String dsptchPerson) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DSPTCHPERSON, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DSPTCHPERSON);
                }
                // Works on the first dsptchPerson child only; any later duplicates parsed from
                // input keep their old text.
                target.setStringValue(dsptchPerson);
            }
        }

        /**
         * Sets (as xml) the "dsptchPerson" element
         */
        public void xsetDsptchPerson(XmlString dsptchPerson) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DSPTCHPERSON, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DSPTCHPERSON);
                }
                target.set(dsptchPerson);
            }
        }

        /**
         * Gets the "recptnPerson" element
         */
        public java.lang.String getRecptnPerson() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first recptnPerson child is read; the getter does not combine several
                // occurrences.
                target = (SimpleValue) get_store().find_element_user(RECPTNPERSON, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "recptnPerson" element
         */
        public XmlString xgetRecptnPerson() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(RECPTNPERSON, 0);
            }
        }

        /**
         * Sets the "recptnPerson" element
         */
        public void setRecptnPerson(java.lang.String recptnPerson) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECPTNPERSON, 0);
                // A missing recptnPerson is appended here, so calling this setter on a fresh
                // element yields exactly one recptnPerson child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECPTNPERSON);
                }
                target.setStringValue(recptnPerson);
            }
        }

        /**
         * Sets (as xml) the "recptnPerson" element
         */
        public void xsetRecptnPerson(XmlString recptnPerson) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECPTNPERSON, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECPTNPERSON);
                }
                target.set(recptnPerson);
            }
        }

        /**
         * Gets the "sj" element
         */
        public java.lang.String getSj() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by the SJ name; an element with the same local name in a namespace would
                // not match and would give null.
                target = (SimpleValue) get_store().find_element_user(SJ, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sj" element
         */
        public XmlString xgetSj() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(SJ, 0);
            }
        }

        /**
         * Sets the "sj" element
         */
        public void setSj(java.lang.String sj) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SJ, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SJ);
                }
                // Overwrites the text held by the first sj child, whether it was just appended or
                // already present.
                target.setStringValue(sj);
            }
        }

        /**
         * Sets (as xml) the "sj" element
         */
        public void xsetSj(XmlString sj) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SJ, 0);
                if (target == null) {
                    // The add branch runs only when no sj child exists, which keeps xsetSj from
                    // duplicating the element.
                    target = (XmlString) get_store().add_element_user(SJ);
                }
                target.set(sj);
            }
        }

        /**
         * Gets the "emailCn" element
         */
        public java.lang.String getEmailCn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first emailCn child supplies the value; a missing child gives null rather
                // than an empty string.
                target = (SimpleValue) get_store().find_element_user(EMAILCN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "emailCn" element
         */
        public XmlString xgetEmailCn() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(EMAILCN, 0);
            }
        }

        /**
         * Sets the "emailCn" element
         */
        public void setEmailCn(java.lang.String emailCn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILCN, 0);
                if (target == null) {
                    // Append-on-demand, as in the other setters: two successive calls leave a
                    // single emailCn element.
                    target = (SimpleValue) get_store().add_element_user(EMAILCN);
                }
                target.setStringValue(emailCn);
            }
        }

        /**
         * Sets (as xml) the "emailCn" element
         */
        public void xsetEmailCn(XmlString emailCn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILCN, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILCN);
                }
                target.set(emailCn);
            }
        }

        /**
         * Gets the "sndngResultCode" element
         */
        public java.lang.String getSndngResultCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sndngResultCode child's text exactly as stored; no conversion or
                // trimming is applied here.
                target = (SimpleValue) get_store().find_element_user(SNDNGRESULTCODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sndngResultCode" element
         */
        public XmlString xgetSndngResultCode() {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString form gives access to the element as an object, where the plain
                // getter returns only its text.
                return (XmlString) get_store().find_element_user(SNDNGRESULTCODE, 0);
            }
        }

        /**
         * Sets the "sndngResultCode" element
         */
        public void setSndngResultCode(java.lang.String sndngResultCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SNDNGRESULTCODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SNDNGRESULTCODE);
                }
                // Sets the text of the single sndngResultCode element maintained by this setter;
                // repeated calls replace the earlier value.
                target.setStringValue(sndngResultCode);
            }
        }

        /**
         * Sets (as xml) the "sndngResultCode" element
         */
        public void xsetSndngResultCode(XmlString sndngResultCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SNDNGRESULTCODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SNDNGRESULTCODE);
                }
                target.set(sndngResultCode);
            }
        }

        /**
         * Gets the "orignlFileList" element
         */
        public java.lang.String getOrignlFileList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The orignlFileList value is returned as one string; this class does not split it
                // into separate entries.
                target = (SimpleValue) get_store().find_element_user(ORIGNLFILELIST, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "orignlFileList" element
         */
        public XmlString xgetOrignlFileList() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(ORIGNLFILELIST, 0);
            }
        }

        /**
         * Sets the "orignlFileList" element
         */
        public void setOrignlFileList(java.lang.String orignlFileList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGNLFILELIST, 0);
                if (target == null) {
                    // Appends orignlFileList only when it is absent, so the element exists after
                    // any call to this setter.
                    target = (SimpleValue) get_store().add_element_user(ORIGNLFILELIST);
                }
                target.setStringValue(orignlFileList);
            }
        }

        /**
         * Sets (as xml) the "orignlFileList" element
         */
        public void xsetOrignlFileList(XmlString orignlFileList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORIGNLFILELIST, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORIGNLFILELIST);
                }
                // The stored element takes the argument's value, and the argument object stays
                // separate from the tree.
                target.set(orignlFileList);
            }
        }

        /**
         * Gets the "streFileList" element
         */
        public java.lang.String getStreFileList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by STREFILELIST mirrors the other getters: first match, or null when none
                // is present.
                target = (SimpleValue) get_store().find_element_user(STREFILELIST, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "streFileList" element
         */
        public XmlString xgetStreFileList() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(STREFILELIST, 0);
            }
        }

        /**
         * Sets the "streFileList" element
         */
        public void setStreFileList(java.lang.String streFileList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STREFILELIST, 0);
                if (target == null) {
                    // Creates streFileList on first use; later calls reuse the element that this
                    // call creates.
                    target = (SimpleValue) get_store().add_element_user(STREFILELIST);
                }
                target.setStringValue(streFileList);
            }
        }

        /**
         * Sets (as xml) the "streFileList" element
         */
        public void xsetStreFileList(XmlString streFileList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STREFILELIST, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STREFILELIST);
                }
                // Copies into the stored streFileList element found or created just above.
                target.set(streFileList);
            }
        }
    }

    /**
     * Gets the "sndngMail" element
     */
    public noNamespace.SndngMailDocument.SndngMail getSndngMail() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null for an empty document, for example one from Factory.newInstance before
            // addNewSndngMail is called.
            return (SndngMail) get_store().find_element_user(SNDNGMAIL, 0);
        }
    }

    /**
     * Sets the "sndngMail" element
     */
    public void setSndngMail(noNamespace.SndngMailDocument.SndngMail sndngMail) {
        synchronized (monitor()) {
            check_orphaned();
            SndngMail target = null;
            target = (SndngMail) get_store().find_element_user(SNDNGMAIL, 0);
            if (target == null) {
                // An empty document gains its sndngMail element here, so setSndngMail works
                // without a prior addNewSndngMail.
                target = (SndngMail) get_store().add_element_user(SNDNGMAIL);
            }
            // Replaces the stored element's contents with those of the argument; the argument is
            // not attached to this document.
            target.set(sndngMail);
        }
    }

    /**
     * Appends and returns a new empty "sndngMail" element
     */
    public noNamespace.SndngMailDocument.SndngMail addNewSndngMail() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing element: calling this twice gives two
            // sndngMail elements, and getSndngMail keeps returning the first one.
            return (SndngMail) get_store().add_element_user(SNDNGMAIL);
        }
    }
}
