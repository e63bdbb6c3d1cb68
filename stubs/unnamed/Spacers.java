/* Stand-in for Compose foundation's Spacer (outside code): one of the code's names for its holder; spacer(composer, modifier) is ap0.c, an empty box sized by its modifier. */
package unnamed;

public class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        ap0.c(composer, modifier);
    }
}
