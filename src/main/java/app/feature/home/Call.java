/*
 * Builds one SectionContent per instance from the same view model and kind. invoke passes scope,
 * composer and flags straight through and returns its result, so the two render the same item.
 */
package app.feature.home;

import app.location.MapViewModel;

/**
 * A nearby-list item under the name the list content uses: the same item as SectionContent of the
 * same kind (kind 0: the "outside the service area" empty state with its action).
 */
public final class Call implements eb.Function3 {
    public final int kind;
    public final SectionContent content;

    public Call(MapViewModel mapViewModel, int kind) {
        this.kind = kind;
        this.content = new SectionContent(mapViewModel, kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(itemScope, composer, changed);
    }
}
