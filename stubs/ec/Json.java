// Stand-in for kotlinx.serialization.json.Json under the readable name ec.Json that some callers import:
// the same holder of a real Json as ec.c_2 (the Json { } result ec.s_2 is one).
package ec;

public class Json extends c_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
