// Stand-in for a Compose UI/foundation class, shrunk as text.AnnotatedStringBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class AnnotatedStringBuilder extends w2.d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AnnotatedStringBuilder(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AnnotatedStringBuilder() {
        this("new AnnotatedStringBuilder", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void append(String p0) {
        composeui.Ui.show(this, "text.AnnotatedStringBuilder.append", new Object[] {this, p0});
    }

    public void pop(int p0) {
        composeui.Ui.show(this, "text.AnnotatedStringBuilder.pop", new Object[] {this, p0});
    }

    public int pushStyle(w2.SpanStyle p0) {
        return composeui.Ui.call(this, "text.AnnotatedStringBuilder.pushStyle", new Object[] {this, p0}).to_int();
    }

    /**
     * Unlike AnnotatedString.Builder, no text is kept: append only records the call, and the
     * result holds just this builder as its source.
     */
    public w2.AnnotatedText toAnnotatedString() {
        composeui.Ui.call(this, "text.AnnotatedStringBuilder.toAnnotatedString", new Object[] {this});
        return new w2.AnnotatedText("text.AnnotatedStringBuilder.toAnnotatedString", new Object[] {this});
    }

}
