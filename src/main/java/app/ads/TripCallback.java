/*
 * Callback that calls one of five composables with arguments captured at construction. Each
 * constructor fixes kind and stores its arguments into the shared slots first through fourth, plus
 * flag, index and count. The slot order differs per kind, and invoke casts the slots back to the
 * types that kind needs. Before each call, index has its low bit set and goes through
 * ComposeNodes.updateFlags, while count is passed unchanged. The composer comes from invoke's
 * first argument, and the second argument is only cast and null-checked.
 */
package app.ads;

import app.ad.ui.Lists;
import app.data.AdContext;
import app.data.AdPlacement;
import app.hours.Language;
import app.place.BriefingSections;
import app.place.PlaceViewsKt;
import app.search.SearchPanel;
import app.transit.ui.DirectionsScreenKt;
import com.galberix.app.transit.RideLeg;
import f1.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import ui.Modifier;
import runtime.ComposeNodes;
import runtime.Composer;
import text.TextStyle;

public final class TripCallback implements Function2 {
    /**
     * Only the constructors set kind, to a value from 0 to 4. In invoke, any value other than 0–3
     * falls to the section-header branch.
     */
    public final int kind;
    /**
     * The meaning of the first four slots depends on kind. Each cast in invoke must match what the
     * corresponding constructor stored, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * index is ORed with 1 before ComposeNodes.updateFlags, and count is forwarded unchanged.
     * Every constructor fills these two from its network and zoom parameters.
     */
    public final int index;
    public final int count;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0 -> { // ad slot
                AdPlacement session = (AdPlacement) first;
                Modifier modifier = (Modifier) second;
                AdContext repository = (AdContext) third;
                String scope = (String) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags passed on come from the stored index, not from changedObj. For
                // example, index 6 becomes 6|1 = 7 before updateFlags.
                int bits = ComposeNodes.updateFlags(index | 1);
                Lists.AdBlock(session, modifier, repository, scope, flag, composer, bits, count);
            }
            case 1 -> { // ride leg details
                RideLeg leg = (RideLeg) first;
                Language language = (Language) second;
                TextStyle boarding = (TextStyle) third;
                Set markedStops = (Set) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int bits = ComposeNodes.updateFlags(index | 1);
                DirectionsScreenKt.RideLegDetails(leg, language, flag, boarding, markedStops, composer, bits, count);
            }
            case 2 -> { // counted button
                // The constructor's action, icon and tint values arrive here as code, title and
                // icon, because they were stored in fourth, first and second.
                String code = (String) fourth;
                String title = (String) first;
                Integer icon = (Integer) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int bits = ComposeNodes.updateFlags(index | 1);
                PlaceViewsKt.CountedButton(code, flag, title, icon, onClick, composer, bits, count);
            }
            case 3 -> { // place map card
                // Kind 3 stores caption in fourth, modifier in second, status in first and
                // trailing in third.
                String caption = (String) fourth;
                Modifier modifier = (Modifier) second;
                TextStyle status = (TextStyle) first;
                ComposableLambda trailing = (ComposableLambda) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int bits = ComposeNodes.updateFlags(index | 1);
                // The stored status is cast to w2.o0_2 at the call rather than passed as the
                // TextStyle read above.
                BriefingSections.placeMapCard(caption, modifier, (w2.o0_2) status, flag, trailing, composer, bits, count);
            }
            default -> { // section header
                // Kind 4 calls SectionHeader on the stored panel with a different argument order.
                // The flags and count come first, then onClear recast to eb.a_2, then the strings,
                // the composer and flag.
                SearchPanel panel = (SearchPanel) first;
                String title = (String) fourth;
                String trailing = (String) second;
                Function0 onClear = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                panel.SectionHeader(ComposeNodes.updateFlags(index | 1), count, (eb.a_2) onClear, title, trailing, composer, flag);
            }
        }
        return Unit.INSTANCE;
    }

    // kind 1: ride leg details
    public TripCallback(RideLeg leg, Language language, boolean expanded,
                        TextStyle recorded, Set state, int network, int zoom) {
        this.kind = 1;
        this.first = leg;
        this.second = language;
        this.flag = expanded;
        // recorded is stored in third and read back in invoke as the boarding style, while state
        // is read back as the set of marked stops.
        this.third = recorded;
        this.fourth = state;
        this.index = network;
        this.count = zoom;
    }

    // kind 3: place map card
    public TripCallback(String caption, Modifier modifier, TextStyle status,
                        boolean desktop, ComposableLambda trailing,
                        int network, int zoom) {
        this.kind = 3;
        this.fourth = caption;
        this.second = modifier;
        this.first = status;
        this.flag = desktop;
        this.third = trailing;
        this.index = network;
        this.count = zoom;
    }

    // kind 2: counted button
    public TripCallback(String action, boolean primary, String icon,
                        Integer tint, Function0 onClick,
                        int network, int zoom) {
        this.kind = 2;
        this.fourth = action;
        this.flag = primary;
        this.first = icon;
        this.second = tint;
        this.third = onClick;
        this.index = network;
        this.count = zoom;
    }

    // kind 4: section header
    public TripCallback(SearchPanel panel, String title, boolean results,
                        String action, Function0 onClear,
                        int network, int zoom) {
        // results becomes flag, which is the last argument passed to SectionHeader.
        this.kind = 4;
        this.first = panel;
        this.fourth = title;
        this.flag = results;
        this.second = action;
        this.third = onClear;
        this.index = network;
        this.count = zoom;
    }

    // kind 0: ad slot
    public TripCallback(AdPlacement viewModel, Modifier modifier,
                        AdContext country, String style,
                        boolean after, int network, int zoom) {
        // The AdPlacement, AdContext and style string go into first, third and fourth. invoke
        // reads them back as session, repository and scope.
        this.kind = 0;
        this.first = viewModel;
        this.second = modifier;
        this.third = country;
        this.fourth = style;
        this.flag = after;
        this.index = network;
        this.count = zoom;
    }
}
