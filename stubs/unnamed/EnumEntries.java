/* Stand-in for kotlin.enums.EnumEntries (outside code): an enum's constants as a list. */
package unnamed;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
