/* Stand-in for Compose foundation's Spacer (outside code): place(composer, modifier) adds an empty box node sized by its modifier. */
package unnamed;

public class Gap {
    public static void place(Composer composer, Object modifier) {
        LayoutSupport.spacer(composer, modifier);
    }
}
