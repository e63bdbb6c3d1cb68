/* Stand-in for Compose's text LocaleList (outside code): a list of LocaleEntry. */
package unnamed;

import java.util.List;

public final class LocaleSet {
    public static final LocaleSet empty = new LocaleSet(java.util.Collections.<LocaleEntry>emptyList());

    public final List<? extends LocaleItem> items;

    public LocaleSet(List<? extends LocaleItem> items) {
        this.items = items;
    }
}
