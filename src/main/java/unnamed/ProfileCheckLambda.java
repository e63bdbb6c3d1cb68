/*
 * Draws the SSID editor from two remembered states: inputState holds the field's text and
 * ssidsState the list that is kept. 追加 and each row's remove button replace ssidsState with a
 * changed copy instead of editing the list in place. A candidate picked in showWifiCandidates only
 * fills inputState, so it is stored only after 追加.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The location editor's Wi-Fi SSIDs: the typed SSID with 追加, the SSIDs kept (each removable), and
 * 周辺のWi-Fiから選択 (showWifiCandidates), whose tapped SSID goes into the field.
 */
public final class ProfileCheckLambda extends EditorItem {
    public final LocationSearchViewModel viewModel;
    public final MutableState inputState;
    public final MutableState ssidsState;
    public final int mode;

    public ProfileCheckLambda(LocationSearchViewModel viewModel, MutableState inputState, MutableState ssidsState, int mode) {
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.ssidsState = ssidsState;
        this.mode = mode;
    }

    @Override
    void draw(Composer composer) {
        ViewNodes.textField(composer, (String) this.inputState.getValue(), EditorLambdas.setter(this.inputState), null, true, EditorLambdas.content(new ScreenContentLambda(21), 0x49490021));
        // The input is trimmed once per draw and captured by the click lambda, so the button adds
        // what the field held at this draw. A blank or all-space entry disables 追加.
        String typed = ((String) this.inputState.getValue()).trim();
        EditorLambdas.button(composer, EditorLambdas.click(() -> {
            List ssids = new ArrayList((List) this.ssidsState.getValue());
            // Duplicates are skipped by exact comparison, so "Home" and "home" are both kept.
            if (!ssids.contains(typed)) {
                ssids.add(typed);
            }
            this.ssidsState.setValue(ssids);
            this.inputState.setValue("");
        }), !typed.isEmpty(), new SwitchLambda(14), 0x4949000e);
        for (Object item : (List) this.ssidsState.getValue()) {
            final String ssid = (String) item;
            ViewNodes.layout(composer, LayoutNode.ROW, null, null, new CollectorLambda() {
                @Override
                public Object invoke(Object c, Object changed) {
                    ViewNodes.text(composer, ssid, new WeightModifier(1.0f, true), 16L, 0.0f, false);
                    a82.e(EditorLambdas.click(() -> {
                        List ssids = new ArrayList((List) ssidsState.getValue());
                        // Removes the first entry equal to this row's SSID from a fresh copy of
                        // the list.
                        ssids.remove(ssid);
                        ssidsState.setValue(ssids);
                    }), null, true, null, null, EditorLambdas.content(new ScreenContentLambda(10), 0x4949010a), composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        AppScreens.showWifiCandidates(this.viewModel, EditorLambdas.setter(this.inputState), (Composer) composer, 0);
    }
}
