/*
 * Emits one layout node holding two text children when invoked. The first child is the label,
 * formatted by formatLabel and styled by styleFor. The second is a line built by textOf from the
 * color, description and visibility, drawn with the tags and the base style.
 */
package app.ui.content;

import java.util.Map;

public final class LabelContent implements eb.e_2 {
    public final String label;
    public final long fontSize;
    public final Map tags;
    public final long textColor;
    public final String description;
    public final w2.o0_2 style;
    public final boolean visible;

    public LabelContent(String label, w2.o0_2 style, long fontSize, Map tags, long textColor, boolean visible, String description) {
        this.label = label;
        this.style = style;
        this.fontSize = fontSize;
        this.tags = tags;
        this.textColor = textColor;
        this.visible = visible;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 $composer = (x0.p_2) obj;
        int $changed = (Integer) obj2;
        // The second invoke argument is the Integer change mask. Its bit 0, and whether bits 0-1
        // differ from 2, go to the composer's T check; when that check fails, W is called and
        // nothing is emitted.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            y.v_2 measurePolicy = y.u_2.a(y.i_2.g(1), l1.c_2.A, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            x0.i1_2 localMap = $composer.m();
            l1.r_2 modifier = l1.a_2.c(l1.o_2.b, $composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            // After f0, the factory is passed to l when the composer's S flag is set; otherwise p0
            // is called. Then the measure policy, local map, key hash and modifier are handed
            // over, all before the two children and the closing q(true).
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
            x0.q_2.F(l2.g_2.e, localMap, $composer);
            x0.q_2.v($composer, keyHash, l2.g_2.g);
            x0.q_2.B($composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, modifier, $composer);
            String displayLabel = TextBlocksKt.formatLabel(this.label);
            w2.o0_2 textStyle = TextBlocksKt.styleFor(this.style, this.label);
            TextBlocksKt.TextBlock(displayLabel, null, this.fontSize, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
            String labelText = TextBlocksKt.textOf(this.textColor, this.description, this.visible);
            TextBlocksKt.LabelBlock(labelText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, this.tags, null, this.style, $composer, 0, 0, 196606);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return pa.x_2.a;
    }
}
