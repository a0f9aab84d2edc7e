// Stand-in for androidx.compose.runtime.tooling's ComposeStackTraceBuilder (shrunk as i8.o_2): collects the frames of
// a composition stack trace (o) group by group, from each group's source information. The plain composer records no
// source information (its sourceInformation calls do nothing), so a group with none adds no frame, as in the runtime.
package i8;

import java.util.ArrayList;

public abstract class o_2 {
    public final ArrayList o = new ArrayList();

    /** The source information of the group with this key, or null (none kept). */
    protected abstract String sourceInformationOf(int key, Object node, Object objectKey);

    /** One group of the trace: adds its frame when the group has source information. */
    public void g(int key, Object node, Object objectKey, Object dataOffset) {
        String info = sourceInformationOf(key, node, objectKey);
        if (info != null) {
            o.add(new Frame(info, key, dataOffset));
        }
    }

    /** One frame: the source information text of a group, its key and the slot offset inside it. */
    public static final class Frame {
        public final String sourceInformation;
        public final int key;
        public final Object dataOffset;

        public Frame(String sourceInformation, int key, Object dataOffset) {
            this.sourceInformation = sourceInformation;
            this.key = key;
            this.dataOffset = dataOffset;
        }

        @Override
        public String toString() {
            return sourceInformation + " (key " + key + ", offset " + dataOffset + ")";
        }
    }
}
