// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect, DisposableEffect) under the readable name
// runtime.Effects that app.maps.util.DurationUtils calls: the same effects as x0.q_2.E / x0.q_2.d of the plain composer.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, x0.p_2 composer) {
        x0.q_2.E(effect, composer);
    }

    /** DisposableEffect(key1, key2, effect): runs when the keys change, its result disposed before the next run. */
    public static void disposableEffect(Object key1, Object key2, Object effect, x0.p_2 composer) {
        x0.q_2.d(key1, key2, effect, composer);
    }
}
