/*
 * A semantics callback that writes its stored description onto the node it is given; one instance
 * is made for each use, with the text and a variant number.
 */
package util;

/**
 * Semantics block that gives a node a content description (kind 26: the hotel grade and brand
 * line, read as one text; kind 27: an icon button, described by its action).
 */
public final class StringArgLambda implements eb.c_2 {
    public final String description;
    public final int kind;

    public StringArgLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        // A null receiver stops here: checkNotNullParameter throws a NullPointerException naming
        // "$this$semantics" before any description is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, this.description);
        return pa.x_2.a;
    }
}
