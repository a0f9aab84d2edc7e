// Stand-in for kotlinx.serialization.internal.DoubleSerializer (shrunk as dc.DoubleSerializer, the object's instance as
// field a): a KSerializer of its own type, so first-commit lines such as
// `DoubleSerializer s = DoubleSerializer.a;` compile; every member hands on to the real serializer object of
// kotlinx-serialization 1.9.0.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    private static final kotlinx.serialization.internal.DoubleSerializer REAL = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
