/*
 * Turns a SearchHit into the kind 2 text key. It looks up the hit's names in the current settings
 * language and takes the primary line of the resolved parts.
 */
package app.location;

import com.galberix.app.net.SearchHit;

/**
 * Picks the key of a search hit, chosen by kind. Kind 2 is the nearby list's (SavedListContent): the name its row
 * shows, that is the hit's names in the app's current language (with the localized name the map's batcher found, if
 * any) resolved to their primary line; hits whose shown names repeat are then marked as duplicates. It is the same
 * key as the photo search's (places.HitKeySelector kind 5), in the settings' language.
 */
public final class HitKeySelector implements eb.c_2 {
    public final MapViewModel viewModel;
    public final int kind;

    public HitKeySelector(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        SearchHit hit = (SearchHit) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "hit");
        // Any kind other than 2 throws before the settings are read.
        if (this.kind != 2) {
            throw new IllegalArgumentException("HitKeySelector kind " + this.kind);
        }
        // The language is read on every call, so keys follow a language change made between calls.
        // The same language goes to both names and resolveParts.
        app.hours.Language language = this.viewModel.settings.language();
        return this.viewModel.searchRunner.names(hit, language).resolveParts(language).primary;
    }
}
