// Stand-in for kotlinx.serialization.builtins (ListSerializer, MapSerializer with String keys) as MapViewModel
// names them (app.serial.SerializerFactory).
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    /** ListSerializer(element). */
    public static KSerializer listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** MapSerializer(String.serializer(), value): a JSON object with string keys. */
    public static KSerializer stringMapOf(KSerializer value) {
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value);
    }
}
