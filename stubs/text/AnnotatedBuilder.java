// Stand-in for a Compose UI/foundation class, shrunk as text.AnnotatedBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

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
        composeui.Ui.show(this, "text.AnnotatedBuilder.append", new Object[] {this, p0});
    }

    /** append(AnnotatedString): any AnnotatedString name (text.AnnotatedString is a w2.g_2). */
    public void appendAnnotated(w2.g_2 p0) {
        composeui.Ui.show(this, "text.AnnotatedBuilder.appendAnnotated", new Object[] {this, p0});
    }

    public void pop() {
        composeui.Ui.show(this, "text.AnnotatedBuilder.pop", new Object[] {this});
    }

    public void pop(int p0) {
        composeui.Ui.show(this, "text.AnnotatedBuilder.pop", new Object[] {this, p0});
    }

    public void popTo(int p0) {
        composeui.Ui.show(this, "text.AnnotatedBuilder.popTo", new Object[] {this, p0});
    }

    public int pushStyle(Object p0) {
        return composeui.Ui.call(this, "text.AnnotatedBuilder.pushStyle", new Object[] {this, p0}).to_int();
    }

    /** toAnnotatedString(), as some callers name it: the text built so far. */
    public text.AnnotatedText build() {
        composeui.Ui.call(this, "text.AnnotatedBuilder.build", new Object[] {this});
        return new text.AnnotatedText.Of("text.AnnotatedBuilder.build", new Object[] {this});
    }

    /**
     * AnnotatedString.Builder.toAnnotatedString returns the appended text with its styles. Here
     * append stores no text, and the result holds only this builder as what it was made from.
     */
    public text.AnnotatedString toAnnotatedString() {
        composeui.Ui.call(this, "text.AnnotatedBuilder.toAnnotatedString", new Object[] {this});
        return new text.AnnotatedString.Of("text.AnnotatedBuilder.toAnnotatedString", new Object[] {this});
    }

}
