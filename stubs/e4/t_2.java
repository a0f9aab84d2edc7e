// Stand-in for the receiver scope of a suspend block (shrunk as e4.t_2; app.location.SuspendBlock kind 9, where it is
// handed with a list to x9.x_2.k). The stand-in holds what is handed to it. As the initializer API of the data store
// e4.a0_2, a hands a transform on to the store.
package e4;

public class t_2 {
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    /** Set by e4.a0_2 when this scope is a data store's initializer API: its updateData(transform) step. */
    public kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> updater;

    /** InitializerApi.updateData(transform) (shrunk a): hands the transform to the store's updater. */
    public Object a(Object transform, kotlin.coroutines.Continuation continuation) {
        // If e4.a0_2 has not set updater, this throws NullPointerException.
        return updater.invoke(transform, continuation);
    }
}
