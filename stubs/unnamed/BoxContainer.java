/* Stand-in for Compose foundation's Box without content (outside code): one of the code's names for it; an empty box sized by its modifier. */
package unnamed;

public class BoxContainer {
    public static void box(Object modifier, Object composer, int changed) {
        ap0.c(composer, modifier);
    }
}
