// Stand-in for kotlinx.serialization.internal.DoubleSerializer (shrunk as dc.DoubleSerializer, the object's
// instance as field a): hands on to the real serializer object of kotlinx-serialization 1.9.0.
package dc;

public final class DoubleSerializer {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.DoubleSerializer INSTANCE = a;

    private DoubleSerializer() {
    }
}
