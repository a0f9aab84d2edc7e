/*
 * Semantics block run on the receiver obj: after the null check it hands address to t2.y_2.d for
 * that receiver and returns pa.x_2.a.
 */
package app.place;

/**
 * Semantics block of the place sheet: sets the node's content description, so that the address line reads as the address itself.
 * Kind 10 is the one the sheet uses; every kind writes the same description.
 */
public final class ShareHandler implements eb.c_2 {
    public final String address;
    public final int kind;

    public ShareHandler(String address, int kind) {
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        // A null receiver throws here, with the semantics receiver named in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, this.address);
        return pa.x_2.a;
    }
}
