/* Stand-in for a merged library lambda (outside code): an action known by its tag; the frame-state signal carries it. */
package unnamed;

public final class TaggedAction {
    public final int tag;

    public TaggedAction(int tag) {
        this.tag = tag;
    }
}
