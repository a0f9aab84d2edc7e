// Stand-in for merged Compose snapshot blocks under the callers' invented name composegestures.GestureLambda (caller
// androidx.lifecycle.h0_2 kind 19; made with a kind and the scope): kind 3 reads the scope's duration scale
// (MotionDurationScale.scaleFactor, 1 when the context has none), for snapshotFlow.
package composegestures;

import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class GestureLambda implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;

    public GestureLambda(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("composegestures.GestureLambda: no block of kind " + this.kind);
        }
        MotionDurationScale scale = this.scope.getCoroutineContext().get(MotionDurationScale.Key);
        // A negative scale factor is handed back as it is here, while the library's durationScale
        // fails its check on a negative one.
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}
