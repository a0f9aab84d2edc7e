// Stand-in for the slot-writer stack trace builder of androidx.compose.runtime.tooling (shrunk as compose.k_2): an
// i8.o_2 that reads source information from a slot writer (x0.e2_2), whose table keeps none.
package compose;

public class k_2 extends i8.o_2 {
    public final x0.e2_2 writer;

    public k_2(x0.e2_2 writer) {
        this.writer = writer;
    }

    @Override
    protected String sourceInformationOf(int key, Object node, Object objectKey) {
        n.k_2 info = writer.s;
        Object source = info != null ? info.b(key) : null;
        return source instanceof n.f0_2 ? ((n.f0_2) source).c : null;
    }
}
