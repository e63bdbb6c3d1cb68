/* Stand-in for a Kotlin mutable collection (outside code): the code's short name for it; contains is all the code asks. */
package unnamed;

public interface uv1 {
    boolean contains(Object element);
}
