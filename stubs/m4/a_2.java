// Stand-in for the collector of androidx.lifecycle.compose's collectAsStateWithLifecycle (shrunk as m4.a_2, a merged
// lambda class; kind 1 is the one callers make): each value the flow emits becomes the value of the produced state
// (a MutableState, the ProduceStateScope).
package m4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements FlowCollector {
    public final Object a;
    public final int b;

    public a_2(Object state, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("collector kind " + kind);
        }
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ((MutableState) a).setValue(value);
        return Unit.INSTANCE;
    }
}
