package unnamed;

/** The location editor's note on the point: where it came from, or why the typed coordinates were not taken. */
public final class TextItemLambda extends EditorItem {
    public final String text;
    public final int mode;

    public TextItemLambda(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    void draw(Composer composer) {
        ViewNodes.text(composer, this.text, null, 16L, 0.0f, false);
    }
}
