/*
 * Forwards text and search-hit rows to TextKt. Before the row call, the hit-row helper adds a
 * distance label, wraps an optional subtitle around the trailing content, and draws the row
 * number.
 */
package app.ui;

import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.GokTab;
import app.ui.content.TextKt;
import com.galberix.app.net.SearchHit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pa.Unit;

/** Text and search rows of the search panel under the names app.search.SearchPanel calls; see app.ui.content.TextKt. */
public final class Widgets {
    private Widgets() {
    }

    /** Text in a style; see TextKt.text. */
    public static void text(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Passes every argument through unchanged.
        TextKt.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * A search hit row (TextKt.searchResultRow) with the hit's distance as the server measured it (distanceM, from the
     * centre the search sent; formatted in the app's language) and a subtitle line under it when there is one; trailing
     * content, when given, follows the subtitle. position is the row's number (SearchPanel passes its HitState.index,
     * 1-based over the results, as SearchPanel.mapPins labels the results' pins), shown before the row, not a distance.
     */
    public static void searchHitRow(SearchHit hit, Object modifier, GokTab kind, Integer position, String subtitle, Object trailing,
            boolean compact, boolean hideCategory, Object now, boolean selected, x0.p_2 composer, int changed, int defaults) {
        // Stays null when the hit carries no distance, so the row shows no distance label.
        String distanceLabel = null;
        if (hit.distanceM != null) {
            // The language is read from the composition's current value for the shared language
            // key.
            app.hours.Language language = (app.hours.Language) composer.k(app.hours.Strings.languageLocal);
            distanceLabel = app.hours.TimeFormatKt.formatDistance(hit.distanceM, language, false);
        }
        // Without a subtitle, the caller's trailing content is passed on as given.
        Object rowTrailing = trailing;
        // An empty subtitle counts as no subtitle.
        if (subtitle != null && subtitle.length() > 0) {
            // Builds one slot out of the subtitle and any trailing content, so both reach the row
            // together: the subtitle first, then the trailing content.
            rowTrailing = (Function2) (c, ch) -> {
                x0.p_2 inner = (x0.p_2) c;
                // The subtitle takes the tertiary ink and the caption style of the inner composer.
                TextKt.Text(subtitle, null, Colors2.current(inner).ink3, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null,
                        FontWeights.typography(inner).caption, inner, 0, 0, 0);
                // Only trailing content that is a Function2 is invoked, with a changed value of 0.
                // Any other trailing object is dropped once a subtitle is shown.
                if (trailing instanceof Function2) {
                    ((Function2) trailing).invoke(inner, Integer.valueOf(0));
                }
                return Unit.a;
            };
        }
        // A null position draws nothing. Otherwise the number is composed before the row, in the
        // accent colour and caption style.
        if (position != null) {
            TextKt.Text(String.valueOf(position), null, Colors2.current(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    FontWeights.typography(composer).caption, composer, 0, 0, 0);
        }
        // The row gets the computed distance label and trailing slot, and its fourth argument is
        // always null here.
        TextKt.searchResultRow(hit, modifier, kind, null, distanceLabel, rowTrailing, compact, hideCategory, now, selected, composer, changed, defaults);
    }
}
