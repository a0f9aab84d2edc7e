// Stand-in for kotlinx.serialization.json.JsonPrimitive under the readable name ec.JsonPrimitive: the
// primitive view ec.d0_2 (m_2.of gives this class; the null view ec.w_2 is one too).
package ec;

public class JsonPrimitive extends d0_2 {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}
