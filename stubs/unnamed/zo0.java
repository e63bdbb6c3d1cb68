/* Stand-in for a merged Compose/Kotlin/Room static holder (outside code): a/b = LazyColumn/LazyRow, l = coerceIn, w(statement, name) = getColumnIndexOrThrow, J(from, to) = until, C() = an icon (its type belongs to the icon stand-ins). */
package unnamed;

public class zo0 {
    zo0() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
    }

    /** LazyRow: shown as a list node like LazyColumn. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
    }

    public static float l(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int l(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** The ints from `from` up to but not including `to`. */
    public static Iterable<Integer> J(int from, int to) {
        // The code reads the iterator as km0 (its hasNext field g) and em0 (nextInt).
        return () -> new km0(from, to - 1);
    }

    /** getColumnIndexOrThrow: the statement's getColumnCount/getColumnName (SqlStatement, the base of the code's statement names). */
    public static int w(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static <T> T C() {
        return null;
    }
}
