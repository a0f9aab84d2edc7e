// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (shrunk as i2.a_2): b(message) is
// throwIllegalStateException, what checkPrecondition calls when it fails (app.transit.ui.NodeCaptureCallback kind 4:
// "visitAncestors called on an unattached node").
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
