/*
 * Renders a message in the stored text colour in one of three ways chosen by kind. Kinds 0 and 3
 * call TextKt.Text with the current text style, and kind 2 calls it with a changed copy of the
 * body style. Kind 1 and every other value call TextKt.Label. Each branch draws only when
 * composer.T accepts the changed bits and otherwise calls composer.W, and every path returns
 * pa.x_2.a.
 */
package app.contributions.ui;

import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

public final class TextLabelLambda implements eb.e_2 {
    public final int $kind;
    public final String $message;
    public final long $textColor;

    public TextLabelLambda(int kind, long textColor, String message) {
        this.$kind = kind;
        this.$textColor = textColor;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        pa.x_2 unit;
        x0.p_2 composer;
        int changed;
        switch (this.$kind) {
            case 0:
                composer = (x0.p_2) composerObj;
                changed = (Integer) changedObj;
                // With changed & 3 equal to 2, e.g. changed 2 or 6, the second argument to
                // composer.T is false; the same check guards every branch.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float smallDp = TransitDimens.SMALL_DP;
                    w2.o0_2 textStyle = FontWeights.currentFontFamily(composer).textStyle;
                    // The arguments match kind 3's call exactly, so kinds 0 and 3 render the same.
                    TextKt.Text(this.$message, null, this.$textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    unit = pa.x_2.a;
                    break;
                } else {
                    composer.W();
                    unit = pa.x_2.a;
                    break;
                }
            case 1:
                composer = (x0.p_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Label receives 48, 24, k9.e_2.g0(17), the colour and the message; kind 1 and
                    // the default branch pass identical values.
                    TextKt.Label(48, 24, k9.e_2.g0(17), this.$textColor, this.$message, null, null, composer);
                    unit = pa.x_2.a;
                    break;
                } else {
                    composer.W();
                    unit = pa.x_2.a;
                    break;
                }
            case 2:
                composer = (x0.p_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float smallDp = TransitDimens.SMALL_DP;
                    // The style is a copy made by w2.o0_2.a from the body style, with a3.w_2.u
                    // among zero and null arguments. 16777211 is 0xFFFFFB: every one of the low 24
                    // bits except the one worth 4.
                    w2.o0_2 bodyStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).bodyStyle, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                    // Unlike kinds 0 and 3, this call passes 3072 and 122874 in the last two int
                    // slots instead of 0 and 131066.
                    TextKt.Text(this.$message, null, this.$textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 3072, 122874);
                    unit = pa.x_2.a;
                    break;
                } else {
                    composer.W();
                    unit = pa.x_2.a;
                    break;
                }
            case 3:
                composer = (x0.p_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float smallDp = TransitDimens.SMALL_DP;
                    w2.o0_2 textStyle = FontWeights.currentFontFamily(composer).textStyle;
                    TextKt.Text(this.$message, null, this.$textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    unit = pa.x_2.a;
                    break;
                } else {
                    composer.W();
                    unit = pa.x_2.a;
                    break;
                }
            // Any kind above 3 or below 0 lands here and draws exactly like kind 1.
            default:
                composer = (x0.p_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TextKt.Label(48, 24, k9.e_2.g0(17), this.$textColor, this.$message, null, null, composer);
                    unit = pa.x_2.a;
                    break;
                } else {
                    composer.W();
                    unit = pa.x_2.a;
                    break;
                }
        }
        return unit;
    }
}
