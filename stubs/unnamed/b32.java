/* Stand-in for a scrollable-state wrapper of Compose foundation (outside code): the code's short name; it pairs the state with its position. */
package unnamed;

public class b32 implements hp1 {
    public final hp1 state;
    public final c32 position;

    public b32(hp1 state, c32 position) {
        this.state = state;
        this.position = position;
    }
}
