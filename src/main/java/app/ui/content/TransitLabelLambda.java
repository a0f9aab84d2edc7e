/*
 * Acts as a two-argument composable body that redraws a transit label by calling
 * TextKt.renderTransitLabel with all stored fields. The composer comes from the first argument and
 * the second is ignored. Every kind value makes the same call, so kind does not change the output.
 * Each call returns Unit.INSTANCE.
 */
package app.ui.content;

import app.hours.StationCodeBadge;
import eb.Function2;
import l1.Modifier;
import pa.Unit;
import s1.Color2;
import w2.TextStyle;
import x0.Composer;
import x0.ComposeNodes;

public final class TransitLabelLambda implements Function2 {
    public final String primary;
    public final String secondary;
    public final StationCodeBadge transitStyle;
    public final Modifier modifier;
    public final TextStyle primaryStyle;
    public final long textColor;
    public final TextStyle secondaryStyle;
    public final Color2 color;
    public final String label;
    public final int lines;
    public final int changed;
    public final int flags;
    public final int kind;

    /**
     * Stores every argument as given. The label's content comes from primary, secondary,
     * transitStyle, styles, colors, label and line count. changed and flags carry the composition
     * bookkeeping handed back to renderTransitLabel.
     */
    public TransitLabelLambda(String primary, String secondary, StationCodeBadge transitStyle, Modifier modifier, TextStyle primaryStyle, long textColor, TextStyle secondaryStyle, Color2 color, String label, int lines, int changed, int flags, int cls) {
        this.kind = cls;
        this.primary = primary;
        this.secondary = secondary;
        this.transitStyle = transitStyle;
        this.modifier = modifier;
        this.primaryStyle = primaryStyle;
        this.textColor = textColor;
        this.secondaryStyle = secondaryStyle;
        this.color = color;
        this.label = label;
        this.lines = lines;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0, 1 and default make the same call with the same arguments, so a kind outside 0
        // and 1 behaves exactly like them.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // changed | 1 goes through updateChangedFlags to force the label to recompose,
                    // while flags is passed unchanged as the last argument.
                    TextKt.renderTransitLabel(primary, secondary, transitStyle, modifier, primaryStyle, textColor, secondaryStyle, color, label, lines, composer, ComposeNodes.updateChangedFlags(changed | 1), flags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    TextKt.renderTransitLabel(primary, secondary, transitStyle, modifier, primaryStyle, textColor, secondaryStyle, color, label, lines, composer, ComposeNodes.updateChangedFlags(changed | 1), flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    TextKt.renderTransitLabel(primary, secondary, transitStyle, modifier, primaryStyle, textColor, secondaryStyle, color, label, lines, composer, ComposeNodes.updateChangedFlags(changed | 1), flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
