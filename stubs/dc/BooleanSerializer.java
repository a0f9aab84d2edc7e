// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk as dc.BooleanSerializer, the object's instance as
// field a): a KSerializer of its own type, so first-commit lines such as
// `BooleanSerializer s = BooleanSerializer.a;` compile; every member hands on to the real serializer object of
// kotlinx-serialization 1.9.0.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    private static final kotlinx.serialization.internal.BooleanSerializer REAL = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
