// Stand-in for kotlinx.serialization.json.JsonElementKt (shrunk as ec.n_2) over the shrunk element tree:
// a is JsonPrimitive(Number), f is JsonPrimitive.intOrNull, g is JsonElement.jsonObject, h is
// JsonElement.jsonPrimitive. Each hands on to the real function on the real element.
package ec;

import kotlinx.serialization.json.JsonElementKt;

public class n_2 {
    protected n_2() {
    }

    /** JsonPrimitive(value), the real primitive (its caller builds a real JsonObject with it). */
    public static kotlinx.serialization.json.JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Integer f(d0_2 primitive) {
        return JsonElementKt.getIntOrNull(primitive.real());
    }

    public static z_2 g(m_2 element) {
        return element instanceof z_2 ? (z_2) element : new JsonObject(JsonElementKt.getJsonObject(element.real()));
    }

    public static d0_2 h(m_2 element) {
        return element instanceof d0_2 ? (d0_2) element : new JsonPrimitive(JsonElementKt.getJsonPrimitive(element.real()));
    }
}
