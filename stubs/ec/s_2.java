// Stand-in for kotlinx.serialization.json.JsonImpl (shrunk as ec.s_2), the Json that Json { ... } gives:
// a real Json built from a base Json and the shrunk builder settings (ec.h_2).
package ec;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class s_2 extends ec.Json {
    public s_2(Json real) {
        super(real);
    }

    /** Json(from) { builderAction }, where builderAction sets the shrunk builder's fields. */
    public static s_2 build(c_2 from, Function1 builderAction) {
        Json base = from == null ? Json.Default : from.real;
        return new s_2(JsonKt.Json(base, builder -> {
            h_2 settings = new h_2(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
