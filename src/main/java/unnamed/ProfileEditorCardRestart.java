package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the permission card: it keeps the arguments to run the composable again. A pass
 * always starts at the root, so the Composer never calls it, and invoking it does nothing more.
 */
public class ProfileEditorCardRestart implements CollectorLambda {
    public final int number;
    public final Object title;
    public final Object importance;
    public final boolean granted;
    public final Object grantedText;
    public final Object notGrantedText;
    public final Object description;
    public final Object steps;
    public final Object onClick;
    public final Object onSecondClick;
    public final Object actionLabel;
    public final Object note;
    public final int changed;
    public final int defaults;

    public ProfileEditorCardRestart(int number, Object title, Object importance, boolean granted, Object grantedText, Object notGrantedText, Object description, Object steps, Object onClick, Object onSecondClick, Object actionLabel, Object note, int changed, int defaults) {
        this.number = number;
        this.title = title;
        this.importance = importance;
        this.granted = granted;
        this.grantedText = grantedText;
        this.notGrantedText = notGrantedText;
        this.description = description;
        this.steps = steps;
        this.onClick = onClick;
        this.onSecondClick = onSecondClick;
        this.actionLabel = actionLabel;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
