/*
 * Builds one EmptyStateContent from the nearby view model and kind when constructed. invoke
 * forwards every call to it with the same scope, composer and flags and returns its result.
 */
package app.feature.home;

/**
 * A nearby-list item under the name the list content uses: the same item as EmptyStateContent of
 * the same kind (kind 0: the open-now empty state with its show-all action; other kinds: the card
 * of the selected place).
 */
public final class GuidanceState implements eb.Function3 {
    public final int kind;
    public final EmptyStateContent content;

    public GuidanceState(NearbyViewModel nearbyViewModel, int kind) {
        this.kind = kind;
        this.content = new EmptyStateContent(nearbyViewModel, kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(itemScope, composer, changed);
    }
}
