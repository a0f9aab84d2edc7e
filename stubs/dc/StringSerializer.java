// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk as dc.StringSerializer, the object's instance as
// field a): a KSerializer of its own type, so first-commit lines such as
// `StringSerializer s = StringSerializer.a;` compile; every member hands on to the real serializer object of
// kotlinx-serialization 1.9.0.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    private static final kotlinx.serialization.internal.StringSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
