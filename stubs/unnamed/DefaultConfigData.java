/* Stand-in for a library's default configuration value (outside code): holds the values it is built from */
package unnamed;

public class DefaultConfigData {
    public final Object[] values;

    public DefaultConfigData(Object a, int b, boolean c, float d, Object e, float f, boolean g, Object h, Object i,
            long j, Object k, int l, int m, int n, Object o, int p, int q) {
        this.values = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q};
    }
}
