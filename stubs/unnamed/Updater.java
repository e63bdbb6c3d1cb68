/* Stand-in for the Compose runtime's Updater (outside code): set(setter, composer, value) hands value to the setter with the current node (composer.apply); the other forms run a block on the node or set the key hash. The code's other names for it extend this class. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void u(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs block on the current node: a Function1 (node), or a Function2 (node, Unit). */
    @SuppressWarnings("unchecked")
    public static void apply(Composer composer, Object block) {
        LayoutNode node = composer.currentNode();
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(node);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(node, kotlin.Unit.INSTANCE);
        }
    }

    public static void t(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void runUpdate(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void runApplier(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void init(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        apply(composer, block);
    }

    /** The key-hash step: (hash, composer, setter, composer, block) sets the hash when it is new, then runs block on the node. */
    public static void s(Object hash, Composer composer, Object setter, Composer composer2, Object block) {
        apply(hash, composer, hash, setter);
        apply(composer2, block);
    }

    /** Updater.set with its change check: (hash, composer, value, setter) stores value and hands it to setter when it is new. */
    public static void apply(Object key, Composer composer, Object value, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), key)) {
            composer.updateRememberedValue(key);
            composer.apply(value, setter);
        }
    }
}
