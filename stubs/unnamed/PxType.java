/* Stand-in for Compose foundation's RowScope (outside code): the bottom of the code's names for the row scope; RowScope.a is the one instance. color is the fill colour a divider box reads from it (a light grey Compose colour). */
package unnamed;

public class PxType extends TextScope {
    public long color = 0xFFE0E0E0L << 32;

    public PxType() {
    }
}
