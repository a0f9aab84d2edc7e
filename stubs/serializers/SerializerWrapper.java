// Stand-in for the list serializer that kotlinx.serialization's ListSerializer(element) gives (the internal
// ArrayListSerializer), under the readable name serializers.SerializerWrapper that app.location3.RecentQueries
// names; builtins.BuiltinSerializers.listOf returns it. Every member hands on to the real serializer.
package serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerWrapper<T> implements KSerializer<List<T>> {
    private final KSerializer<List<T>> real;

    public SerializerWrapper(KSerializer<T> element) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<T> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<T> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
