// Stand-in for androidx.emoji2.text.flatbuffer.Table (the FlatBuffers table base) under the invented name
// app.flatbuffer.FlatTable: buffer is the ByteBuffer, position the table's start; offset() reads the vtable.
package app.flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FlatTable {
    public Object buffer;
    public int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    // The offset of a field from the table's start, or 0 when the vtable does not hold the field.
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
