// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk as x0.l1_2): a composition local that
// CompositionLocalProvider can give a value; a(value) is "provides".
// Its readable name x0.ProvidableCompositionLocal is its superclass (a name only).
package x0;

import kotlin.jvm.functions.Function0;

public abstract class l1_2 extends ProvidableCompositionLocal {
    protected l1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected l1_2(kotlin.jvm.functions.Function1 computation) {
        super(computation);
    }

    /** provides(value). */
    public i8.c0_2 a(Object value) {
        return new i8.c0_2(this, value);
    }

    public i8.c0_2 provides(Object value) {
        return a(value);
    }

    public i8.c0_2 b(Object value) {
        return a(value);
    }
}
