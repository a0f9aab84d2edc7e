// Stand-in for a Compose UI/foundation class, shrunk as w2.AnnotatedBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class AnnotatedBuilder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AnnotatedBuilder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AnnotatedBuilder() {
        this("new AnnotatedBuilder", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void append(String p0) {
        // Only recorded, so no text is kept, unlike AnnotatedString.Builder.append, which adds p0
        // to the built text.
        composeui.Ui.show(this, "w2.AnnotatedBuilder.append", new Object[] {this, p0});
    }

    public void pop(int p0) {
        composeui.Ui.show(this, "w2.AnnotatedBuilder.pop", new Object[] {this, p0});
    }

    public int pushStyle(w2.SpanStyle p0) {
        return composeui.Ui.call(this, "w2.AnnotatedBuilder.pushStyle", new Object[] {this, p0}).to_int();
    }

    public w2.AnnotatedText toAnnotatedString() {
        composeui.Ui.call(this, "w2.AnnotatedBuilder.toAnnotatedString", new Object[] {this});
        return new w2.AnnotatedText("w2.AnnotatedBuilder.toAnnotatedString", new Object[] {this});
    }

}
