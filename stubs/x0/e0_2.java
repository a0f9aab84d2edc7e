// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk as x0.e0_2; readable copies
// x0.DisposableEffectResult ... are other names of it): what a DisposableEffect body returns; a() is dispose().
package x0;

public interface e0_2 {
    /** dispose(); implementations give this one or dispose(). */
    default void a() {
        dispose();
    }

    default void dispose() {
        a();
    }
}
