/*
 * Replays one stored label call. Variant 0 calls ApiHelpers.InfoRow and variant 1 calls
 * ApiHelpers.InfoColumn, both with the same text, colors, modifier, secondary text and defaults.
 * The constructor used fixes the variant. The incoming int is only null-checked through getClass.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerNodes;
import ui.Modifier;

public final class LabelRowContent implements Function2 {
    public final int variant;
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier modifier;
    public final String secondaryText;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1 (InfoColumn). Here secondaryText follows the modifier, while the variant 0
     * constructor puts it second; that difference tells the two overloads apart.
     */
    public LabelRowContent(String text, long primaryColor, long secondaryColor, Modifier modifier, String secondaryText, int changed, int defaults) {
        variant = 1;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The stored flags get the value 1 set and pass through updateChangedFlags;
                    // defaults is passed unchanged.
                    ApiHelpers.InfoRow(ComposerNodes.updateChangedFlags(changed | 1), defaults, primaryColor, secondaryColor, text, secondaryText, modifier, composer);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ApiHelpers.InfoColumn(ComposerNodes.updateChangedFlags(changed | 1), defaults, primaryColor, secondaryColor, text, secondaryText, modifier, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 (InfoRow).
     */
    public LabelRowContent(String text, String secondaryText, long primaryColor, long secondaryColor, Modifier modifier, int changed, int defaults) {
        variant = 0;
        this.text = text;
        this.secondaryText = secondaryText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
