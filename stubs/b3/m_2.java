// Stand-in for a merged Compose lambda class, shrunk as b3.m_2 (app.location.SuspendBlock kind 20): kind 8 is the
// bounds provider of a bring-into-view request, () -> Rect?, answering the rectangle it was made with.
package b3;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return (r1.c_2) captured;
        }
        throw new IllegalStateException("b3.m_2 kind " + kind);
    }
}
