/*
 * Builds composable pieces of the saved-places screen from one PlaceStore through the two-argument
 * eb.e_2 callback. Variant 0 is a "clear" text link in the accent colour, whose click runs an r0_2
 * action built around the store. Variant 1 is the "saved.recents" section header, and it places a
 * new variant-0 instance in the header's content slot, so the clear link appears only through that
 * header. Any other variant is the "saved.favorites" header, given the current size of
 * getFavorites(). Each body runs only when composer.T allows it and calls W otherwise.
 */
package app.ui.screens;

import androidx.lifecycle.r0_2;

import com.galberix.app.store.PlaceStore;

import app.ui.content.AppTypography;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import app.hours.Strings;

import w2.o0_2;

public final class SavedSectionContent implements eb.e_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final PlaceStore store;

    public SavedSectionContent(PlaceStore placeStore, int i) {
        this.variant = i;
        this.store = placeStore;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        pa.x_2 unit = pa.x_2.a;
        int variant = this.variant;
        PlaceStore placeStore = this.store;
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Here only the low two bits matter: flags 2 makes the second argument false,
                    // while 0, 1 and 3 make it true.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        String clearLabel = Strings.stringResource("action.clear", new Object[0], composer);
                        float smallDp = TransitDimens.SMALL_DP;
                        o0_2 textStyle = o0_2.a(AppTypography.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                        long color = TransitDimens.localStyle(composer).accent;
                        // The click action is rebuilt when i reports a change in the store or when
                        // Q returns the empty marker, so a new store never runs the old store's
                        // action.
                        boolean storeChanged = composer.i(placeStore);
                        Object remembered = composer.Q();
                        if (storeChanged || remembered == x0.l.a) {
                            remembered = new r0_2(27, placeStore);
                            composer.m0(remembered);
                        }
                        eb.a_2 onClear = (eb.a_2) remembered;
                        // The clickable modifier is built with 1.0 and 0.4 as its last float
                        // arguments, and the label keeps the accent colour.
                        TextKt.Text(clearLabel, TextKt.fadeClickable(l1.o_2.b, null, null, false, 1.0F, 0.4F, onClear, composer, 221190, 7), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer2 = (x0.p_2) composerArg;
                    int flags2 = (Integer) flagsArg;
                    if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                        // Wraps variant 0 in f1.n_2.c with a fixed key and passes it as the
                        // header's third argument, so the clear link shows only next to the
                        // recents heading.
                        AppScreens.SectionHeader(Strings.stringResource("saved.recents", new Object[0], composer2), null,
                                f1.n_2.c(-470677434, new SavedSectionContent(placeStore, 0), composer2), composer2, 384, 2);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer3 = (x0.p_2) composerArg;
                    int flags3 = (Integer) flagsArg;
                    if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                        String favoritesLabel = Strings.stringResource("saved.favorites", new Object[0], composer3);
                        // The favorites count is read from the store each time this body runs; no
                        // content slot is passed here.
                        AppScreens.SectionHeader(favoritesLabel, placeStore.getFavorites().size(), null, composer3, 0, 4);
                    } else {
                        composer3.W();
                    }
                    return unit;
                }
        }
    }
}
