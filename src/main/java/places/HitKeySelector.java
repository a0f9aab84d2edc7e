/*
 * A selector whose e takes a SearchHit. For kind 5, it asks the map view model's search runner for
 * the hit's names in the stored language, resolves them and returns the primary line. Any other
 * kind throws.
 */
package places;

import app.hours.Language;
import app.location.MapViewModel;

import com.galberix.app.net.SearchHit;

/**
 * Picks the key of a search hit for the photo search's hit list (kind 5): the name the row shows,
 * that is the hit's names in the language (with the localized name the map's batcher found, if
 * any) resolved to their primary line. Hits whose shown names repeat are then marked.
 */
public final class HitKeySelector implements eb.c_2 {
    public final int kind;
    public final MapViewModel env;
    public final Language language;

    public HitKeySelector(int kind, MapViewModel env, Language language) {
        this.kind = kind;
        this.env = env;
        this.language = language;
    }

    @Override
    public final Object e(Object obj) {
        SearchHit hit = (SearchHit) obj;
        // A null hit throws here, before the kind is checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "hit");
        switch (this.kind) {
            case 5:
                // The same language goes to names and to resolveParts, so both steps use one
                // language.
                return this.env.searchRunner.names(hit, this.language).resolveParts(this.language).primary;
            default:
                throw new IllegalArgumentException("HitKeySelector kind " + this.kind);
        }
    }
}
