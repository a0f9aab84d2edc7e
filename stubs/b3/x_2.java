// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk as b3.x_2): the text (a), the selection packed in
// one long (b: start in the high 32 bits, end in the low 32, as w2.e0_2.b packs it) and the composition range (c, null
// when none). A plain value: callers read the three fields and make new values with the three-argument constructor.
package b3;

public final class x_2 {
    public final w2.g_2 a;
    public final long b;
    public final Object c;

    public x_2(w2.g_2 text, long selection, Object composition) {
        this.a = text;
        // The selection and composition are kept as given, whereas Compose's TextFieldValue clamps
        // both to the text's length.
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 value = (x_2) other;
        return b == value.b && java.util.Objects.equals(a, value.a) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (int) (b >> 32) + ".." + (int) b + ", composition=" + c + ")";
    }
}
