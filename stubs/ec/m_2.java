// Stand-in for kotlinx.serialization.json.JsonElement (shrunk as ec.m_2). The real JsonElement is a
// sealed class, so the shrunk tree (m_2 with z_2 objects, e_2 arrays, d0_2 primitives and w_2 null) is
// a view of a real element: of() wraps a real element, real() gives it back.
package ec;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class m_2 {
    public abstract JsonElement real();

    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return w_2.a;
        }
        if (element instanceof JsonObject) {
            return new ec.JsonObject((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new ec.JsonArray((JsonArray) element);
        }
        return new ec.JsonPrimitive((JsonPrimitive) element);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another view over an equal real element, unlike kotlinx.serialization,
        // where a JsonObject or JsonArray also equals a plain Map or List with the same content.
        return other instanceof m_2 && real().equals(((m_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
