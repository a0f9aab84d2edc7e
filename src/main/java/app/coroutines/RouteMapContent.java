/*
 * Captures every argument of one AdStateCompanion.renderText call so the call can be replayed
 * later. invoke takes a Composer and an Integer and forwards the stored values together with that
 * composer. Only the two flag words are processed first, each passed through
 * ComposeNodes.updateFlags.
 */
package app.coroutines;

import base.Unit;
import compose.ComposeNodes;
import compose.Composer;
import fonts.TextStyleState;
import functions.Function1;
import functions.Function2;
import text.AnnotatedText;
import styling.TextStyle;
import theme.ColorScheme;
import ui.Modifier;

import java.util.Map;

public final class RouteMapContent implements Function2 {
    public final Modifier modifier;
    public final ContentSlot content;
    public final TextStyleState textStyle;
    public final AnnotatedText station;
    public final Map labels;
    public final TextStyle zoomLevel;
    public final int routeState;
    public final boolean selected;
    public final int pageIndex;
    public final int pageCount;
    public final boolean expanded;
    public final ColorScheme colorScheme;
    public final Function1 onSelect;
    public final Function1 onClick;
    public final int changed;
    public final int textFieldStyle;

    /**
     * The parameter order differs from the field declaration order. The fields are handed to
     * renderText in parameter order, so a new argument must be added in both places.
     */
    public RouteMapContent(Modifier modifier, AnnotatedText station, Function1 onClick, boolean selected, Map labels, TextStyle zoomLevel, int routeState, boolean expanded, int pageIndex, int pageCount, TextStyleState textStyle, ColorScheme colorScheme, Function1 onSelect, ContentSlot content, int changed, int textFieldStyle) {
        this.modifier = modifier;
        this.station = station;
        this.onClick = onClick;
        this.selected = selected;
        this.labels = labels;
        this.zoomLevel = zoomLevel;
        this.routeState = routeState;
        this.expanded = expanded;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
        this.textFieldStyle = textFieldStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed word is ORed with 1 before updateFlags, while textFieldStyle goes through as
        // stored. The two results become the last two arguments of renderText.
        int changedFlags = ComposeNodes.updateFlags(this.changed | 1);
        int defaultFlags = ComposeNodes.updateFlags(this.textFieldStyle);
        int i6 = this.routeState;
        AdStateCompanion.renderText(this.modifier, this.station, this.onClick, this.selected, this.labels, this.zoomLevel, i6, this.expanded, this.pageIndex, this.pageCount, this.textStyle, this.colorScheme, this.onSelect, this.content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
