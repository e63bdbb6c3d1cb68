/* Stand-in for Compose foundation's KeyboardOptions (outside code): keyboard type and ime action. */
package unnamed;

public class ep0 {
    public final int keyboardType;
    public final int imeAction;

    public ep0(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
