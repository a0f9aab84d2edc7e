// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the shrunk build names it (fb.k_2): a reference to a
// function (arity, owner, name, JVM signature, flags); it IS the library's FunctionReferenceImpl.
package fb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k_2 extends FunctionReferenceImpl {
    /** The bound receiver under the shrunk name (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object p;

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.p = getBoundReceiver();
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }

    /**
     * The form the shrunk build's merged references call (app.transit.ui.NodeCaptureCallback): flags are the library's
     * reference flags; extraFlags, the second flag word of R8's merged reference class, is always 0 at its call sites and
     * has no counterpart in the library.
     */
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
