/* Stand-in for kotlin.text.Charsets (outside code): UTF-8 as the default */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class TextCharsets {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
