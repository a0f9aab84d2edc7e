// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (hashCodeImpl) under the callers'
// readable name serializers.DescriptorHelpers (caller androidx.lifecycle.r0_2 kind 1, the descriptor's lazy hash).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    /** hashCodeImpl: the hash of the descriptor's name, elements and (lazily worked out) type parameter descriptors. */
    public static int computeFrom(SerialDescriptor descriptor, kotlin.Lazy typeParameterDescriptors) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (SerialDescriptor[]) typeParameterDescriptors.getValue());
    }
}
