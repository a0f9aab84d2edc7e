// Stand-in for a helper that the shrunk build renamed androidx.fragment.app.CodeMapper (no served
// artifact has it). Its one caller builds the ads request parcel with map(1); it has the shape of
// the R8 enum-ordinal helper q1_2 (1-based constant number to 0-based ordinal) and hands on to it.
package androidx.fragment.app;

public final class CodeMapper {
    private CodeMapper() {
    }

    public static int map(int code) {
        return q1_2.c(code);
    }
}
