/*
 * Invoked with a ComposeBuilder, it adds items in a fixed order: the heading, one OptionRow per
 * entry of modes, the permission button, and the start section. The selected option lives in
 * selectedIndex, which the rows write and the start section reads together with modes. The
 * permission button reads settingsState only when clicked, so its branch follows the grant as it
 * stands at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;

/**
 * The onboarding list (初回セットアップ): its heading, one option per default-sound mode, the
 * location permission request (once location is granted, it opens the background-location dialog)
 * and the start section (ComposeContentLambda 4), which hands the chosen mode and its profile name
 * to onSelected.
 */
public final class RuleModeSelectorLambda implements Function1<Object, Object> {
    /**
     * Each element must be a RuleModeItem, since the loop casts each one by position.
     */
    public final List modes;
    /**
     * Holds the index into modes of the chosen option; a row is drawn selected when this equals
     * its own index.
     */
    public final IntStateHolder selectedIndex;
    public final MessageDispatcher launcher;
    public final Supplier openSettings;
    public final ObservableState settingsState;
    public final MutableState showDialog;
    public final CollectorLambda onSelected;
    public final int kind;

    public RuleModeSelectorLambda(List modes, IntStateHolder selectedIndex, MessageDispatcher launcher, Supplier openSettings,
            ObservableState settingsState, MutableState showDialog, CollectorLambda onSelected, int kind) {
        this.modes = modes;
        this.selectedIndex = selectedIndex;
        this.launcher = launcher;
        this.openSettings = openSettings;
        this.settingsState = settingsState;
        this.showDialog = showDialog;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeBuilder items = (ComposeBuilder) scope;
        // The keys are 1501 for the heading, 1502 plus the index for each option, 1509 for the
        // permission button and 1511 for the start section. With three modes, for example, the
        // options take 1502 to 1504.
        ComposeBuilder.item(items, new ComposableBlock(new SwitchLambda(11), true, 1501));
        for (int i = 0; i < modes.size(); i++) {
            // Copied into a final local because the anonymous classes below capture it, so each
            // row keeps its own index.
            final int index = i;
            final RuleModeItem item = (RuleModeItem) modes.get(i);
            ComposeBuilder.item(items, new ComposableBlock(new ComposableContent() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    AppScreens.OptionRow(selectedIndex.getIntValue() == index, item.title, item.description,
                            new Supplier() {
                                @Override
                                public Object invoke() {
                                    // Tapping a row stores its index, and the rows then redraw
                                    // because they read selectedIndex.
                                    selectedIndex.setIntValue(index);
                                    return Unit.INSTANCE;
                                }
                            }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }
            }, true, 1502 + i));
        }
        ComposeBuilder.item(items, new ComposableBlock(new ComposableContent() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                zq.l(new Supplier() {
                    @Override
                    public Object invoke() {
                        // With location already granted, the dialog flag is raised for the
                        // background-location step; otherwise the launcher requests
                        // LOCATION_PERMISSIONS.
                        if (((RequiredPermissions) settingsState.getValue()).firstGranted) {
                            showDialog.setValue(Boolean.TRUE);
                        } else {
                            launcher.launch(LocationSearchViewModel.Companion.getLOCATION_PERMISSIONS());
                        }
                        return Unit.INSTANCE;
                    }
                }, null, true, null, null, null, null, new ComposableBlock(new SwitchLambda(10), true, 1510), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
        }, true, 1509));
        // ComposeContentLambda receives modes and selectedIndex so it can look up the chosen entry
        // when setup starts.
        ComposeBuilder.item(items, new ComposableBlock(new ComposeContentLambda(modes, onSelected, settingsState, selectedIndex), true, 1511));
        return Unit.INSTANCE;
    }
}
