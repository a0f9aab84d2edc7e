/*
 * One-argument semantics blocks that share a kind switch. Each call casts and null-checks the
 * receiver, then applies the chosen kind's properties or throws for an unknown kind.
 */
package ob;

/**
 * Semantics blocks of the medical menu (R8 put these app lambdas in the package of a shrunk library class):
 * kind 14 is the procedure group row's block, handed to semantics(mergeDescendants = true) so the row's texts are
 * read as one node (it sets no property of its own); kind 15 marks a medical category header as a heading.
 */
public final class f implements eb.c_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 14:
                // The receiver was still cast and checked above, so a null argument throws even
                // for this kind.
                return pa.x_2.a;
            case 15:
                // heading(): the Heading property carries Unit.
                receiver.c("Heading", pa.x_2.a);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("ob.f: no lambda of kind " + this.kind);
        }
    }
}
