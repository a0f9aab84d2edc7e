// Stand-in for androidx.compose.runtime.CompositionLocal (shrunk as x0.z_2): a value looked up by key in the
// running composition (p_2.k(local), consume), with a default made once from its factory.
package x0;

import kotlin.jvm.functions.Function0;

public abstract class z_2 {
    final Function0 defaultFactory;
    /** compositionLocalWithComputedDefaultOf: the default worked out from the composition's locals (i1_2.get). */
    final kotlin.jvm.functions.Function1 computation;
    private Object defaultValue;
    private boolean defaultMade;

    protected z_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.computation = null;
    }

    protected z_2(kotlin.jvm.functions.Function1 computation) {
        this.defaultFactory = null;
        this.computation = computation;
    }

    /** The default value, made once from the factory. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            // A local made from a computation gets null as its default here, whereas Compose works
            // that default out from the composition's locals.
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultMade = true;
        }
        return defaultValue;
    }

    /** current: the value in the running composition. */
    public Object getCurrent(p_2 composer) {
        return composer.k(this);
    }
}
