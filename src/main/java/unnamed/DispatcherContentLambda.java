package unnamed;

/** The location editor's prompt while location access is missing: 位置情報を許可する asks for it. */
public final class DispatcherContentLambda extends EditorItem {
    public final MessageDispatcher launcher;
    public final int mode;

    public DispatcherContentLambda(MessageDispatcher launcher, int mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    void draw(Composer composer) {
        EditorLambdas.button(composer, EditorLambdas.click(() -> this.launcher.launch(LocationSearchViewModel.Companion.getLOCATION_PERMISSIONS())), true, new SwitchLambda(10), 0x4949000a);
    }
}
