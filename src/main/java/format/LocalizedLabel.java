/*
 * e turns any item into display text: AI candidates go through TextKt.namesFor in the stored
 * language, and everything else goes through String.valueOf.
 */
package format;

import app.hours.Language;
import app.ui.content.NameTriple;
import app.ui.content.TextKt;
import com.galberix.app.net.AICandidate;

/**
 * Label of one item in the current language (merged lambda; only caller app.search.SearchPanel).
 * kind 4: a topic of the AI answer's collapsed summary: an AI candidate's name as the list shows it
 * (the localized name, else the Korean one).
 */
public final class LocalizedLabel implements eb.c_2 {
    public final int kind;
    public final Language language;

    public LocalizedLabel(int kind, Language language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object e(Object obj) {
        if (obj instanceof AICandidate) {
            NameTriple names = TextKt.namesFor((AICandidate) obj, this.language);
            // An empty localized name counts as missing: localized "" with korean "X" yields "X",
            // while a localized "Cafe" is used as is.
            String name = names.localized != null && names.localized.length() > 0 ? names.localized : names.korean;
            return name != null ? name : "";
        }
        // A null item is not an AICandidate, so it comes back as the text "null".
        return String.valueOf(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return e(obj);
    }
}
