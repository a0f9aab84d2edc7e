// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name jvm.FunctionReference (the base of
// app.coroutines.CallbackAdapter): a link over fb.k_2, the build's one FunctionReferenceImpl, with the merged
// reference's seven-argument constructor.
package jvm;

public abstract class FunctionReference extends fb.k_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
