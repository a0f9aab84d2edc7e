/*
 * Stores a receiver, two arguments, the changed and default bits and a kind; invoke casts owner to
 * SearchPanel and calls the instance method on it, passing defaults as stored.
 */
package restart;

import app.search.SearchPanel;

/**
 * Restart blocks of the search panel's composables: when the composable's restart scope is invalidated, it calls the
 * composable again with the values it was called with, the composer it is handed, the changed flags with bit 0 set
 * and the same default bits. Kind 7 is SearchPanel.renderSparkleLabel.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object owner, Object first, Object second, int changed, int defaults, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            // Only changed gets bit 0 added: changed = 2 and defaults = 2 pass 3 to x0.q_2.I and 2
            // as defaults.
            case 7:
                ((SearchPanel) this.owner).renderSparkleLabel((String) this.first, (l1.r_2) this.second, (x0.p_2) composer,
                        x0.q_2.I(this.changed | 1), this.defaults);
                break;
            default:
                // Any kind but 7 throws, naming the class and the kind.
                throw new IllegalStateException("restart.RestartLambda: no composable for kind " + this.kind);
        }
        return pa.x_2.a;
    }
}
