package app.pager;

import android.content.Context;

import app.galrilio.BoardState;
import app.galrilio.BusArrivalsKt;
import app.galrilio.CacheEntry;
import app.galrilio.LiveArrivalLine;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.ui.content.TextKt;
import com.galberix.app.net.Place;

import java.util.List;

/**
 * The live arrivals section of a subway station place (app.place.PlaceDetailContent): loads the
 * station's line boards once per place (SubwayBoardLoader) and shows, per line, its arrival rows
 * (BusArrivalsKt.LineRow), or that live data is unavailable for it.
 */
public final class ArrivalsPager {
    private ArrivalsPager() {
    }

    public static final void galriLio(Place place, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1871447302);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(m2.l0_2.b);
            Language language = (Language) composer.k(Strings.LocalLanguage);
            boolean placeChanged = composer.i(place);
            Object loader = composer.Q();
            if (placeChanged || loader == x0.l.a) {
                loader = new SubwayBoardLoader(place, context);
                composer.m0(loader);
            }
            x0.t0_2 boards = x0.q_2.z(null, place.id, loader, composer);
            Object value = boards.getValue();
            if (!(value instanceof SubwayBoards)) {
                text(Translations.format(language, "galriLio.loading", new Object[0]), modifier, composer);
            } else {
                SubwayBoards loaded = (SubwayBoards) value;
                List<CacheEntry> entries = loaded.boards;
                boolean shown = false;
                for (CacheEntry entry : entries) {
                    if (entry instanceof BoardState) {
                        for (Object line : ((BoardState) entry).board.lines) {
                            BusArrivalsKt.LineRow((LiveArrivalLine) line, language, composer, 0);
                            shown = true;
                        }
                    }
                }
                if (!shown) {
                    text(Translations.format(language, entries.isEmpty() ? "galriLio.noInfo" : "galriLio.unavailable", new Object[0]),
                            modifier, composer);
                }
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.galrilio.PlaceActionLambda(place, modifier, changed, 0);
        }
    }

    private static void text(String text, Object modifier, x0.p_2 composer) {
        TextKt.Text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
