package app.place;

/** A title paired with a callback and a composable content slot. */
public final class TitledContent {
    /**
     * action holds the callback passed in as leading.
     */
    public final eb.e_2 action;
    /** The same slot read as what it gives: the title's text style, (composer, changed) -> TextStyle (ClockSectionLambda). */
    public final eb.e_2 style;
    public final String title;
    public final f1.h_2 content;

    public TitledContent(String title, eb.e_2 leading, f1.h_2 content) {
        this.title = title;
        this.action = leading;
        this.style = leading;
        this.content = content;
    }
}
