/*
 * A one-argument semantics block whose kind picks the properties it sets on the receiver.
 */
package ob;

/**
 * Semantics blocks of app.place.MedicalMenu (R8 put these app lambdas in the package of a shrunk library class):
 * kind 16 marks the menu title as a heading, so a screen reader announces it as one.
 */
public final class EmptyClickLambda implements eb.c_2 {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        // The receiver is cast and null-checked before the kind is looked at, so a bad receiver
        // fails even for an unknown kind.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 16:
                // heading(): the Heading property carries Unit.
                receiver.c("Heading", pa.x_2.a);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("ob.EmptyClickLambda: no lambda of kind " + this.kind);
        }
    }
}
