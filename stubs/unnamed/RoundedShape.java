/* Stand-in for Compose foundation's RoundedCornerShape (outside code): one of the code's names for it (four corner sizes). */
package unnamed;

public class RoundedShape extends kl1 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
