/*
 * Draws the sticky header of one procedure group: the group's medical category is turned into a
 * translated label, styled from the theme's list text, and drawn in the ink3 color on a
 * card-colored row. invoke follows the Function4 shape that a sticky-header builder calls. The
 * group, language and colors are fixed when the header is built, and only the composer and the
 * flags integer come from the call.
 */
package app.place;

import app.data.MedicalCardCategory;
import app.hours.Language;
import app.hours.Translations;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.ThemeColors;
import app.ui.content.ThemeMetrics;

public final class CategoryHeader implements eb.Function4 {
    public final ProcedureGroup group;
    public final Language language;
    public final ThemeColors colors;

    public CategoryHeader(ProcedureGroup procedureGroup, Language language, ThemeColors themeColors) {
        this.group = procedureGroup;
        this.language = language;
        this.colors = themeColors;
    }

    @Override // eb.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The third argument is the composer, and the fourth is an integer of flags that controls
        // whether anything is drawn.
        x0.p_2 composer = (x0.p_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.d_2) obj, "$this$stickyHeader");
        ((Integer) obj2).getClass();
        // The row is drawn only when composer.T returns true. T gets the low bit of the flags and
        // whether the flags masked with 129 differ from 128. For example, 128 gives (0, false) and
        // 129 gives (1, true).
        if (composer.T(intValue & 1, (intValue & 129) != 128)) {
            ProcedureGroup procedureGroup = this.group;
            MedicalCardCategory category = procedureGroup.category;
            Language language = this.language;
            // The key is "medical.category." followed by the category's key, so a category keyed
            // "x" looks up "medical.category.x" in the current language.
            String resolvePlural = Translations.resolvePlural("medical.category.".concat(category.key), language, null);
            float i = ThemeMetrics.baseUnit;
            w2.TextStyle Text = w2.TextStyle.a(FontWeights.currentFontFamily(composer).listBase, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long j = this.colors.ink3;
            l1.r_2 t = y.d_2.w(y.d_2.u(s.m_2.f(y.r1_2.d(l1.o_2.b, 1.0f), this.colors.card, s1.w_2.b), 14, 0.0f, 2), 0.0f, 12, 0.0f, 4, 5);
            // When composer.Q() returns the x0.l.a marker, a new ob.f(15) is created and handed to
            // composer.m0. Any other returned object is reused as the Function1 for t2.q_2.b.
            Object rememberedValue = composer.Q();
            if (rememberedValue == x0.l.a) {
                rememberedValue = new ob.f(15);
                composer.m0(rememberedValue);
            }
            TextKt.text(resolvePlural, t2.q_2.b(t, false, (eb.Function1) rememberedValue), j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Text, composer, 0, 0, 131064);
            return pa.Unit.INSTANCE;
        }
        // When T returned false, nothing is drawn. composer.W() is called and the method returns
        // Unit.
        composer.W();
        return pa.Unit.INSTANCE;
    }
}
