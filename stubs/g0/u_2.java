// Stand-in for a Compose UI/foundation class, shrunk as g0.u_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class u_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u_2() {
        this("u_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(w2.g_2 p0, Object p1, text.TextStyle p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, g0.e_2 p9, x0.p_2 p10, int p11, int p12, int p13) {
        composeui.Ui.show(null, "g0.u_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }

    /** The emoji lookup a text field's backspace uses (EmojiCompat.get() once it is loaded, else null). */
    public interface EmojiLookup {
        /** getEmojiStart: the start of the emoji that covers offset, or -1. */
        int b(CharSequence text, int offset);
    }

    /** The loaded EmojiCompat, or null: this build configures no emoji font, so it is never loaded. */
    public static EmojiLookup x() {
        return null;
    }

    /** The offset after the character (grapheme) at offset, or -1 at the end of the text (findFollowingBreak). */
    public static int t(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    public static void j(Object p0, boolean p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "g0.u_2.j", new Object[] {p0, p1, p2, p3});
    }

    /** KeyEvent.isKeyCode(keyCode): the event's native key code is p0. */
    public static boolean m(int p0, android.view.KeyEvent p1) {
        return p1.getKeyCode() == p0;
    }

    public static java.util.ArrayList n(java.util.List p0, Object p1) {
        return composeui.Ui.call(null, "g0.u_2.n", new Object[] {p0, p1}).as(java.util.ArrayList.class);
    }

    public static void o(w2.d_2 p0, String p1, String p2) {
        composeui.Ui.show(null, "g0.u_2.o", new Object[] {p0, p1, p2});
    }

}
