/*
 * button wraps the tile-drawing lambda with f1.n_2.c under a fixed key and hands it to
 * Components.flowRow. flowRow calls it with its own inner composer, and every tile is composed
 * with that composer and changed 0.
 */
package discover;

import app.feature.home.NearbyComposables;
import app.hours.AreaSelection;
import app.hours.Strings;
import app.search.NearbyCategories;
import app.ui.content.Colors2;
import app.ui.content.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pa.Unit;

/**
 * The "categories" section of the empty search panel (app.search.SearchPanel): one tile per category chip, which
 * hands the chip to onCategory, and a last tile that opens the photo search.
 */
public final class PhotoSearchEntry {
    private PhotoSearchEntry() {
    }

    /**
     * The tiles in a wrapping row 8 apart. symbol and title are the photo search tile's; its tint is the accent
     * colour. modifier is left at the row's default when bit 4 of defaults is set.
     */
    public static void button(Function1 onCategory, Function0 onPhoto, Object modifier, String symbol, String title,
            x0.p_2 composer, int changed, int defaults) {
        Function2 content = (c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            // Tiles follow the iteration order of NearbyCategories.ALL, and the photo tile is
            // added after the loop, so it is always last; an empty ALL leaves the photo tile
            // alone.
            for (AreaSelection chip : NearbyCategories.ALL) {
                String chipTitle = Strings.stringResource(chip.titleKey(), new Object[0], inner);
                // Each click lambda captures its own chip, so tapping the third tile hands the
                // third chip to onCategory, not the last chip.
                NearbyComposables.categoryTile(chip.iconName(), chip.palette().color(), chipTitle, l1.o_2.b,
                        (Function0) () -> onCategory.invoke(chip), inner, 0);
            }
            NearbyComposables.categoryTile(symbol, Colors2.current(inner).accent, title, l1.o_2.b, onPhoto, inner, 0);
            return Unit.a;
        };
        // defaults 4 or 6 sends null instead of modifier, while defaults 2 keeps it. The caller's
        // changed is not forwarded; flowRow gets 390 and 2.
        Components.flowRow(8, (defaults & 4) != 0 ? null : modifier, f1.n_2.c(-1290417813, content, composer), composer, 390, 2);
    }
}
