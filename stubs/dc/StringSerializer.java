// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk as dc.StringSerializer, the object's
// instance as field a): hands on to the real serializer object of kotlinx-serialization 1.9.0.
package dc;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = a;

    private StringSerializer() {
    }
}
