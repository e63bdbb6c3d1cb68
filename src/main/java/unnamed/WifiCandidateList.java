package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Wi-Fi candidate list. Tag 1 (candidates state, onCandidateSelected) is the lazy list's
 * content: one item per candidate SSID. Tag 2 (ssid, onCandidateSelected) is one item: a button
 * that hands the SSID to the callback.
 */
public final class WifiCandidateList implements Function1<Object, Object>, CollectorLambda, ThreeArgFunction {
    public final Object first;
    public final Function1 onCandidateSelected;
    public final int tag;

    public WifiCandidateList(Object first, Function1 onCandidateSelected, int tag) {
        this.first = first;
        this.onCandidateSelected = onCandidateSelected;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object items) {
        for (Object ssid : (List) ((ComposeState) this.first).getValue()) {
            ((LazyItems) items).item(ssid, new WifiCandidateList(ssid, this.onCandidateSelected, 2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String ssid = String.valueOf(this.first);
        ViewNodes.button((Composer) composer, new ListenerAction(2, this.onCandidateSelected, ssid), null, true, null, new RuleLambda(1, ssid));
        return Unit.INSTANCE;
    }
}
