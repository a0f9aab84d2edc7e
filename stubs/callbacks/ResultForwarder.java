// Stand-in for the ActivityResultCallback of androidx.activity.compose.rememberLauncherForActivityResult, under the
// readable name callbacks.ResultForwarder: it hands each result to the callback the composition holds now (a state
// whose value is the latest onResult Function1). kind is the merged lambda's case (2: that forwarder).
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ResultForwarder {
    public final int kind;
    public final state.ObservableState currentCallback;

    public ResultForwarder(int kind, state.ObservableState currentCallback) {
        this.kind = kind;
        this.currentCallback = currentCallback;
    }

    public void deliver(Object result) {
        ((Function1) currentCallback.getValue()).invoke(result);
    }
}
