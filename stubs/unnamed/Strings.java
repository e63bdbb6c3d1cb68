/* Stand-in for kotlin.text (outside code); it hands on to the real isBlank. */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The message of an index check: prefix + first + separator + second ("index: 3, size: 2"). */
    public static String describe(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Applies the compound key hash to the current node and remembers it (Updater.set for setCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
