/* Stand-in for a placeable with a mirror flag (outside code): m sets whether it is drawn mirrored */
package unnamed;

public class ReversibleDrawScope extends md1 {
    public boolean mirrored;

    public void m(boolean mirrored) {
        this.mirrored = mirrored;
    }
}
