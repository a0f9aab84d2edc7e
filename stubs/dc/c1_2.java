// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk as dc.c1_2, the object in a):
// every member hands on to StringSerializer.INSTANCE.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class c1_2 implements KSerializer {
    /**
     * A second object of its own, so it is never identical to StringSerializer.INSTANCE, unlike
     * the library's single object.
     */
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
