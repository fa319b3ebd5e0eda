// Stands in for emoji2's metadata item, a FlatBuffers table read from the emoji font's metadata buffer.
package unnamed;

import java.nio.ByteBuffer;

/** A FlatBuffers table: its buffer, its position in it, and the offsets of its fields through the vtable. */
public final class MetadataTable {
    public final Object buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtableOffset from the table's position, or 0 when the table lacks it. */
    public int offsetOf(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
