/*
 * Two-argument composable callback whose behaviour depends first on form and then on kind. With
 * form 0, which the view-model constructors leave in place, kind picks what is composed: 0 is a
 * zq.n call with a cached click action and Icon.iconContent, 1 is HeaderSection, 2 and 4 are
 * ContentSection, 3 is lc.b around a ViewModelContent, 5 is PrimaryScreen, and any other value is
 * SecondaryScreen. The two payload constructors set form 1 or 2 and route d() to otherForm, which
 * reads kind only to split form 2 into its two cases.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind selects which section is composed. Every case returns Unit.INSTANCE.
 */
public final class ContentLambda implements gf0 {
    public final int kind;
    public final LocationSearchViewModel viewModel;

    /** The other forms built under this name: 1 the rule-mode selector's restart block, 2 a dropdown item's text or a lazy layout's measure block. */
    public int form;
    /**
     * Payload for forms 1 and 2: the Modifier in form 1, and the label function in form 2 with
     * kind 0.
     */
    public Object first;
    /**
     * In form 1 this is the selection callback. In form 2 it is the item handed to the label
     * function (kind 0) or the measure policy (any other kind).
     */
    public Object second;
    /**
     * Read only in form 1, where the restart call passes it on with bit 0 set.
     */
    public int changed;

    @Override
    public final Object d(Object obj, Object obj2) {
        // Form 0 is the field's default, so only the two payload constructors take this branch.
        if (form != 0) {
            return otherForm(obj, obj2);
        }
        LocationSearchViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // P gets bit 0 of the flags and whether bits 0 and 1 together differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When P returns
                // false, only composer.S() runs.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.M();
                    // A new ViewModelAction is built and stored through h0 only when h reports a
                    // change or the slot read through M holds ru.a. Otherwise the instance read
                    // from M is reused.
                    if (changed || onClick == ru.a) {
                        onClick = new ViewModelAction(viewModel, 1);
                        composer.h0(onClick);
                    }
                    zq.n((re0) onClick, null, false, null, null, null, Icon.iconContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.HeaderSection(viewModel, composer, dp0.M(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.ContentSection(viewModel, composer, dp0.M(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The inner content is a kind-4 ViewModelContent wrapped by of2.N under a
                    // fixed key, then handed to lc.b as its third argument.
                    lc.b(null, null, of2.N(684749892, new ViewModelContent(viewModel, 4), composer), 0.0F, null, null, composer, 3078);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 4 composes the same ContentSection as kind 2.
                AppScreens.ContentSection(viewModel, composer, dp0.M(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.PrimaryScreen(viewModel, composer, dp0.M(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.SecondaryScreen(viewModel, composer, dp0.M(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(LocationSearchViewModel locationSearchViewModel, int i, int i2) {
        // Here kind comes from the third argument, not the second.
        this.kind = i2;
        this.viewModel = locationSearchViewModel;
    }

    public ContentLambda(LocationSearchViewModel locationSearchViewModel, int i) {
        this.kind = i;
        this.viewModel = locationSearchViewModel;
    }

    /** The activity's root content: the main screen (HeaderSection) with the activity's view model. */
    public ContentLambda(com.tortevik.MainActivity activity, int i) {
        this((LocationSearchViewModel) activity.viewModel$delegate.getValue(), i, 1);
    }

    /**
     * Form 1 keeps the selector's modifier, callback and change flags so otherForm can replay the
     * call. kind is set from i, but form 1 never reads it.
     */
    public ContentLambda(LocationSearchViewModel locationSearchViewModel, Modifier modifier, CollectorLambda onSelected, int changed, int i) {
        this(locationSearchViewModel, i);
        this.form = 1;
        this.first = modifier;
        this.second = onSelected;
        this.changed = changed;
    }

    /**
     * Form 2 starts with a null view model, and neither branch of form 2 touches viewModel.
     */
    public ContentLambda(int i, Object first, Object second) {
        this((LocationSearchViewModel) null, i);
        this.form = 2;
        this.first = first;
        this.second = second;
    }

    private Object otherForm(Object obj, Object obj2) {
        if (form == 1) {
            // changed | 1 sets bit 0 of the stored flags: a stored 0 becomes 1, and a stored 6
            // becomes 7.
            AppScreens.showDefaultRuleModeSelector(viewModel, (Modifier) first, (CollectorLambda) second, (Composer) obj, changed | 1);
        } else if (kind == 0) {
            // A dropdown item's text: the label that itemLabel gives for the item.
            Composer composer = (Composer) obj;
            // The label function's result is cast to String, so any other result fails with
            // ClassCastException.
            Text.text((String) ((kotlin.jvm.functions.Function1) first).invoke(second), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // A lazy layout's measure block hands the scope and constraints to the measure policy.
            return ((kotlin.jvm.functions.Function2) second).invoke(obj, obj2);
        }
        // Form 1 and form 2 with kind 0 both end here; only the measure branch returns a value of
        // its own.
        return Unit.INSTANCE;
    }
}
