// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (readable invented name builtins.BuiltinSerializers;
// s is the shrunk name of getNullable, nullable/listOf are the callers' readable names of getNullable/ListSerializer):
// hands on to the real functions of kotlinx-serialization 1.9.0.
package builtins;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** serializer.nullable. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** serializer.nullable. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** serializer.nullable (shrunk name). */
    public static <T> KSerializer<T> s(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(element). */
    public static <T> KSerializer<List<T>> ListSerializer(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** ListSerializer(element), as the list serializer type its callers name (serializers.SerializerWrapper). */
    public static <T> serializers.SerializerWrapper<T> listOf(KSerializer<T> element) {
        return new serializers.SerializerWrapper<>(element);
    }
}
