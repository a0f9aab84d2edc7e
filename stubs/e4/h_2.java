// Stand-in for a merged lambda class, shrunk as e4.h_2 (app.location.SuspendBlock kind 22): kind 7 is the
// cancellation handler of the text input session, (Throwable?) -> Unit; it clears the node's current method session.
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 7) {
            ((m2.n0_2) second).p.b.set(null);
            return Unit.INSTANCE;
        }
        // Every kind except 7 throws here, because this stub carries only the cancellation
        // handler.
        throw new IllegalStateException("e4.h_2 kind " + kind);
    }
}
