/* Stand-in for kotlin.io's Reader.readText (outside code). */
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class IoUtils {
    private IoUtils() {
    }

    public static String readText(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            sb.append(buffer, 0, n);
        }
        return sb.toString();
    }
}
