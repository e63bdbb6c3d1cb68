package unnamed;

/**
 * Body of a permission card (ProfileEditorCard's content) under the name its caller uses:
 * StatusCardContent, built from the same arguments in the same order.
 */
public class ProfileEditorCardContent implements CollectorLambda, ThreeArgFunction {
    public final StatusCardContent content;

    public ProfileEditorCardContent(String description, String subtitle, boolean granted, java.util.List<String> steps,
            Object onSettings, Object onRequest, String title, Object importance, int number, String grantedText,
            String notGrantedText, Object stepsShown, String note) {
        this.content = new StatusCardContent(description, subtitle, granted, steps, (Invokable) onSettings,
                (Invokable) onRequest, title, (ModeInfo) importance, number, grantedText, notGrantedText,
                (MutableSettingsState) stepsShown, note);
    }

    /** Run by a container that hands no scope (the card's surface): the column scope stands in. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(ColumnScopeImpl.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
