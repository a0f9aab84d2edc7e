// Stand-in for a merged Compose lambda class, shrunk as g0.v_2 (app.location.SuspendBlock kind 12): kind 1 is an onTap
// handler, (Offset) -> Unit, handing the tap position to the selection state r0.l1_2 (its g).
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<androidx.compose.ui.geometry.Offset, Unit> {
    private final Object captured;
    private final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.ui.geometry.Offset position) {
        if (kind == 1) {
            ((r0.l1_2) captured).g(position);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("g0.v_2 kind " + kind);
    }
}
