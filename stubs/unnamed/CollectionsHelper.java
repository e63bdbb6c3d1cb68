/* Stand-in for Kotlin's CollectionsKt.first (outside code). */
package unnamed;

public class CollectionsHelper {
    public static Object firstElement(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
