// Stand-in for the R8-merged lambda class b4.e_2 (kind picks the lambda, function is what it hands on to). As the text
// toolbar's pending action (j1.v_2.h, app.location.ResourceReleaseAction) a() runs it; as a Play services
// OnSuccessListener (kind 5 in app.guidance.ReplanFromHereAction, the location tracker's LocationHandler) onSuccess
// hands the task's result to it.
package b4;

public class e_2 {
    public final int kind;
    public final Object function;

    public e_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    /** The pending action: runs the function. */
    public void a() {
        ((kotlin.jvm.functions.Function0) function).invoke();
    }

    /** OnSuccessListener.onSuccess(result) */
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) function).invoke(result);
    }
}
