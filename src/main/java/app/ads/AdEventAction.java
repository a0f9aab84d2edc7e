/*
 * Deferred action that records an ad event when it is invoked. It launches Lists.launchAdAction
 * with the captured scope, repository, session and ad, using either an Impression or a Click kind.
 * The integer passed to the constructor picks the kind.
 */
package app.ads;

import app.ad.ui.Lists;
import app.data.AdEventKind;
import app.data.AdPlacement;
import app.location.MapViewModel;
import com.galberix.app.net.Ad;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;

public final class AdEventAction implements Function0 {
    /**
     * Only the value 1 yields a click.
     */
    public final int kind;

    public final Ad ad;
    public final CoroutineScope scope;
    public final MapViewModel repository;
    public final AdPlacement session;

    public AdEventAction(Ad ad, CoroutineScope scope,
                         MapViewModel repository, AdPlacement session,
                         int i) {
        this.kind = i;
        this.ad = ad;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and any unlisted value both log an impression, so kind 7 logs an Impression.
        switch (kind) {
            case 0 -> Lists.launchAdAction(scope, repository, session, ad, AdEventKind.Impression);
            case 1 -> Lists.launchAdAction(scope, repository, session, ad, AdEventKind.Click);
            default -> Lists.launchAdAction(scope, repository, session, ad, AdEventKind.Impression);
        }
        return Unit.INSTANCE;
    }
}
