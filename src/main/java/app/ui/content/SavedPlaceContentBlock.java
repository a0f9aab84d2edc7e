/*
 * Calls SavedPlaceText with the captured text, style, start, end and modifier when invoked with a
 * Composer and an Integer, always with the fixed flag value x0.q_2.I(3457).
 */
package app.ui.content;

public final class SavedPlaceContentBlock implements eb.Function2 {

    public final String text;

    public final w2.o0_2 style;

    public final long start;

    public final long end;

    public final l1.Modifier content;

    /**
     * The kind argument is not stored, so every instance renders the same way.
     */
    public SavedPlaceContentBlock(String text, w2.o0_2 style, long start, long end, l1.Modifier content, int kind) {
        this.text = text;
        this.style = style;
        this.start = start;
        this.end = end;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.Composer composer = (x0.Composer)object;
        ((Integer)object2).getClass();
        int i = x0.q_2.I(3457);
        ContentComposables.SavedPlaceText(this.text, style, start, end, content, composer, i);
        return pa.Unit.INSTANCE;
    }
}
