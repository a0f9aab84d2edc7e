/*
 * Each call to a() returns a new ListSerializer of StringSerializer.INSTANCE, so callers that want
 * a single instance must keep the result.
 */
package app.galrilio;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of ArrivalRecipe.Stops.requires: a list of template key
 * names. Kind 0 is the only kind.
 */
public final class StopsSerializerFactory implements eb.a_2 {
    public final int $kind;

    public StopsSerializerFactory(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
