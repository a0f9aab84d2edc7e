/*
 * Writes the captured description into the semantics receiver it is applied to, one call per node.
 */
package app.place;

/**
 * Semantics block of the place sheet: sets the node's content description, so that the merged column reads as the joined description.
 * Kind 8 is the one the sheet uses; every kind writes the same description.
 */
public final class DescriptionSemantics implements eb.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        // The receiver must be a t2.a0_2; anything else fails the cast before any write.
        t2.a0_2 receiver = (t2.a0_2) obj;
        // A null receiver throws here, so the description is never written to nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, this.description);
        return pa.x_2.a;
    }
}
