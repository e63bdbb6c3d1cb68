/* Stand-in for Compose foundation's Spacer and library helpers (outside code): a merged static holder; c = Spacer (an empty box sized by its modifier), u = an icon getter, J = Reader.readText */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public class ap0 {
    /** Spacer(modifier). */
    public static void c(Object composer, Object modifier) {
        ViewNodes.layout((Composer) composer, LayoutNode.BOX, modifier, null, null);
    }

    /** The radius icon (Icons.Filled.RadioButtonChecked). */
    public static VectorIcon u() {
        return IconResources.named("Filled.RadioButtonChecked");
    }

    /** Reads the whole reader as text. */
    public static String J(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }
}
