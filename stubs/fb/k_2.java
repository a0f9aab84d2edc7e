// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the shrunk build names it (fb.k_2): a reference to a
// function (arity, owner, name, JVM signature, flags); it IS the library's FunctionReferenceImpl.
package fb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
