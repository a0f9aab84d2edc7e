// Stand-in for the shrunk success-listener adapter (a merged OnSuccessListener class, kind selects the lambda) that
// hands a task's result to a Kotlin function.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements tasks.OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public ResultCallback(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
