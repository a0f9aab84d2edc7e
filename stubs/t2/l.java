// Stand-in for Compose UI's ScrollAxisRange (shrunk as t2.l): the value of the Horizontal/VerticalScrollAxisRange
// semantics properties, the current scroll value and its maximum (as functions, read when asked), and whether the
// axis is reversed. Nothing scrolls here: it holds what it is given.
package t2;

public final class l {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public l(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + a.invoke() + ", maxValue=" + b.invoke() + ", reverseScrolling=" + c + ")";
    }
}
