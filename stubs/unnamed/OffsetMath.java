/* Stand-in for Compose UI's IntOffset plus (outside code): c(a, b) adds two int offsets packed as x and y in one long. */
package unnamed;

public class OffsetMath {
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
