// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the first-commit name
// dc.PluginGeneratedSerialDescriptor: the real descriptor class of kotlinx-serialization 1.9.0 (addElement is inherited).
package dc;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * The descriptors of the class's type parameters, worked out once when first read (the library's lazy
     * typeParameterDescriptors); the descriptor's hash (androidx.lifecycle.r0_2 kind 1) is computed from them.
     */
    public final kotlin.Lazy childDescriptors = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> getTypeParameterDescriptors$kotlinx_serialization_core());
}
