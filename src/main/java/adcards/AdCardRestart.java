/*
 * Stores the arguments of one call so the chosen composable can be called again with them. invoke
 * casts its first argument to Composer and returns Unit after the call.
 */
package adcards;

import app.ad.ui.Lists;

import com.galberix.app.net.Ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of the ad card composables of Lists, told apart by kind: 0 runs Lists.AdCard and
 * 2 Lists.AdDetails again with the same ad and modifier and bit 1 forced into the changed mask.
 */
public final class AdCardRestart implements Function2 {
    public final Ad ad;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AdCardRestart(Ad ad, Modifier modifier, int changed, int kind) {
        this.ad = ad;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 1, or any value other than 0 and 2, reaches the default and throws
        // IllegalStateException, so the constructor's kind must be one of those two.
        switch (this.kind) {
            case 0:
                Lists.AdCard(this.ad, this.modifier, composer, x0.q_2.I(this.changed | 1));
                break;
            case 2:
                Lists.AdDetails(this.ad, this.modifier, composer, x0.q_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No ad card of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
