/* Stand-in for a merged Compose holder (outside code): EMPTY is the Composer's empty-slot marker (Composer.Empty), which every other name of that sentinel (and a UiConstants local) holds; the class also holds alignment, shape and key constants that the code reads. */
package unnamed;

public class LazyState extends ComposeDefaults implements UiConstants, SharedConstants {
    public static final LazyState EMPTY = new LazyState();
    public static final LazyState empty = EMPTY;
    /** Kotlin's lazy UNINITIALIZED_VALUE. */
    public static final Object UNINITIALIZED = new LazyState();

    // Alignment and key constants, as real alignment values (bias pairs, horizontal then vertical). g, p and q
    // (TopStart, Top, CenterVertically) are the Alignment.Companion fields inherited from eh0.
    public static final BoxAlignment BOX_ALIGNMENT = Alignments.CENTER;
    public static final BoxAlignment ROW_VERTICAL_ALIGNMENT = eh0.q;
    /** The box alignment the history row passes to its box policy (named shape there): TopStart. */
    public static final BoxAlignment SHAPE = eh0.g;
    public static final BoxAlignment TOP_START = eh0.g;
    public static final BoxAlignment VERTICAL_CENTER = eh0.q;
    public static final BoxAlignment boxAlignment = eh0.g;
    public static final BoxAlignment centerVertically = eh0.q;
    /** A key object the code passes to a box policy; it has no body of its own. */
    public static final Key defaultKey = new Key(-1, "DefaultKey");
    public static final BoxAlignment rowAlignment = eh0.q;
    public static final BoxAlignment verticalAlignment = eh0.q;
    public static final BoxAlignment verticalCenter = eh0.q;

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
