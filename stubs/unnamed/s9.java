/* Stand-in for a ComposeUiNode setter (outside code): one of the code's names for the Function2 (node, value) that Updater.set hands a value to. Its y is the Saver factory rememberSaveable takes. */
package unnamed;

public interface s9 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The Saver factory that rememberSaveable takes: a Function2 (scope, value) that saves the value as it is. */
    s9 y = (scope, value) -> value;
}
