/* Stand-in for Compose's text Locale (outside code): it wraps a platform java.util.Locale. */
package unnamed;

import java.util.Locale;

public final class LocaleEntry extends LocaleItem {
    public final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
        this.locale = platformLocale;
    }
}
