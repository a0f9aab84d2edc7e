/*
 * Every method passes its arguments to the matching TextKt function in the same order, composer
 * and bit flags included, and returns what that function returns. AiAreaIcon and SectionTitle are
 * the exceptions, because they fix some arguments themselves. Since nothing is altered on the way,
 * what happens on null or defaulted arguments is decided entirely inside TextKt.
 */
package design;

import app.hours.Language;
import app.ui.content.Colors2;
import app.ui.content.GokTab;
import app.ui.content.LayoutMode;
import app.ui.content.NameTriple;
import app.ui.content.TextKt;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search panel's building blocks under the names app.search.SearchPanel calls; each hands on to app.ui.content.TextKt. */
public final class Components {
    private Components() {
    }

    /** The leading mark of an AI area row: the sparkles symbol in the accent colour. */
    public static void AiAreaIcon(Object modifier, x0.p_2 composer, int changed) {
        // The symbol size starts as Metrics.iconSize times 0.6, truncated to an int (30 × 0.6 =
        // 18), before k9.e_2.g0 is applied. changed goes in first and defaults is fixed at 0,
        // matching TextKt.Symbol's parameter order.
        TextKt.Symbol(changed, 0, k9.e_2.g0((int) (Metrics.iconSize * 0.6F)), Colors2.current(composer).accent, "sparkles", null, modifier, composer);
    }

    /** The names of an AI candidate in the given language; see TextKt.namesFor. */
    public static NameTriple candidateTitle(AICandidate candidate, Language language) {
        return TextKt.namesFor(candidate, language);
    }

    /** A place's name block; see TextKt.placeName. */
    public static void PlaceTitle(NameTriple names, LayoutMode size, Object modifier, Object color, Object style, Object language, x0.p_2 composer, int changed, int defaults) {
        // size takes a LayoutMode, which TitleSize exposes under the names List, Header and
        // Compact.
        TextKt.placeName(names, size, modifier, color, style, language, composer, changed, defaults);
    }

    /** Text in a style; see TextKt.Text. */
    public static void Label(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // All nineteen arguments go through in declaration order, and changed, changed1 and
        // defaults are relayed untouched, so the callee reads the caller's own flags.
        TextKt.Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return TextKt.pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** A section title with an optional symbol; see TextKt.SectionTitle. */
    public static void SectionTitle(String title, Object symbol, x0.p_2 composer, int changed) {
        // The third TextKt.SectionTitle argument is always null and the last is always 6, so
        // callers of this wrapper cannot set either of them.
        TextKt.SectionTitle(title, symbol, null, composer, changed, 6);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static void SymbolIcon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        TextKt.Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    /** A search hit's card; see TextKt.searchResultRow. */
    public static void HitCard(SearchHit hit, Object modifier, GokTab style, Object onClick, String distanceLabel, Object trailing, boolean compact, boolean hideCategory, Object now, boolean highlighted, x0.p_2 composer, int changed, int defaults) {
        // style is a GokTab, which RowStyle names Feed and Result; every other argument, flags
        // included, is passed on in order.
        TextKt.searchResultRow(hit, modifier, style, onClick, distanceLabel, trailing, compact, hideCategory, now, highlighted, composer, changed, defaults);
    }
}
