/* Stand-in for Compose text's AnnotatedString helpers (outside code): DEFAULT is the empty text. */
package unnamed;

public class SearchModes {
    public static final SearchMode DEFAULT = new SearchMode();
}
