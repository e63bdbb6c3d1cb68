/* Stand-in for emoji2's flatbuffer Table (outside code): a table at position in buffer, read through its vtable. */
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Where the field at vtableOffset starts, relative to position, or 0 when the table lacks it. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
