// Stand-in for the kotlin/kotlinx top-level functions shrunk together as x9.x_2 (serialization and
// coroutine-context members): C is CoroutineContext.plus, s is BuiltinSerializersKt.getNullable,
// d is ListSerializer (an ArrayListSerializer).
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    private x_2() {
    }

    /** context + other. */
    public static ta.h_2 C(CoroutineContext context, CoroutineContext other) {
        return ta.h_2.of(ta.h_2.real(context).plus(ta.h_2.real(other)));
    }

    /** serializer.nullable. */
    public static KSerializer s(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(element). */
    public static dc.c_2 d(KSerializer element) {
        return new dc.c_2(element);
    }
}
