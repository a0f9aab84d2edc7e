// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the first-commit name dc.BooleanSerializer
// (the object's instance as field a): hands on to the real serializer object of kotlinx-serialization 1.9.0.
package dc;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = a;

    private BooleanSerializer() {
    }
}
