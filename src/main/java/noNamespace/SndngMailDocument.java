/*
 * Declares the typed XML view of a document whose root is an unqualified sndngMail element holding
 * eight string-valued child elements. Each child has a plain String accessor pair and an XmlString
 * accessor pair. Each interface's type constant resolves a schema type from a compiled type
 * system, found through the class loader of a class that ClassLookup loads and caches. The Factory
 * classes pass that type to the context type loader, either to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes into a
 * SndngMailDocument. The sndngMail child of that document is then read through getSndngMail or
 * built with addNewSndngMail.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is identified by the element: {}sndngMail.
 */
public interface SndngMailDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The ternary calls ClassLookup.classOf
     * only while the cached field is still null, stores the result, and reuses that Class
     * afterwards. The class loader of that Class locates the named type system, and resolveHandle
     * picks this document's type out of it. If the class cannot be loaded, classOf throws
     * NoClassDefFoundError, which surfaces during initialisation.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.sndngMailDocumentClass == null ? (ClassLookup.sndngMailDocumentClass = ClassLookup.classOf("noNamespace.SndngMailDocument")) : ClassLookup.sndngMailDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s982E24C756926E963A73195ACCE7A399").resolveHandle("sndngmailbd60doctype"));

    /**
     * Content of the root element: eight child elements, each read or written as the first
     * occurrence of its name. The get and set methods work on the plain text, while xget and xset
     * work on the element as an XmlString object.
     */
    public interface SndngMail extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, and has its own
         * cached Class field in ClassLookup, so this type resolves independently of the outer one.
         * The dollar-sign binary name is needed because Class.forName expects nested classes in
         * that form.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.sndngMailClass == null ? (ClassLookup.sndngMailClass = ClassLookup.classOf("noNamespace.SndngMailDocument$SndngMail")) : ClassLookup.sndngMailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s982E24C756926E963A73195ACCE7A399").resolveHandle("sndngmailb215elemtype"));

        /**
         * Returns the text of the first mssageId child, or null when no such child exists.
         */
        java.lang.String getMssageId();

        /**
         * Returns the element itself as an XmlString, or null when it is absent, which lets
         * callers tell a missing element from an empty one.
         */
        org.apache.xmlbeans.XmlString xgetMssageId();

        /**
         * Creates the element when it is absent, then overwrites the text of the first occurrence;
         * repeated calls do not add a second element.
         */
        void setMssageId(java.lang.String value);

        /**
         * Writes the value of the given XmlString into the first mssageId element, creating that
         * element if needed.
         */
        void xsetMssageId(org.apache.xmlbeans.XmlString value);

        java.lang.String getDsptchPerson();

        org.apache.xmlbeans.XmlString xgetDsptchPerson();

        void setDsptchPerson(java.lang.String value);

        void xsetDsptchPerson(org.apache.xmlbeans.XmlString value);

        java.lang.String getRecptnPerson();

        org.apache.xmlbeans.XmlString xgetRecptnPerson();

        void setRecptnPerson(java.lang.String value);

        void xsetRecptnPerson(org.apache.xmlbeans.XmlString value);

        java.lang.String getSj();

        org.apache.xmlbeans.XmlString xgetSj();

        void setSj(java.lang.String value);

        void xsetSj(org.apache.xmlbeans.XmlString value);

        java.lang.String getEmailCn();

        org.apache.xmlbeans.XmlString xgetEmailCn();

        void setEmailCn(java.lang.String value);

        void xsetEmailCn(org.apache.xmlbeans.XmlString value);

        java.lang.String getSndngResultCode();

        org.apache.xmlbeans.XmlString xgetSndngResultCode();

        void setSndngResultCode(java.lang.String value);

        void xsetSndngResultCode(org.apache.xmlbeans.XmlString value);

        java.lang.String getOrignlFileList();

        org.apache.xmlbeans.XmlString xgetOrignlFileList();

        void setOrignlFileList(java.lang.String value);

        void xsetOrignlFileList(org.apache.xmlbeans.XmlString value);

        java.lang.String getStreFileList();

        org.apache.xmlbeans.XmlString xgetStreFileList();

        void setStreFileList(java.lang.String value);

        void xsetStreFileList(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone SndngMail with no child elements; passing null options makes
             * the loader use its defaults.
             */
            public static noNamespace.SndngMailDocument.SndngMail newInstance() {
                return (noNamespace.SndngMailDocument.SndngMail) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SndngMailDocument.SndngMail.type, null);
            }

            public static noNamespace.SndngMailDocument.SndngMail newInstance(XmlOptions options) {
                return (noNamespace.SndngMailDocument.SndngMail) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SndngMailDocument.SndngMail.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "sndngMail" element
     */
    noNamespace.SndngMailDocument.SndngMail getSndngMail();

    /**
     * Sets the "sndngMail" element
     */
    void setSndngMail(noNamespace.SndngMailDocument.SndngMail sndngMail);

    /**
     * Appends and returns a new empty "sndngMail" element
     */
    noNamespace.SndngMailDocument.SndngMail addNewSndngMail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document without a sndngMail element. Call addNewSndngMail before using
         * any field, because getSndngMail returns null until then.
         */
        public static noNamespace.SndngMailDocument newInstance() {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument newInstance(XmlOptions options) {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SndngMailDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SndngMailDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the document type, and malformed XML raises XmlException.
            // The result is cast to SndngMailDocument, so every parse overload relies on the
            // loader returning an object of that type.
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SndngMailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also throw IOException when the source
            // cannot be read. Each options variant passes its XmlOptions to the loader where the
            // plain variant passes null.
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SndngMailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static noNamespace.SndngMailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static noNamespace.SndngMailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         */
        public static noNamespace.SndngMailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static noNamespace.SndngMailDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream form, which can also fail with that package's
         * XMLStreamException.
         */
        public static noNamespace.SndngMailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SndngMailDocument.type, null);
        }

        public static noNamespace.SndngMailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SndngMailDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SndngMailDocument.type, options);
        }

        /**
         * Wraps the input stream so that it is checked against the document type as it is read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SndngMailDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SndngMailDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
