// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) under the
// readable name serialhelpers.DescriptorFactory.primitiveDescriptor (callers: app.data.PlaceStatusSerializer,
// PlaceCategorySerializer; buildSerialDescriptor is SerialDescriptor(name, original)): hands on to the real factory, whose result is the library's PrimitiveSerialDescriptor.
package serialhelpers;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** SerialDescriptor(serialName, original): the original descriptor under another serial name. */
    public static descriptors.WrappedDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor original) {
        return new descriptors.WrappedDescriptor(serialName, original);
    }

    public static PrimitiveSerialDescriptor primitiveDescriptor(String serialName) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
