package app.data;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds element serializers on first use, for the lazily filled $childSerializers slots of the
 * model classes: the case number names the element (see each case). listOf and stringMapOf wrap a
 * serializer for the stored mock data.
 */
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    /** A list of values that the given serializer reads and writes. */
    public static KSerializer listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** A map from string keys to values that the given serializer reads and writes. */
    public static KSerializer stringMapOf(KSerializer value) {
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value);
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                // WalkRouteResponse.Step.streetNames
            case 10:
                // SavedPlace.lists: the ids of the saved lists the place is in
                return listOf(StringSerializer.INSTANCE);
            case 9:
                // SavedPlace.aiNames: language code to AI-written name
                return stringMapOf(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("SerializerFactory has no element serializer number " + this.id);
        }
    }
}
