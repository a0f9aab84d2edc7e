/*
 * Two-stage composable body for a share card. Id 0 wraps a fresh id-1 instance of this class in a
 * composable lambda and composes it inside a scope that provides a fixed Density, the share card's
 * own language and AppColors.DEFAULT. The id-1 instance then draws DetailSectionsKt.shareCard with
 * the same captured state, theme and callbacks. The card is therefore composed under these
 * provided values rather than whatever the surrounding composition supplies for those locals.
 */
package app.place;

import app.hours.Strings;
import app.ui.content.AppColors;
import f1.ComposableLambdaKt;
import functions.Function2;
import lang.Unit;
import provided.ProvidedValue;
import runtime.ComposeNodes;
import runtime.Composer;
import platform.UiLocals;
import unit.Density;

public final class MapOverlayContent implements Function2 {
    public final int lambdaId;
    public final ShareCardContent state;
    public final ImageContent theme;
    public final CheckedItems callbacks;

    public MapOverlayContent(ShareCardContent shareCardContent, ImageContent imageContent, CheckedItems checkedItems, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = shareCardContent;
        this.theme = imageContent;
        this.callbacks = checkedItems;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // When the low two bits of changed equal 2, the second argument is false and the
                // composer may skip to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShareCardContent shareCardContent = this.state;
                    // The nested instance reuses all three captures, and its lambdaId of 1 sends
                    // its invoke to the default branch. The density is pinned at 3.0f with 1.0f as
                    // its second value, whatever the device reports.
                    ComposeNodes.provideLocals(new ProvidedValue[]{UiLocals.LocalDensity.provides(new Density(3.0f, 1.0f)), Strings.LocalLanguage.provides(shareCardContent.language), AppColors.LocalColors.provides(AppColors.DEFAULT)}, ComposableLambdaKt.composableLambda(-1514760275, new MapOverlayContent(shareCardContent, this.theme, this.callbacks, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Integer) changedValue).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    DetailSectionsKt.shareCard(this.state, this.theme, this.callbacks, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
