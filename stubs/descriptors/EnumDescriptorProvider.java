// Stand-in for kotlinx.serialization.internal.EnumSerializer's lazily built descriptor (shrunk; its fields are private
// in the library): the enum's values and the descriptor given to it, if any (ActionDispatcher kind 6 builds the
// descriptor from the values when none was given).
package descriptors;

public final class EnumDescriptorProvider {
    public final Enum[] values;
    public kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    public EnumDescriptorProvider(Enum[] values, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
