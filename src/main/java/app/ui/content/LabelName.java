/*
 * Text segment that wraps an InlineName; two segments are equal exactly when their names are
 * equal, and the hash is the name's hash, so equal segments hash alike.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class LabelName extends TextSegment {

    public final InlineName name;

    /**
     * A null name is rejected here, so hashCode can always call name.hashCode.
     */
    public LabelName(InlineName inlineName) {
        Intrinsics.checkNotNullParameter(inlineName, "name");
        this.name = inlineName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((LabelName) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "Name(name=" + this.name + ")";
    }
}
