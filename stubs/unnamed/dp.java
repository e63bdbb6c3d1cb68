/* Stand-in for kotlin.text.Charsets (outside code): a is the real Charsets.UTF_8. */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class dp {
    public static final Charset a = Charsets.UTF_8;

    private dp() {
    }
}
