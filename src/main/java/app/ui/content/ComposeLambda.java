/*
 * Runs one of four composable bodies as a two-argument function that takes a composer and a
 * changed-flags integer. Each constructor fixes kind and fills the untyped first, second and third
 * slots plus text and color. invoke casts those slots back to the types its branch expects, so a
 * constructor and its branch must agree on slot order. Kinds 0, 1 and 3 build their text through
 * Consonant.plainText and Consonant.richText, kind 2 hands everything to InfoRow.show, and every
 * branch returns Unit.
 */
package app.ui.content;

import java.util.Map;

import app.markup.Markup;
import app.transit.ui.RideNext;
import app.rows.InfoRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    // Selects which captured composable body runs in invoke.
    public final int kind;
    /**
     * What this slot holds depends on kind: the colors holder for kinds 0 and 1, the label for
     * kind 2 and the text style for kind 3.
     */
    public final Object first;
    public final String text;
    /**
     * Holds the inline content map for kinds 0 and 3, the text style for kind 1 and the modifier
     * for kind 2.
     */
    public final Object second;
    /**
     * Holds the markup for kind 0, the nullable ride for kind 1, the click callback for kind 2 and
     * the annotated text for kind 3.
     */
    public final Object third;
    /**
     * Packed color value: kind 0 passes it to Consonant.buildText, kind 1 draws the ride line in
     * it, kind 2 passes it to InfoRow.show and kind 3 draws the plain text in it.
     */
    public final long color;

    /**
     * Kind 1 shows the title text and, only when ride is not null, the ride's display text after
     * it.
     */
    public ComposeLambda(CoroutineScopeHolder colors, String text, w2.o0_2 textStyle, RideNext ride, long color) {
        this.kind = 1;
        this.first = colors;
        this.text = text;
        this.second = textStyle;
        this.third = ride;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l1.o_2 modifierCompanion = l1.o_2.b;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CoroutineScopeHolder colors = (CoroutineScopeHolder) first;
                    Map inlineContent = (Map) second;
                    Markup markup = (Markup) third;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when composer.T accepts the low changed bits; for
                    // example changed = 2 passes (0, false) and changed = 3 passes (1, true). When
                    // the check fails, only composer.W() runs and Unit is still returned.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Markup and color are merged into annotated text first; richText then
                        // draws that text in the holder's bodyColor with the body2 style and the
                        // inline content map.
                        w2.g_2 annotated = Consonant.buildText(text, markup, color, null);
                        float spacing = Dimens.spacing;
                        w2.o0_2 style = AppTypography.currentFontFamily(composer).body2;
                        Consonant.richText(annotated, null, colors.bodyColor, 0L, 0L, 0L, 2, false, 1, 0, inlineContent, null, style,
                                composer, 0, 24960, 176122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScopeHolder colors = (CoroutineScopeHolder) first;
                    w2.o0_2 textStyle = (w2.o0_2) second;
                    RideNext ride = (RideNext) third;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Row node setup gathers rowPolicy, a composite key hashed from composer.T
                        // and the local map before the node is opened; afterwards each x0.q_2 call
                        // pairs one l2.g_2 key with one of those values or the modifier.
                        y.v_2 rowPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(modifierCompanion, composer);
                        l2.f nodeFactory = l2.g_2.b;
                        // composer.S decides whether nodeFactory is handed to composer.l or
                        // composer.p0 runs instead; the property calls that follow run on both
                        // paths.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compositeKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        long titleColor = colors.titleColor;
                        Consonant.plainText(text, null, titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 131066);
                        // Both branches call composer.c0 with distinct keys, so the ride and
                        // no-ride paths stay apart yet both reach the shared composer.q(false)
                        // below.
                        if (ride != null) {
                            composer.c0(-1093949735);
                            float spacing = Dimens.spacing;
                            // The ride text is built from the body1 style of the current font
                            // family, but it is drawn with the caller's textStyle and this.color.
                            Consonant.richText(ride.toDisplayText(AppTypography.currentFontFamily(composer).body1), null, color, 0L, 0L, 0L,
                                    0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262138);
                        } else {
                            composer.c0(-1102724192);
                        }
                        // composer.q(false) follows the c0 call made by either branch, and
                        // composer.q(true) follows the node opened above.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    String label = (String) first;
                    l1.r_2 modifier = (l1.r_2) second;
                    Function0 onClick = (Function0) third;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // Kind 2 ignores changedArg and always passes x0.q_2.I(1) to InfoRow.show as
                    // the changed value.
                    int updatedChanged = x0.q_2.I(1);
                    InfoRow.show(text, color, label, modifier, onClick, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    // Reached by kind 3 and by any kind that no constructor sets. It draws text in
                    // color, then the annotated text with the inline content map, both in
                    // textStyle, inside the same row node setup as kind 1.
                    w2.o0_2 textStyle = (w2.o0_2) first;
                    w2.g_2 annotated = (w2.g_2) third;
                    Map inlineContent = (Map) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y.v_2 rowPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(modifierCompanion, composer);
                        l2.f nodeFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compositeKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        Consonant.plainText(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 131066);
                        Consonant.richText(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null, textStyle, composer,
                                0, 0, 196606);
                        // Only composer.q(true) runs here, because this branch makes no
                        // composer.c0 call.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 puts the colors holder, the inline content map and the markup into first, second and
     * third, in that order.
     */
    public ComposeLambda(CoroutineScopeHolder colors, Map inlineContent, String text, Markup markup, long color) {
        this.kind = 0;
        this.first = colors;
        this.second = inlineContent;
        this.text = text;
        this.third = markup;
        this.color = color;
    }

    /**
     * Kind 2 puts label, modifier and onClick into first, second and third for the later call to
     * InfoRow.show.
     */
    public ComposeLambda(String text, long color, String label, l1.r_2 modifier, Function0 onClick, int flags) {
        this.kind = 2;
        this.text = text;
        this.color = color;
        this.first = label;
        this.second = modifier;
        this.third = onClick;
    }

    /**
     * Kind 3 puts the text style in first, the inline content map in second and the annotated text
     * in third, matching the casts in the default branch.
     */
    public ComposeLambda(String text, long color, w2.o0_2 textStyle, w2.g_2 annotated, Map inlineContent) {
        this.kind = 3;
        this.text = text;
        this.color = color;
        this.first = textStyle;
        this.third = annotated;
        this.second = inlineContent;
    }
}
