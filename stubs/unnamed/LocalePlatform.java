/* Stand-in for Compose text's platform LocaleList provider (outside code): instance.current() gives the platform's current locales. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LocalePlatform {
    public static final LocalePlatform instance = new LocalePlatform();

    public LocaleSet current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new LocaleEntry(platform.get(i)));
        }
        return new LocaleSet(entries);
    }
}
