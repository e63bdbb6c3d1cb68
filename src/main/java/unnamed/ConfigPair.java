/*
 * Holds a MutableStateFlow and a TaggedHolder together as one pair of final references, set once
 * at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfigPair {
    public final MutableStateFlow first;
    public final TaggedHolder second;

    public ConfigPair(MutableStateFlow mutableStateFlow, TaggedHolder taggedHolder) {
        this.first = mutableStateFlow;
        this.second = taggedHolder;
    }
}
