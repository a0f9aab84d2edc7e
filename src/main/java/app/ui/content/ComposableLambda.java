/*
 * A restart callback for two place composables: the constructor captures the arguments of one
 * call, and invoke replays that call later with the composer it is given. The first constructor
 * fills the share-card slots and the second fills the search-bar slots, leaving the unused slots
 * null or zero. invoke reinterprets the four Object slots by casting, so kind must match the
 * constructor that filled them.
 */
package app.ui.content;

import app.place.DetailSectionsKt;
import app.place.PlaceViewsKt;
import app.place.ShareCardContent;

/**
 * Restart blocks of two place composables, one class for both (kind picks which one runs again
 * with the arguments it had, its changed flags marked as forced): kind 3 the share card's details
 * section (DetailSectionsKt.DetailsSection), kind 19 the directory's search bar
 * (PlaceViewsKt.SearchBar).
 */
public final class ComposableLambda implements eb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final float topPadding;
    public final int changed;

    public ComposableLambda(ShareCardContent content, float topPadding, ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = content;
        this.second = null;
        this.third = modifier;
        this.fourth = null;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    public ComposableLambda(String placeholder, String query, eb.c_2 onQueryChange, eb.a_2 onDone, int changed, int kind) {
        this.kind = kind;
        this.first = placeholder;
        this.second = query;
        this.third = onQueryChange;
        this.fourth = onDone;
        this.topPadding = 0.0F;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = x0.q_2.I(this.changed | 1);
        // Any kind other than 3 takes the search-bar branch, so a share-card instance built with
        // another kind fails on the String cast rather than being ignored.
        if (this.kind == 3) {
            DetailSectionsKt.DetailsSection((ShareCardContent) this.first, this.topPadding, (ui.Modifier) this.third,
                    (runtime.Composer) composer, flags);
        } else {
            PlaceViewsKt.SearchBar((String) this.first, (String) this.second, (eb.c_2) this.third, (eb.a_2) this.fourth,
                    (x0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
