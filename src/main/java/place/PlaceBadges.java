/*
 * Placeholder passes label, modifier, composer and both flag words unchanged to the search list's
 * Placeholder. Both screens therefore show the same placeholder text and apply the same defaults.
 */
package place;

/**
 * Composables of a place's badges row. Placeholder is what the row shows before the badges are known: the label as a
 * caption, the same placeholder text as the search list's (app.search.SearchComposablesKt.Placeholder). Its restart is
 * app.ads.AdLoadLambda variant 2.
 */
public final class PlaceBadges {
    private PlaceBadges() {
    }

    /** The label as a caption; bit 2 of defaults means the modifier was not given. */
    public static final void Placeholder(String label, ui.Modifier modifier, x0.p_2 composer, int changed, int defaults) {
        app.search.SearchComposablesKt.Placeholder(label, modifier, composer, changed, defaults);
    }
}
