/*
 * Tests a generated XMLBeans binding for the sndngMail document. Each test drives it one way:
 * building through the factories, parsing from eight kinds of source, editing through XmlString
 * accessors, copying content with setSndngMail, and validating. The helpers fill and read map the
 * eight children to and from a list in schema order. So VALUES, XML, fill and read must stay in
 * step: entry i of VALUES is the text of child i in XML.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SndngMailDocumentTest {
    /**
     * Index order here is the order fill writes and read returns, and the order of the children in
     * XML; changing one means changing the others.
     */
    private static final List<String> VALUES = Arrays.asList("M-1", "from", "to", "subject", "body", "00", "a.pdf", "s/a.pdf");
    private static final String XML = "<sndngMail><mssageId>M-1</mssageId><dsptchPerson>from</dsptchPerson><recptnPerson>to</recptnPerson>"
            + "<sj>subject</sj><emailCn>body</emailCn><sndngResultCode>00</sndngResultCode><orignlFileList>a.pdf</orignlFileList>"
            + "<streFileList>s/a.pdf</streFileList></sndngMail>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Needs at least eight entries, or get throws IndexOutOfBoundsException; setters are called in
     * schema order, positions 0 to 7.
     */
    private static void fill(SndngMailDocument.SndngMail m, List<String> v) {
        m.setMssageId(v.get(0));
        m.setDsptchPerson(v.get(1));
        m.setRecptnPerson(v.get(2));
        m.setSj(v.get(3));
        m.setEmailCn(v.get(4));
        m.setSndngResultCode(v.get(5));
        m.setOrignlFileList(v.get(6));
        m.setStreFileList(v.get(7));
    }

    /**
     * Returns the getters in fill's order, so a single assertEquals against VALUES compares the
     * whole document; an absent child shows up as null at its position.
     */
    private static List<String> read(SndngMailDocument doc) {
        SndngMailDocument.SndngMail m = doc.getSndngMail();
        return Arrays.asList(m.getMssageId(), m.getDsptchPerson(), m.getRecptnPerson(), m.getSj(), m.getEmailCn(),
                m.getSndngResultCode(), m.getOrignlFileList(), m.getStreFileList());
    }

    @Test
    public void newDocumentWritesTheEightChildrenInSchemaOrder() {
        // Both newInstance overloads are checked; a fresh document has no root until
        // addNewSndngMail, hence the assertNull first.
        for (SndngMailDocument doc : Arrays.asList(SndngMailDocument.Factory.newInstance(), SndngMailDocument.Factory.newInstance(new XmlOptions()))) {
            assertNull(doc.getSndngMail());
            fill(doc.addNewSndngMail(), VALUES);
            // The exact string comparison relies on xmlText writing the children compactly in the
            // order fill set them.
            assertEquals(XML, doc.xmlText());
            assertTrue(doc.validate());
        }
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = tmp.newFile("mail.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The sources are string, File, URL, byte stream, Reader, StAX reader, DOM document and
        // XMLInputStream; each must give the same eight values.
        List<SndngMailDocument> docs = Arrays.asList(
                SndngMailDocument.Factory.parse(XML),
                SndngMailDocument.Factory.parse(file),
                SndngMailDocument.Factory.parse(file.toURI().toURL()),
                SndngMailDocument.Factory.parse(new java.io.ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
                SndngMailDocument.Factory.parse(new StringReader(XML)),
                SndngMailDocument.Factory.parse(javax.xml.stream.XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
                SndngMailDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
                SndngMailDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));
        for (SndngMailDocument doc : docs) {
            assertEquals(VALUES, read(doc));
        }
        // Parsing alone does not check the schema, so a document with only sj is accepted, and a
        // missing child reads as null.
        assertNull(SndngMailDocument.Factory.parse("<sndngMail><sj>x</sj></sndngMail>").getSndngMail().getStreFileList());
    }

    @Test
    public void xmlStringAccessorsWorkOnTheSingleNodeInTheDocument() throws Exception {
        SndngMailDocument doc = SndngMailDocument.Factory.parse(XML);
        SndngMailDocument.SndngMail mail = doc.getSndngMail();
        // xgetSj returns the live XmlString bound to the sj element, so setting it changes the
        // document.
        mail.xgetSj().setStringValue("edited");
        assertEquals("edited", mail.getSj());

        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("replaced");
        mail.xsetSj(value);
        // The assertion below shows xsetSj copied the value: this later change does not reach doc.
        value.setStringValue("not attached");
        assertEquals(XML.replace("subject", "replaced"), doc.xmlText());

        SndngMailDocument.SndngMail empty = SndngMailDocument.Factory.newInstance().addNewSndngMail();
        // With no sj present, xgetSj gives null; the first xsetSj creates the element and the
        // second replaces it, leaving one sj.
        assertNull(empty.xgetSj());
        empty.xsetSj(value);
        empty.xsetSj(value);
        // xmlText on a non-document element wraps the output in xml-fragment tags, which are
        // stripped before comparing.
        assertEquals("<sj>not attached</sj>", empty.xmlText().replaceAll("</?xml-fragment>", ""));
    }

    @Test
    public void setSndngMailWritesStandaloneContentIntoTheRootElement() {
        SndngMailDocument.SndngMail standalone = SndngMailDocument.SndngMail.Factory.newInstance();
        fill(standalone, VALUES);
        SndngMailDocument doc = SndngMailDocument.Factory.newInstance();
        // The standalone object's children are written into the document's root element.
        doc.setSndngMail(standalone);
        assertEquals(XML, doc.xmlText());

        SndngMailDocument.SndngMail root = doc.getSndngMail();
        SndngMailDocument.SndngMail other = SndngMailDocument.SndngMail.Factory.newInstance(new XmlOptions());
        List<String> others = Arrays.asList("M-2", "b", "c", "d", "e", "f", "g", "h");
        fill(other, others);
        doc.setSndngMail(other);
        assertEquals(others, read(doc));
        // The second setSndngMail overwrites the existing root in place, so the earlier root
        // reference now reads M-2.
        assertEquals("M-2", root.getMssageId());
    }

    @Test
    public void validationRejectsMissingOrMisorderedChildren() throws Exception {
        // A missing sj, or sj and emailCn swapped, still parse but fail validate, because the
        // schema requires the eight children in sequence.
        assertFalse(SndngMailDocument.Factory.parse(XML.replace("<sj>subject</sj>", "")).validate());
        assertFalse(SndngMailDocument.Factory.parse(XML.replace("<sj>subject</sj><emailCn>body</emailCn>", "<emailCn>body</emailCn><sj>subject</sj>")).validate());

        // The validating stream checks events as they are read; draining the valid input must not
        // throw, while the sj-only input throws XMLStreamException during iteration.
        XMLInputStream valid = SndngMailDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(XML).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = SndngMailDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse("<sndngMail><sj>x</sj></sndngMail>").newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    public void malformedXmlAndAnotherRootElementAreRejected() {
        // Truncated text and a root element other than sndngMail both fail in parse with
        // XmlException.
        assertThrows(XmlException.class, () -> SndngMailDocument.Factory.parse("<sndngMail><sj>"));
        assertThrows(XmlException.class, () -> SndngMailDocument.Factory.parse("<mail><sj>x</sj></mail>"));
    }
}
