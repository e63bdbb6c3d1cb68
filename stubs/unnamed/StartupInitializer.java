/* Stand-in for androidx.startup.Initializer (outside code); it hands on to the real one. */
package unnamed;

import androidx.startup.Initializer;

public interface StartupInitializer<T> extends Initializer<T> {
}
