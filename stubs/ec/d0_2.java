// Stand-in for kotlinx.serialization.json.JsonPrimitive (shrunk as ec.d0_2; content shrunk as c,
// isString as d): a view of a real JsonPrimitive, every member handing on to it.
package ec;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 extends JsonElement {
    public final JsonPrimitive real;

    public d0_2(JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public JsonPrimitive real() {
        return real;
    }

    /** content */
    public String c() {
        return real.getContent();
    }

    /** isString */
    public boolean d() {
        return real.isString();
    }
}
