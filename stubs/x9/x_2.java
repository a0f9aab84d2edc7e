// Stand-in for the library top-level functions shrunk together as x9.x_2: C is CoroutineContext.plus,
// s is BuiltinSerializersKt.getNullable, d is ListSerializer (an ArrayListSerializer), c is Compose's
// Density(1f, 1f) (the density of an empty lazy-list measure result).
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

    /**
     * The block of app.location.SuspendBlock kind 9: hands each element of the list to the receiver scope, in order.
     */
    public static void k(java.util.List list, e4.t_2 scope) {
        for (Object element : list) {
            scope.received.add(element);
        }
    }

    /** Density(density = 1f, fontScale = 1f). */
    public static i3.d_2 c() {
        return new i3.d_2(1f, 1f);
    }

    /** ListSerializer(element). */
    public static dc.c_2 d(KSerializer element) {
        return new dc.c_2(element);
    }

    /** PickVisualMediaRequest(ImageOnly): the photo picker request of the contribution photo buttons. */
    public static g.k_2 g() {
        return new g.k_2(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    /**
     * The path of one half of a draw scope's area, split on the diagonal from its top-right to its bottom-left corner:
     * the upper-left triangle when upper, the lower-right one otherwise (app.map.CanvasOffsetLambda fills the two
     * halves in two colours). The scope's size is packed as width/height float bits.
     */
    public static s1.g_2 b(u1.d_2 scope, boolean upper) {
        long size = scope.r0();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        s1.g_2 path = new s1.g_2("x9.x_2.b", new Object[] {scope, upper});
        if (upper) {
            path.e(0.0f, 0.0f);
            path.f(width, 0.0f);
            path.f(0.0f, height);
        } else {
            path.e(width, 0.0f);
            path.f(width, height);
            path.f(0.0f, height);
        }
        return path;
    }
}
