/* Stand-in for the Compose runtime's Composer (outside code): one more of the code's names for Composer; each composition runs on one of these. */
package unnamed;

public class ComposerHandle extends UiComposer {
    /** The composition's host view: the locals that the host provides read it. */
    public final ComposeHostView host;

    public ComposerHandle(ComposeHostView host) {
        this.host = host;
    }
}
