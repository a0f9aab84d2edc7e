// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the readable invented name its caller uses
// (serialinternal.PluginExceptionsKt; caller com.galberix.app.transit.RideLeg), with the empty serializer array of
// PluginHelperInterfacesKt that the shrinker merged into it; both hand on to kotlinx-serialization.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginExceptionsKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
