/*
 * Composable wrapper that the composer calls with a parent and changed flags. It renders one of
 * two UIs using the same two callbacks: variant 0 draws the terms-acceptance section, and any
 * other variant draws the more menu from SavedListScreens.
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.ContributionComposables;

import app.ui.screens.SavedListScreens;
import kotlin.jvm.functions.Function0;
import eb.Function2;
import pa.Unit;
import x0.ComposeNodes;
import x0.ComposerImpl;

public final class SectionContentLambda implements Function2 {
    public final int $switch_field;
    public final Function0 $onPrivacy;
    public final Function0 $onTerms;

    public SectionContentLambda(Function0 function0, Function0 function02, int i, int i2) {
        this.$switch_field = i2;
        this.$onPrivacy = function0;
        this.$onTerms = function02;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Object objInvoke;
        int iIntValue = ((Integer) changedFlags).intValue();
        switch (this.$switch_field) {
            case 0:
                // The callbacks go in privacy-then-terms order, and the changed flags are derived
                // from the constant 1.
                ContributionComposables.TermsAcceptance(this.$onPrivacy, this.$onTerms, (ComposerImpl) obj, ComposeNodes.changedFlags(1));
                objInvoke = Unit.INSTANCE;
                break;
            default:
                // The same two callbacks are cast to the types drawMoreMenu expects, and the flags
                // are derived from the constant 49.
                SavedListScreens.drawMoreMenu((functions.Function0) this.$onPrivacy, (functions.Function0) this.$onTerms, (runtime.ComposerImpl) obj, ComposeNodes.changedFlags(49));
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
