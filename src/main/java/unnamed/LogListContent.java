package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The apply-history list. Tag 2 (logs, ...) is the lazy list's content: the empty-state note
 * (SwitchLambda 3) when there is no entry, else one item per entry. Tag 3 (entry, ...) is one item: a card with the
 * entry's row (ApplyHistoryContent variant 0).
 */
public final class LogListContent implements Function1<Object, Object>, ListContent, ThreeArgFunction {
    public final Object logs;
    public final SimpleDateFormat formatter;
    public final Object zonesState;
    public final Context context;
    public final int tag;

    public LogListContent(Object logs, SimpleDateFormat formatter, Object zonesState, Context context, int tag) {
        this.logs = logs;
        this.formatter = formatter;
        this.zonesState = zonesState;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object items) {
        LazyItems list = (LazyItems) items;
        if (list.itemScope == null) {
            list.itemScope = ItemScope.INSTANCE;
        }
        List entries = (List) this.logs;
        if (entries.isEmpty()) {
            list.item("empty", new KeyedBlock(new SwitchLambda(3), true, 0x484c0003));
        }
        for (Object entry : entries) {
            list.item(null, new LogListContent(entry, this.formatter, this.zonesState, this.context, 3));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppScreens.ContentCard(null, null, new KeyedBlock(new ApplyHistoryContent(this.formatter, this.logs, this.zonesState, this.context, 0), true,
                0x484c0000), (Composer) composer, 384, 3);
        return Unit.INSTANCE;
    }
}
