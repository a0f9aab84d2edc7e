// Stand-in for androidx.compose.foundation.text.TextLinkScope under the invented name app.coroutines.StopSource: the
// text whose links are measured and the state holding its last text layout (app.coroutines.StopMatcher checks that
// the layout is of this text before links are measured).
package app.coroutines;

public final class StopSource {
    public final text.AnnotatedText text;
    /** The last TextLayoutResult (a styling.ParagraphLayout), null until the text is laid out. */
    public final androidx.compose.runtime.MutableState layout =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public StopSource(text.AnnotatedText text) {
        this.text = text;
    }
}
