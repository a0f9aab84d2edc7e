/*
 * Builds one SubwayBoardLoader per place and feeds it to a produced state keyed on place.id that
 * starts as null, so the loading text shows until the loader writes a SubwayBoards. The refresh
 * action runs reload in the kept scope with the same loader and state. The refreshing flag that
 * reload toggles drives the refresh row's busy display. Once loaded, each BoardState's lines
 * become rows, a message covers the case with no rows, and the first board read supplies the
 * footer.
 */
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
 * station's line boards once per place (SubwayBoardLoader) and shows the refresh row (the loader reads them again)
 * and, per line, its arrival rows (BusArrivalsKt.LineRow), or that live data is unavailable for it.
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
            // The boards' refresh row: the loader reads them again, refreshing true meanwhile.
            Object refreshing = composer.Q();
            // The refreshing flag starts false again for each new place.
            if (placeChanged || refreshing == x0.l.a) {
                refreshing = x0.q_2.x(Boolean.FALSE);
                composer.m0(refreshing);
            }
            Object scope = composer.Q();
            // The scope is made once and kept even when the place changes, unlike the loader, the
            // flag and the refresh action.
            if (scope == x0.l.a) {
                scope = x0.q_2.o(composer);
                composer.m0(scope);
            }
            Object refresh = composer.Q();
            if (placeChanged || refresh == x0.l.a) {
                SubwayBoardLoader boardLoader = (SubwayBoardLoader) loader;
                x0.t0_2 busy = (x0.t0_2) refreshing;
                refresh = new BusArrivalsKt.RefreshBoard(scope,
                        (s, continuation) -> SubwayBoardLoaderKt.reload(boardLoader, boards, busy, (kotlin.coroutines.Continuation) continuation));
                composer.m0(refresh);
            }
            Object value = boards.getValue();
            // Any value that is not a SubwayBoards, including the initial null, shows the loading
            // text.
            if (!(value instanceof SubwayBoards)) {
                text(Translations.format(language, "galriLio.loading", new Object[0]), modifier, composer);
            } else {
                SubwayBoards loaded = (SubwayBoards) value;
                // The count given is the number of board entries, whether or not each one loaded.
                BusArrivalsKt.showRefreshRow("subway", null, loaded.boards.size(), false,
                        (Boolean) ((x0.t0_2) refreshing).getValue(), (eb.a_2) refresh, composer, 0);
                List<CacheEntry> entries = loaded.boards;
                boolean shown = false;
                app.galrilio.LiveArrivalBoard read = null;
                for (CacheEntry entry : entries) {
                    if (entry instanceof BoardState) {
                        // read keeps the first BoardState in list order; later ones only add rows.
                        read = read != null ? read : ((BoardState) entry).board;
                        for (Object line : ((BoardState) entry).board.lines) {
                            BusArrivalsKt.LineRow((LiveArrivalLine) line, language, composer, 0);
                            shown = true;
                        }
                    }
                }
                if (!shown) {
                    // No line: the site listed none (or the station has none), else no board came back.
                    text(Translations.format(language, entries.isEmpty() || read != null ? "galriLio.noInfo" : "galriLio.unavailable",
                            new Object[0]), modifier, composer);
                }
                if (read != null) {
                    // Where the arrivals come from and when they were read, as on a bus stop's board.
                    BusArrivalsKt.showSourceFooter(read, null, null, composer, 0);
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
