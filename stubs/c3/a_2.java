// Stand-in for androidx.compose.ui.util / InlineClassHelper's throwIllegalArgumentException (shrunk as c3.a_2):
// a(message) is what a failed requirePrecondition { message } calls: it throws IllegalArgumentException(message).
package c3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
