/*
 * Copies a fixed text to the clipboard when a dialog button is clicked. a() hands the context and
 * the text to BriefingSections.copyToClipboard and returns Unit. invoke delegates to a(), so
 * either entry point performs the same single copy.
 */
package app.ui.content;

import android.content.Context;
import app.hours.Language;
import app.place.BriefingSections;
import app.search.SearchPanel;
import pa.Unit;

/**
 * Click action of a dialog button (merged lambda; only caller app.search.SearchPanel).
 * kind 14: "Copy address" of the other-maps sheet: puts the web place's address on the clipboard.
 * The language is the one the button's label was made in.
 */
public final class UiAction implements eb.a_2 {
    public final Context context;
    public final String text;
    public final SearchPanel panel;
    public final Language language;
    public final int kind;

    public UiAction(Context context, String text, SearchPanel panel, Language language, int kind) {
        this.context = context;
        this.text = text;
        this.panel = panel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The text is copied exactly as it was captured at construction; the field is final, so
        // later changes elsewhere are not seen here.
        BriefingSections.copyToClipboard(this.context, this.text);
        return Unit.a;
    }

    @Override
    public final Object invoke() {
        // Both interface methods run the same copy, so callers may use either name.
        return a();
    }
}
