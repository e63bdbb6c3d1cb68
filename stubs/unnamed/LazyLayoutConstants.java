/* Stand-in for a Compose foundation lazy-layout constant (outside code): value is the default prefetch/layout constant. */
package unnamed;

public class LazyLayoutConstants {
    public static final int value = 0;
}
