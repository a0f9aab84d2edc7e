// Stand-in for kotlinx.serialization.json.JsonObject under the readable name ec.JsonObject: the object
// view ec.z_2 (m_2.of gives this class).
package ec;

public final class JsonObject extends z_2 {
    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }
}
