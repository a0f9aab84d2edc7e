// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the first-commit name x9.BuiltinSerializersKt
// (s is the shrunk name of getNullable): hands on to the real functions of kotlinx-serialization 1.9.0.
package x9;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** serializer.nullable (shrunk name). */
    public static <T> KSerializer<T> s(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** serializer.nullable. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(element). */
    public static <T> KSerializer<List<T>> ListSerializer(KSerializer<T> element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
