/*
 * Builds each form action, option set and page element with sample values and prints what each
 * reports back. The sound link step reads a file from disk, so it is guarded: a missing file only
 * prints a message.
 */
import com.bradatro.*;

/** Fills in each option and element class as a caller would and prints what it built. */
public class Example {
    public static void main(String[] args) {
        // Both actions get this same two-element array, and the submit test expects the action to
        // keep this exact array rather than a copy.
        PdfFormField[] fields = { new PdfFormField(), new PdfFormField() };

        PdfResetFormAction reset = new PdfResetFormAction();
        reset.setFields(fields);
        // The include flag is left at its default, which the form action test expects to be true.
        System.out.println("reset action: " + reset.fields().length + " fields, include " + reset.includeFields());

        PdfSubmitFormAction submit = new PdfSubmitFormAction("http://localhost/submit");
        submit.setFields(fields);
        submit.setIncludeFields(false);
        System.out.println("submit action: " + submit.url() + ", " + submit.fields().length
                + " fields, include " + submit.includeFields());

        PdfSecurityOptions security = new PdfSecurityOptions();
        security.setOwnerPassword("owner");
        security.setUserPassword("user");
        security.setCanPrint(false);
        // The owner password starts as an empty string, so the last value prints true only because
        // one was set above.
        System.out.println("security: key " + security.keySize() + ", can print " + security.canPrint()
                + ", owner password set " + !security.ownerPassword().isEmpty());

        ProxyOptions proxy = new ProxyOptions();
        proxy.setHostName("localhost");
        proxy.setPortNumber(3128);
        System.out.println("proxy: " + proxy.type() + " " + proxy.hostName() + ":" + proxy.portNumber());

        PolygonElement polygon = new PolygonElement(new PointFloat[] {
                new PointFloat(0, 0), new PointFloat(100, 0), new PointFloat(50, 80) });
        System.out.println("polygon: " + polygon.points().length + " vertices");

        RectangleFloat bounds = new RectangleFloat(10, 20, 200, 100);
        RectangleElement rectangle = new RectangleElement(bounds);
        System.out.println("rectangle: " + rectangle.x() + ", " + rectangle.y() + ", "
                + rectangle.width() + " x " + rectangle.height());

        // The first command-line argument names the sound file when given, otherwise a relative
        // name is used.
        String soundFile = args.length > 0 ? args[0] : "sound.wav";
        // The constructor reads the whole file and throws an IOException on failure, so catching
        // here lets the table-of-contents step still run.
        try {
            SoundLinkElement sound = new SoundLinkElement(bounds, soundFile);
            System.out.println("sound link: " + sound.soundData().length + " bytes from " + soundFile);
        } catch (Exception ex) {
            System.out.println("sound link: cannot read " + soundFile + " (" + ex + ")");
        }

        TableOfContentsOptions toc = new TableOfContentsOptions();
        toc.setItemStyle(1, "font-weight: bold");
        toc.setPageNumbersEnabled(true);
        // The back colour defaults to null, so without this call the colour reads below would
        // throw a NullPointerException.
        toc.setBackColor(RgbColor.LIGHT_CYAN);
        System.out.println("table of contents: page numbers " + toc.pageNumbersEnabled() + ", back colour "
                + toc.backColor().r() + "," + toc.backColor().g() + "," + toc.backColor().b());
    }
}
