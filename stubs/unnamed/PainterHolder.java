/* Stand-in for a painter state (outside code): gives its current painter (none for the plain views) */
package unnamed;

public class PainterHolder {
    public Object painter;

    public <T> T create() {
        @SuppressWarnings("unchecked")
        T result = (T) painter;
        return result;
    }
}
