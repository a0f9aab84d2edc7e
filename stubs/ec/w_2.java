// Stand-in for kotlinx.serialization.json.JsonNull (shrunk as ec.w_2, the object in a): the view of the
// real JsonNull.
package ec;

import kotlinx.serialization.json.JsonNull;

public final class w_2 extends JsonPrimitive {
    public static final w_2 a = new w_2();

    private w_2() {
        super(JsonNull.INSTANCE);
    }
}
