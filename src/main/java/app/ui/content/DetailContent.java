/*
 * Lays out a detail block as a single column. A body is built from the label, subtitle, icon,
 * color and text style together with the sections and extras, and a footer showing the hint and
 * reflecting the enabled flag follows it.
 */
package app.ui.content;

import java.util.Map;

import app.place.RowBadge;

public final class DetailContent implements eb.e_2 {
    public final String hint;

    public final String label;
    public final w2.g_2 textStyle;
    public final String subtitle;
    public final RowBadge icon;
    public final long color;
    public final ContentColors sections;
    public final Map extras;
    public final boolean enabled;

    public DetailContent(String label, w2.g_2 textStyle, String subtitle, RowBadge icon, long color, ContentColors sections, Map extras, String hint, boolean enabled) {
        this.label = label;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.sections = sections;
        this.extras = extras;
        this.hint = hint;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // The column is emitted only when T accepts the changed flags, whose low two bits must not
        // be 2; otherwise W() runs.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
            l2.f nodeFactory = l2.g_2.b;
            // Emit the layout node, then set its measure policy, locals and modifier
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, modifier, composer);
            // The detail text must be built before DetailBody, which takes it alongside sections
            // and extras. The footer is emitted last, so it follows the body in the column.
            w2.g_2 detailText = LabelKt.buildDetailText(textStyle, subtitle, icon, color, label);
            LabelKt.DetailBody(sections, extras, detailText, 1, false, composer);
            LabelKt.DetailFooter(hint, enabled, false, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
