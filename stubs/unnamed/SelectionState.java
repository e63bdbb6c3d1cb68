/* Stand-in for Compose's text-link selection state (outside code): the annotated text, the state of its layout, and find */
package unnamed;

public class SelectionState {
    public AnnotatedText range;
    public StateCell flow = new ObservedState(null);

    /** The range within the layout, or null when it is not laid out. */
    public static <T> T find(Object targetRange, LayoutSnapshot snapshot) {
        return null;
    }
}
