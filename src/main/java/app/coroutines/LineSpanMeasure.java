/*
 * Turns a pair of line counts into a height-range modifier for text. It measures a sample string
 * as one line and as two lines in the given style and takes the difference as the height per line.
 * It then turns the heights for first and last lines into dp. Style defaults, the resolved font
 * and both measurements are remembered in composer slots and recomputed only when their inputs
 * change. The pair 1 and Integer.MAX_VALUE means no limit and returns the bare modifier companion.
 */
package app.coroutines;

import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptyMarker;
import compose.StateHolder;
import fonts.FontFamily;
import fonts.FontResolver;
import app.state.FontStyle;
import app.state.FontSynthesis;
import fonts.FontWeight;
import fonts.TextStyleState;
import functions.Function3;
import platform.LocalValues;
import layout.SizeModifiers;
import w2.SpanStyle;
import styling.TextRangeUtils;
import styling.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ContentColorHolder;
import units.LayoutDirection;

public final class LineSpanMeasure implements Function3 {

    /**
     * With first equal to 1 or last equal to Integer.MAX_VALUE, that side of the range is left
     * unset.
     */
    public final int first;
    public final int last;
    public final TextStyle route;

    public LineSpanMeasure(int first, int last, TextStyle textStyle) {
        this.first = first;
        this.last = last;
        this.route = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Modifier modifier = (Modifier) obj;
        final Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.startGroup(408240218);
        int first = this.first;
        int last = this.last;
        AdStateCompanion.checkLineLimits(first, last);
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // endGroup is still called on this early return so that it balances startGroup.
        if (first == 1 && last == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return companion;
        }
        final ContentColorHolder contentColorHolder = (ContentColorHolder) composer.consume(LocalValues.density);
        final TextStyleState fontResolver = (TextStyleState) composer.consume(LocalValues.fontResolver);
        final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalValues.layoutDirection);
        TextStyle route = this.route;
        boolean styleChanged = composer.changed(route) | composer.changedInt(layoutDirection.ordinal());
        Object obj4 = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.marker;
        // Defaults are resolved again when either the style or the layout direction changes, since
        // both feed resolveDefaults.
        if (styleChanged || obj4 == empty) {
            obj4 = TextRangeUtils.resolveDefaults(route, layoutDirection);
            composer.updateRememberedValue(obj4);
        }
        final TextStyle textStyle = (TextStyle) obj4;
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(textStyle);
        Object obj5 = composer.rememberedValue();
        if (fontChanged || obj5 == empty) {
            SpanStyle spanStyle = textStyle.spanStyle;
            final FontFamily fontFamily = spanStyle.fontFamily;
            final FontWeight spanWeight = spanStyle.fontWeight;
            // A missing weight, style or synthesis falls back to FontWeight.NORMAL, 0 or 65535
            // before the resolver is called.
            FontWeight fontWeight = spanWeight == null ? FontWeight.NORMAL : spanWeight;
            final FontStyle fontStyle = spanStyle.fontStyle;
            int style = fontStyle != null ? fontStyle.value : 0;
            final FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
            obj5 = ((FontResolver) fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
            composer.updateRememberedValue(obj5);
        }
        StateHolder stateHolder = (StateHolder) obj5;
        // The font state's current value goes into the change checks, so both measurements are
        // redone when the value it holds changes, not only when the style object does.
        Object value = stateHolder.getValue();
        boolean inputsChanged = composer.changed(contentColorHolder) | composer.changed(fontResolver) | composer.changed(route) | composer.changedInt(layoutDirection.ordinal());
        boolean oneLineChanged = composer.changed(value) | inputsChanged;
        Object obj6 = composer.rememberedValue();
        if (oneLineChanged || obj6 == empty) {
            // Only the low 32 bits of measure's long result are kept, and they serve as the height
            // of one line of sampleText.
            obj6 = (int) (ResourceLoader.measure(textStyle, contentColorHolder, fontResolver, ResourceLoader.sampleText, 1) & 0xffffffffL);
            composer.updateRememberedValue(obj6);
        }
        int intValue = ((Number) obj6).intValue();
        Object value2 = stateHolder.getValue();
        boolean densityChanged = composer.changed(contentColorHolder) | composer.changed(fontResolver);
        boolean twoLinesChanged = composer.changed(route) | densityChanged | composer.changedInt(layoutDirection.ordinal()) | composer.changed(value2);
        Object obj7 = composer.rememberedValue();
        if (twoLinesChanged || obj7 == empty) {
            String str = ResourceLoader.sampleText;
            obj7 = (int) (ResourceLoader.measure(textStyle, contentColorHolder, fontResolver, str + "\n" + str, 2) & 0xffffffffL);
            composer.updateRememberedValue(obj7);
        }
        int lineHeight = ((Number) obj7).intValue() - intValue;
        Integer minHeight = null;
        Integer maxHeight;
        if (first == 1) {
            maxHeight = null;
        } else {
            maxHeight = (first - 1) * lineHeight + intValue;
        }
        if (last != Integer.MAX_VALUE) {
            minHeight = (last - 1) * lineHeight + intValue;
        }
        // The height from first goes in the first argument and the height from last in the second.
        // A side with no limit passes Float.NaN instead of a dp value.
        Modifier modifier2 = SizeModifiers.heightRange(companion, maxHeight != null ? contentColorHolder.toDp(maxHeight.intValue()) : Float.NaN, minHeight != null ? contentColorHolder.toDp(minHeight.intValue()) : Float.NaN);
        composer.endGroup(false);
        return modifier2;
    }
}
