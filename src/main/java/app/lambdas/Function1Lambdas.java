/*
 * Applies one semantics property, chosen by kind, to the receiver given to e. Kind 27 is the only
 * kind handled.
 */
package app.lambdas;

/**
 * Capture-free semantics blocks of the place sheet (app.place.BriefingSection): kind 27 marks the AI briefing's
 * title as a heading, so a screen reader announces it as one.
 */
public final class Function1Lambdas implements eb.c_2 {
    public final int kind;

    public Function1Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        // The null check runs before the switch, so a null receiver is reported even when the kind
        // is unknown.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 27:
                // heading(): the Heading property carries Unit.
                receiver.c("Heading", pa.x_2.a);
                return pa.x_2.a;
            // Any other kind throws, so a lambda built with a wrong kind fails on first use
            // instead of silently doing nothing.
            default:
                throw new IllegalStateException("Function1Lambdas: no lambda of kind " + this.kind);
        }
    }
}
