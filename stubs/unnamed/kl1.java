/* Stand-in for Compose foundation's RoundedCornerShape (outside code): the code's short name; four corner sizes (top start, top end, bottom end, bottom start). */
package unnamed;

public class kl1 implements qi0 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public kl1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
