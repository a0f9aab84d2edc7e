// Stand-in for kotlinx.serialization.json.JsonArray under the readable name ec.JsonArray: the array
// view ec.e_2 (m_2.of gives this class).
package ec;

public final class JsonArray extends e_2 {
    public JsonArray(kotlinx.serialization.json.JsonArray real) {
        super(real);
    }
}
