// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk as i1.k_2): rememberSaveable. The value
// is remembered by group, made again when the inputs change, restored from LocalSaveableStateRegistry (i1.h_2.a)
// under the group's composite key when a registry holds one, and saved through it.
//   c(inputs, init, composer)                      rememberSaveable(*inputs, init = init)
//   e(inputs, saver, init, composer, changed)      rememberSaveable(*inputs, saver = saver, init = init)
package i1;

import kotlin.jvm.functions.Function0;
import x0.l;
import x0.p_2;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Function0 init, p_2 composer) {
        return e(inputs, j_2.AUTO, init, composer, 0);
    }

    public static Object e(Object[] inputs, Object saver, Function0 init, p_2 composer, int changed) {
        // Unlike rememberSaveable, which saves and restores through whatever Saver it is given,
        // this stub ignores any saver that is not a j_2 and uses the auto saver instead.
        j_2 s = saver instanceof j_2 ? (j_2) saver : j_2.AUTO;
        composer.c0(441892779);
        String key = Long.toString(composer.T, 36);
        f registry = (f) composer.k(h_2.a);
        Object remembered = composer.Q();
        a_2 holder;
        if (remembered == l.a) {
            Object restored = registry != null ? registry.a(key) : null;
            Object value = restored != null ? s.restore(restored) : init.invoke();
            holder = new a_2(s, registry, key, value, inputs);
            composer.m0(holder);
        } else {
            holder = (a_2) remembered;
        }
        Object value = holder.c(inputs);
        if (value == null) value = init.invoke();
        final Object current = value;
        composer.t();
        composer.recordSideEffect(() -> {
            holder.d(s, registry, key, current, inputs);
            return kotlin.Unit.INSTANCE;
        });
        return value;
    }
}
