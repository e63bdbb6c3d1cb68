/*
 * Lays a list of SizeEntry items end to end and maps each entry id to its list index, starting
 * offset and span. shiftOffsets later changes one entry's span and moves the other entries at or
 * past its offset by the difference, mutating the OffsetEntry objects inside the map in place.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTracker {
    public final ArrayList sizes;
    public final int startIndex;
    public final ArrayList offsets;
    public final IndexMap indexMap;
    public final LazyValue lazyOffsets;
    public int cursor;

    public OffsetTracker(ArrayList sizes, int startIndex) {
        this.sizes = sizes;
        this.startIndex = startIndex;
        // startIndex must be non-negative; beyond this check it is only stored.
        if (startIndex < 0) {
            StateChecks.fail("Invalid start index");
        }
        this.offsets = new ArrayList();
        IndexMap map = new IndexMap();
        int size = sizes.size();
        // Offsets are running sums of spans: spans 3, 5, 2 give offsets 0, 3, 8.
        int offset = 0;
        for (int i = 0; i < size; i++) {
            SizeEntry entry = (SizeEntry) this.sizes.get(i);
            int id = entry.id;
            int span = entry.span;
            map.put(id, new OffsetEntry(i, offset, span));
            offset += span;
        }
        this.indexMap = map;
        this.lazyOffsets = new LazyValue(new OffsetSupplier(1, this));
    }

    /**
     * Stores delta as the entry's new span and returns false only when id is not in the map. With
     * spans 3, 5, 2, passing the second id and 7 gives a difference of 2, so the third offset goes
     * from 8 to 10 and the first stays 0.
     */
    public final boolean shiftOffsets(int id, int delta) {
        IntKeyMap map = this.indexMap;
        OffsetEntry entry = (OffsetEntry) map.get(id);
        if (entry == null) {
            return false;
        }
        int startOffset = entry.offset;
        int sizeDelta = delta - entry.span;
        entry.span = delta;
        if (sizeDelta != 0) {
            Object[] values = map.values;
            long[] meta = map.metadata;
            int lastGroup = meta.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk every occupied slot of the hash table, eight slots per metadata word
                while (true) {
                    long word = meta[group];
                    // A group is skipped when every one of its metadata bytes has its top bit set
                    // and lowest bit clear; the negative literal equals 0x8080808080808080.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Earlier groups scan 8 slots and the last group scans 7, because for
                        // group equal to lastGroup, ~0 >>> 31 is 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte below 128 marks an occupied slot.
                            if ((0xffL & word) < 128L) {
                                OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                // Entries that share the start offset, such as zero-span entries,
                                // move as well; the changed entry keeps its own offset.
                                if (otherOffset >= startOffset && other != entry) {
                                    int shifted = otherOffset + sizeDelta;
                                    // A shift that would go negative leaves that offset unchanged.
                                    if (shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            return true;
                        }
                    }
                    if (group == lastGroup) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
