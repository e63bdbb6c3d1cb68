/* Stand-in for material3's Shapes (outside code): the code's name for it; a (small) and b (medium) as rounded-corner radii in dp */
package unnamed;

public class qs1 {
    public final Object a = Float.valueOf(8f);
    public final Object b = Float.valueOf(12f);
}
