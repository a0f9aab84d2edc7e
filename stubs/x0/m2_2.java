// Stand-in for the suspend lambda of androidx.compose.runtime.SnapshotStateKt.produceState (shrunk as x0.m2_2): the
// LaunchedEffect body that runs producer on a ProduceStateScope over the produced state. An eb.e_2 (app.ui.content.ContentLambda
// kind 0 casts it to one).
package x0;

import kotlin.jvm.functions.Function2;

public final class m2_2 implements Function2, eb.e_2 {
    final Function2 producer;
    final t0_2 state;

    public m2_2(Object producer, Object state, Object continuation, int arity) {
        this.producer = (Function2) producer;
        this.state = (t0_2) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new q_2.ProduceStateLambda(state, producer).invoke(scope, continuation);
    }
}
