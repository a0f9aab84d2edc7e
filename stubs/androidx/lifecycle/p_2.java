// Stand-in for androidx.lifecycle.Lifecycle under the shrunk name p_2: a(observer) adds an
// observer, b(observer) removes it.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(Object observer);

    public abstract void b(Object observer);

    /**
     * The lifecycle as this name: itself when it is one, else a view of the real androidx Lifecycle (what a
     * LocalLifecycleOwner gives, e.g. app.map.MapDrawLambda kind 0's): a/b add and remove the real observer.
     */
    public static p_2 of(Object lifecycle) {
        if (lifecycle == null || lifecycle instanceof p_2) {
            return (p_2) lifecycle;
        }
        return new Real((Lifecycle) lifecycle);
    }

    /** A real androidx Lifecycle seen through this name. */
    public static final class Real extends p_2 {
        public final Lifecycle real;

        public Real(Lifecycle real) {
            this.real = real;
        }

        @Override
        public void a(Object observer) {
            // The cast fails with ClassCastException for any observer that is not a
            // LifecycleObserver, such as a plain e_2.
            real.addObserver((LifecycleObserver) observer);
        }

        @Override
        public void b(Object observer) {
            real.removeObserver((LifecycleObserver) observer);
        }
    }
}
