// Stand-in for the kotlin/kotlinx top-level functions shrunk together as x9.x_2 (serialization and
// coroutine-context members): C is CoroutineContext.plus, s is BuiltinSerializersKt.getNullable,
// d is ListSerializer (an ArrayListSerializer).
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class x_2 {
    private x_2() {
    }

    /** context + other. */
    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** serializer.nullable. */
    public static KSerializer s(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(element). */
    public static ArrayListSerializer d(KSerializer element) {
        return new ArrayListSerializer(element);
    }
}
