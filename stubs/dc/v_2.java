// Stand-in for kotlinx.serialization.internal.EnumSerializer (shrunk as dc.v_2): every member hands on
// to a real EnumSerializer of the serial name and the enum's values.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class v_2 implements KSerializer {
    public final EnumSerializer enumSerializer;

    public v_2(String serialName, Enum[] values) {
        enumSerializer = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return enumSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) enumSerializer).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return enumSerializer.deserialize(decoder);
    }
}
