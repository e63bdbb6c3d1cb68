/* Stand-in for Compose's AnnotatedString annotations on a TextStyle (outside code): a plain list of annotation values */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextAnnotations {
    public final List<Object> items = new ArrayList<>();
}
