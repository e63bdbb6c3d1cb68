/* Stand-in for kotlin.collections array helpers (outside code): copyInto with its defaults, under the code's names. */
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** copyInto(destination, destinationOffset, startIndex = 0, endIndex): the mask leaves startIndex at 0. */
    public static Object[] copyHead(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyTail(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
