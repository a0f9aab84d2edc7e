// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (shrunk as dc.h0_2) whose key
// serializer the shrinker fixed to StringSerializer (every map in the app has String keys), so the
// constructor takes only the value serializer. Every member hands on to a real LinkedHashMapSerializer.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class h0_2 implements KSerializer {
    public final LinkedHashMapSerializer map;

    public h0_2(KSerializer valueSerializer) {
        map = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
