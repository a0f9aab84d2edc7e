/*
 * Routes one argument to one of thirty bodies, cases 0 to 28 plus a default, and implements eb.c_2
 * with e() forwarding to invoke. Most bodies take a t2.a0_2 receiver and null-check it under the
 * name $this$semantics or $this$clearAndSetSemantics, then either return at once or hand it to a
 * t2.y_2 helper. The others wrap a Map, return the argument, halve an integer, format coordinates
 * or c=d text, step to a parent, read a stop id, draw a vertical centre line, or call observers
 * held in j1.l under a lock.
 */
package app.transit.ui;

import app.itinerary.Point3;
import app.itinerary.ThemeColors;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitStopRef;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import pa.Unit;

// Small lambdas grouped behind one class; caseId selects the body.
public final class DispatchLambda2 implements Function1, eb.c_2 {
    /** eb.c_2's name of invoke (callers cast this callback to eb.c_2). */
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    /**
     * Any value outside 0 to 28, negatives included, runs the default body, which does what case
     * 28 does.
     */
    public final int caseId;

    public DispatchLambda2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        int index = 0;
        switch (caseId) {
            case 0:
                // This is a bare null check; cases 1, 2, 3, 4, 6, 11, 17, 18, 20, 21 and 27 do the
                // same, so nothing is set on those receivers here.
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$semantics");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 5:
                {
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    t2.y_2.b(semantics);
                    return Unit.INSTANCE;
                }
            case 6:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((j2.f1_2) arg, "$this$layout");
                return Unit.INSTANCE;
            case 8:
                {
                    Map map = (Map) arg;
                    return new i1.d_2(map);
                }
            case 9:
                return arg;
            case 10:
                {
                    u1.d_2 canvas = (u1.d_2) arg;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    long color = s1.q_2.b(0.7F, ThemeColors.neutral);
                    // The high 32 bits of canvas.g() are read as a float x extent and the low 32
                    // bits as the y extent, and start and end pack x in the high half and y in the
                    // low half the same way. For a 200 by 80 extent the line runs from (100, 0) to
                    // (100, 80).
                    float width = Float.intBitsToFloat(canvas.g() >> 32);
                    float divisor = 2;
                    long start = (long) Float.floatToRawIntBits(width / divisor) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float endX = Float.intBitsToFloat(canvas.g() >> 32) / divisor;
                    float height = Float.intBitsToFloat((int) (canvas.g() & 0xffffffffL));
                    long endXBits = Float.floatToRawIntBits(endX);
                    // The width argument and the float array's two entries go through canvas.d0
                    // with 2.5, 0.1 and 5, and 448 is passed as given.
                    u1.d_2.p0(canvas, color, start, Float.floatToRawIntBits(height) & 0xffffffffL | endXBits << 32,
                            canvas.d0((float) 2.5), s1.f0_2.a(new float[]{canvas.d0((float) 0.1), canvas.d0(5)}), 448);
                    return Unit.INSTANCE;
                }
            case 11:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 12:
                {
                    Point3 it = (Point3) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Coordinate coordinate = it.coordinate;
                    // Latitude comes first, joined by a comma with no space, so 52.5 and 13.4 give
                    // "52.5,13.4".
                    return coordinate.latitude + "," + coordinate.longitude;
                }
            case 13:
                {
                    ic.b_2 it = (ic.b_2) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k9.e_2 parent = it.e;
                    // Yields the parent only when it is itself an ic.b_2 and null otherwise, so
                    // repeated use climbs a chain of ic.b_2 nodes and stops at the first other
                    // kind.
                    return parent instanceof ic.b_2 ? (ic.b_2) parent : null;
                }
            case 14:
                {
                    ic.b_2 it = (ic.b_2) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Concatenation prints null for a null field, so c "a" and a null d give
                    // "a=null".
                    return it.c + "=" + it.d;
                }
            case 15:
                // Every observer in j1.l.i is called with the same argument, in index order, while
                // j1.l.c is held; the size is read once before the loop.
                synchronized (j1.l.c) {
                    Object observers = j1.l.i;
                    int size = ((Collection) observers).size();
                    for (; index < size; index++) {
                        ((Function1) ((List) observers).get(index)).invoke(arg);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                {
                    j1.k_2 snapshot = (j1.k_2) arg;
                    Object observer = j1.l.a;
                    return Unit.INSTANCE;
                }
            case 17:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$semantics");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 19:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; case 22
                // does the same, and the int is boxed on return.
                return ((Integer) arg).intValue() / 2;
            case 20:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 22:
                return ((Integer) arg).intValue() / 2;
            case 23:
                {
                    TransitStopRef it = (TransitStopRef) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.id;
                }
            case 24:
                {
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    t2.y_2.b(semantics);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    lb.c_2[] properties = t2.y_2.a;
                    t2.z_2 key = t2.w_2.z;
                    lb.c_2 property = t2.y_2.a[15];
                    // Writes the literal "guidance.arrived" under the key t2.w_2.z on the
                    // receiver.
                    semantics.c(key, "guidance.arrived");
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    t2.y_2.b(semantics);
                    return Unit.INSTANCE;
                }
            case 27:
                Intrinsics.checkNotNullParameter((t2.a0_2) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 28:
                {
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Cases 28 and default pass the receiver to t2.y_2.f, while cases 5, 24 and 26
                    // use t2.y_2.b.
                    t2.y_2.f(semantics);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    t2.y_2.f(semantics);
                    return Unit.INSTANCE;
                }
        }
    }
}
