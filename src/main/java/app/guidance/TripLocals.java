/*
 * Runs the page content once inside a group opened with a fixed key. It then registers a restart
 * lambda that calls provide again with the same content.
 */
package app.guidance;

/**
 * Wraps the trip page's content in a restart group of its own, so the page can recompose
 * without the screen around it. It provides no values of its own: the page reads the language
 * and colours it is handed.
 */
public final class TripLocals {
    public static final TripLocals INSTANCE = new TripLocals();

    private TripLocals() {
    }

    public final void provide(f1.h_2 content, x0.p_2 composer, int changed) {
        composer.d0(-1433528734);
        // Only the bits of changed under mask 14 are passed on to the content.
        content.invoke(composer, Integer.valueOf(changed & 14));
        x0.m1_2 scope = composer.u();
        // When the scope is null, no restart lambda is registered.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                // On restart, changed has bit 1 set before it goes through x0.q_2.I.
                provide(content, (x0.p_2) c, x0.q_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
