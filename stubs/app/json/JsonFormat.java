// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the readable invented name app.json.JsonFormat
// (its INSTANCE as Default) that app.route.RailPathsParser passes to Json.decode: the deserializer of a plain JSON tree.
// Hands on to the real JsonElement serializer.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonFormat {
    private JsonFormat() {
    }

    /** The serializer of kotlinx.serialization.json.JsonElement (JsonElement.Companion.serializer()). */
    public static final KSerializer<JsonElement> Default = JsonElement.Companion.serializer();
}
