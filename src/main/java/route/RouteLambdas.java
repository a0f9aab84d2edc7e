/*
 * Each invoke builds a new ServiceProvider for the stored kind and returns what its a() gives;
 * this class keeps no result, so every call builds the value again.
 */
package route;

import app.route.ServiceProvider;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the transit name and serializer tables, by kind, as com.galberix.app.transit's classes
 * name them; each kind builds the same value as app.route.ServiceProvider of that kind (7: the supported display
 * languages as an ordered lookup keyed by language code).
 */
public class RouteLambdas implements Function0 {
    public final int kind;

    public RouteLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ServiceProvider(this.kind).a();
    }
}
