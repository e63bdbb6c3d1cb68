/* Stand-in for androidx.core's insets value of one type (outside code): the platform Insets it holds. */
package unnamed;

import android.graphics.Insets;

public interface WindowInsetsHost {
    Insets getInsets();
}
