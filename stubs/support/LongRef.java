// Stand-in for kotlin.jvm.internal.Ref.LongRef under the caller's readable invented name support.LongRef
// (caller app.util3.LambdaDispatcher): a mutable cell a lambda captures (element).
package support;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
