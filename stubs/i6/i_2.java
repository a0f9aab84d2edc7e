// Stand-in for coil3.compose's onState combinator (shrunk as i6.i_2): an AsyncImage state callback that hands the
// state to onState and, for a finished state (Success and the others, not Loading), to onResult.
package i6;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onState;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;

    public i_2(kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function1 onResult, int kind) {
        this.onState = onState;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (onState != null) onState.invoke(state);
        if (onResult != null && !(state instanceof h6.f)) onResult.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
