// Stand-in for the kotlinx.serialization plugin helpers (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY,
// PluginExceptionsKt.throwMissingFieldException) under the readable name serialization.PluginSupport that
// PlaceDisplay uses; the same functions as serializers.PluginHelpers, to which it hands on.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginSupport {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = serializers.PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    private PluginSupport() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        serializers.PluginHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
