/* Stand-in for a merged Compose holder (outside code): EMPTY is the Composer's empty-slot marker (Composer.Empty), which every other name of that sentinel (and a UiConstants local) holds; the class also holds alignment, shape and key constants that the code reads. */
package unnamed;

public class LazyState extends ComposeDefaults implements UiConstants {
    public static final LazyState EMPTY = new LazyState();
    public static final LazyState empty = EMPTY;
    /** Kotlin's lazy UNINITIALIZED_VALUE. */
    public static final Object UNINITIALIZED = new LazyState();

    // Alignment, shape and key constants: plain placeholders (the layout worker's values are not available here).
    public static final Object BOX_ALIGNMENT = placeholder("Alignment.Center");
    public static final Object ROW_VERTICAL_ALIGNMENT = placeholder("Alignment.CenterVertically");
    public static final Object SHAPE = placeholder("RectangleShape");
    public static final Object TOP_START = placeholder("Alignment.TopStart");
    public static final Object VERTICAL_CENTER = placeholder("Alignment.CenterVertically");
    public static final Object boxAlignment = placeholder("Alignment.TopStart");
    public static final Object centerVertically = placeholder("Alignment.CenterVertically");
    public static final Object defaultKey = placeholder("DefaultKey");
    public static final Object g = placeholder("Alignment.Center");
    public static final Object p = placeholder("Alignment.CenterVertically");
    public static final Object q = placeholder("Alignment.CenterVertically");
    public static final Object rowAlignment = placeholder("Alignment.CenterVertically");
    public static final Object verticalAlignment = placeholder("Alignment.CenterVertically");
    public static final Object verticalCenter = placeholder("Alignment.CenterVertically");

    static {
        ru.a = EMPTY;
        ComposerDefaults.EMPTY = EMPTY;
        ComposerSentinels.empty = EMPTY;
        ComposerCompanion.EMPTY = EMPTY;
        ComposerCompanion.empty = EMPTY;
        ComposerEmpty.EMPTY = EMPTY;
        ComposerMarkers.EMPTY = EMPTY;
        ComposeSentinels.EMPTY = EMPTY;
        Sentinels.EMPTY = EMPTY;
        RememberSentinel.empty = EMPTY;
    }

    /** Makes sure the fields above are set (the holders above call it when they load first). */
    static void init() {
    }

    /** A named constant whose value only its name matters for. */
    static Object placeholder(String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
