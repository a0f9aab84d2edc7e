// Stand-in for a Compose UI/foundation class, shrunk as w2.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class d_2 extends w2.AnnotatedBuilder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("new d_2", new Object[] {});
    }

    public d_2(Object p0) {
        this("new d_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The text built so far (AnnotatedString.Builder's text). */
    public StringBuilder text = new StringBuilder();
    /** The same text under the builder's shrunk field name (an inlined pushLink reads its length). */
    public final StringBuilder o = text;
    /** The stack of open styles and links (an inlined pushLink pushes its range, pop(index) closes it). */
    public java.util.ArrayList p = new java.util.ArrayList();
    /** The annotation ranges (links) added so far. */
    public java.util.ArrayList q = new java.util.ArrayList();

    public void addStyle(w2.SpanStyle p0, int p1, int p2) {
        // Only recorded, so no span range is stored, unlike AnnotatedString.Builder.addStyle.
        composeui.Ui.show(this, "w2.d_2.addStyle", new Object[] {this, p0, p1, p2});
    }

    public void append(String p0) {
        composeui.Ui.show(this, "w2.d_2.append", new Object[] {this, p0});
        text.append(p0);
    }

    /** append(String): the text is added to what the builder holds. */
    public void b(String p0) {
        composeui.Ui.show(this, "w2.d_2.b", new Object[] {this, p0});
        text.append(p0);
    }

    public void c(Object p0) {
        composeui.Ui.show(this, "w2.d_2.c", new Object[] {this, p0});
    }

    public void f(int p0) {
        composeui.Ui.show(this, "w2.d_2.f", new Object[] {this, p0});
    }

    public int g(w2.f0_2 p0) {
        return composeui.Ui.call(this, "w2.d_2.g", new Object[] {this, p0}).to_int();
    }

    /** toAnnotatedString(): the text built so far. */
    public w2.g_2 h() {
        // Only the text is kept and the ranges in q are dropped, unlike Builder.toAnnotatedString,
        // which carries every span and annotation.
        return new w2.g_2(text.toString());
    }

    public w2.AnnotatedText toAnnotatedString() {
        composeui.Ui.call(this, "w2.d_2.toAnnotatedString", new Object[] {this});
        return new w2.AnnotatedText("w2.d_2.toAnnotatedString", new Object[] {this});
    }

}
