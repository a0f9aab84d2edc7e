// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the first-commit name
// dc.PluginGeneratedSerialDescriptor: the real descriptor class of kotlinx-serialization 1.9.0 (addElement is inherited).
package dc;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
