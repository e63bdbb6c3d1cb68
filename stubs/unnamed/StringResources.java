/* Stand-in for Compose UI's stringResource (outside code): the string of a resource id, read through the composition's host view. */
package unnamed;

public class StringResources {
    public static String stringResource(int id, Composer composer) {
        ComposeHostView host = composer instanceof ComposerHandle ? ((ComposerHandle) composer).host : null;
        if (host == null) {
            return "";
        }
        return host.getContext().getResources().getString(id);
    }
}
