// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk as dc.f0_2, the object in a; it
// serializes the Int values of the String-keyed specialist map of MedicalCard.Official): every member
// hands on to IntSerializer.INSTANCE.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class f0_2 implements KSerializer {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
