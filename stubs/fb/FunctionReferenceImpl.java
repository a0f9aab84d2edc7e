// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name the build also uses
// (fb.FunctionReferenceImpl): it is an fb.k_2, so the library's FunctionReferenceImpl.
package fb;

public abstract class FunctionReferenceImpl extends k_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
