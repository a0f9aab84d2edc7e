// Stand-in for a Compose UI/foundation class, shrunk as g0.h1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class h1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h1_2() {
        this("h1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    // TextAnnotatorScope of Compose text links (app.state.ActionLambda kind 16): a is the text the links annotate,
    // b the styled text (a.b(transform): the text with each link annotation's style replaced, flatMapAnnotations).
    public AnnotatedText a;
    public Object b;

    /** The annotated text as the annotator reads it: b(transform) maps its annotations and gives the new text. */
    public interface AnnotatedText {
        Object b(Object transform);
    }

}
