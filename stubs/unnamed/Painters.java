/* Stand-in for Compose's painterResource (outside code): a drawable resource id as an image's painter */
package unnamed;

public class Painters {
    public static Integer painterResource(int id, Object composer) {
        return id;
    }
}
