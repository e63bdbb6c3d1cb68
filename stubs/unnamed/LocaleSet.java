/* Stand-in for Compose's text LocaleList (outside code): a list of LocaleEntry. */
package unnamed;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> items;

    public LocaleSet(List<LocaleEntry> items) {
        this.items = items;
    }
}
