import noNamespace.SndngMailDocument;

/**
 * Builds a sndngMail document through the factories, prints it, parses the text back and prints
 * one field and the result of validate(). Run with the command in README.md.
 */
public class SndngMailExample {
    public static void main(String[] args) throws Exception {
        SndngMailDocument doc = SndngMailDocument.Factory.newInstance();
        SndngMailDocument.SndngMail mail = doc.addNewSndngMail();
        mail.setMssageId("M-0001");
        mail.setDsptchPerson("sender@example.org");
        mail.setRecptnPerson("recipient@example.org");
        mail.setSj("Monthly report");
        mail.setEmailCn("The report is attached.");
        mail.setSndngResultCode("00");
        mail.setOrignlFileList("report.pdf");
        mail.setStreFileList("2026/12/report.pdf");

        String xml = doc.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        SndngMailDocument back = SndngMailDocument.Factory.parse(xml);
        System.out.println("sj: " + back.getSndngMail().getSj());
        System.out.println("valid: " + back.validate());
    }
}
