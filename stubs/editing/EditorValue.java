// Stand-in for Compose's TextFieldValue as app.map2.MapSession and app.maps.util.DurationUtils read it (readable name
// editing.EditorValue): the annotated text, the selection (a packed TextRange) and the composition range or null.
package editing;

public final class EditorValue {
    public final text.AnnotatedString annotated;
    public final long selection;
    public final Object composition;

    public EditorValue(text.AnnotatedString annotated, long selection, Object composition) {
        this.annotated = annotated;
        // Kept as given. Compose's TextFieldValue clamps its selection to the text's length,
        // including in copy.
        this.selection = selection;
        this.composition = composition;
    }

    public EditorValue withSelection(long newSelection) {
        return new EditorValue(annotated, newSelection, composition);
    }
}
