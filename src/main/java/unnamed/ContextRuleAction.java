/*
 * Opens a map app at a location rule's place by building a geo: URI from its latitude, longitude
 * and name and starting a view intent through ContextAction.openSettings, which adds the new-task
 * flag and falls back to the general settings screen when no app handles it; a, get and create
 * each just call invoke.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tortevik.data.LocationRuleEntity;

import java.util.Locale;

import kotlin.Unit;

/** The history row's map button: shows the rule's place in a map app (a geo: link). */
public final class ContextRuleAction implements NoArgFunction {
    public final int tag;
    public final Context context;
    public final LocationRuleEntity rule;

    public ContextRuleAction(int tag, Context context, LocationRuleEntity rule) {
        this.tag = tag;
        this.context = context;
        this.rule = rule;
    }

    @Override
    public final Object invoke() {
        LocationRuleEntity rule = this.rule;
        // Locale.US keeps a dot as decimal separator on any device locale, and six decimals pad
        // the value, e.g. 35.6812, 139.7671 becomes "35.681200,139.767100".
        String point = String.format(Locale.US, "%.6f,%.6f", rule.getLatitude(), rule.getLongitude());
        // The name is URI-encoded inside the label parentheses, so "Office A" becomes
        // "(Office%20A)" and spaces or brackets cannot break the query.
        String uri = "geo:" + point + "?q=" + point + "(" + Uri.encode(rule.getName()) + ")";
        ContextAction.openSettings(this.context, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        return Unit.INSTANCE;
    }

    public final Object a() {
        return invoke();
    }

    public final Object get() {
        return invoke();
    }

    public final Object create() {
        return invoke();
    }
}
