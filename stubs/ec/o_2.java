// Stand-in for kotlinx.serialization.json.JsonElementSerializer (shrunk as ec.o_2, the object in a): it
// reads and writes the shrunk element tree (ec.m_2) by handing on to the real JsonElementSerializer.
package ec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements KSerializer {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElement element = value instanceof m_2 ? ((m_2) value).real() : (JsonElement) value;
        JsonElementSerializer.INSTANCE.serialize(encoder, element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return m_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
