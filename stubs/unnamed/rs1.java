/* Stand-in for material3's LocalShapes (outside code): the code's short name for its holder (rs1.a); the default value is the theme's shape set (qs1). */
package unnamed;

public class rs1 {
    public static final fx1 a = new fx1(host -> new qs1());
}
