// Stand-in for kotlinx.serialization.json.JsonElementKt under the readable name ec.JsonElementKt: the
// same functions over the element view as ec.n_2.
package ec;

public final class JsonElementKt extends n_2 {
    private JsonElementKt() {
    }
}
