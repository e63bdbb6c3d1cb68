/* Stand-in for material3's Shapes (outside code): the code's name for it; a (small) and b (medium) as rounded-corner radii in dp */
package unnamed;

public class qs1 {
    public final kl1 a = new kl1(8f, 8f, 8f, 8f);
    public final kl1 b = new kl1(12f, 12f, 12f, 12f);
}
