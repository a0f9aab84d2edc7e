/*
 * One Function2 class whose $id selects among many small pieces of medical-card and transit-row
 * content. Each piece is built from a text string and, for most ids, a c7.a1_2 colour set. Most
 * branches test the changed int given to invoke through composer.T and otherwise call composer.W.
 * Ids 4, 5 and 11 build further instances of this class (ids 6, 7 and 8) from the same colours and
 * text and pass them as content. Id 1 fills a localized template, and id 15 restarts
 * MedicalCardUi.aiLabel with stored flags.
 */
package app.transit.ui;

import app.hours.Strings;
import app.place.BriefingSections;
import app.place.MedicalCardScreen;
import eb.Function2;
import java.util.List;
import pa.Unit;

// Content lambdas extracted from the surrounding composable.
public final class TransitRowContent implements Function2 {
    public final int $id;
    /**
     * The colour set read by most branches. It is null when ids 13, 14 or 15 are built, and those
     * branches never read it.
     */
    public final c7.a1_2 $style_delegate_holder;
    /**
     * The text every branch uses: drawn directly, inserted into a template, or handed to nested
     * content.
     */
    public final String $text_delegate_holder;
    /** The changed flags of the restarted composable (kind 15). */
    public int changed;

    /**
     * The colour set comes first and the id last. The last constructor takes the same text and
     * colours in the other order.
     */
    public TransitRowContent(c7.a1_2 colorResources, String text, int i) {
        this.$id = i;
        this.$style_delegate_holder = colorResources;
        this.$text_delegate_holder = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        // The modifier that ids 8, 9 and 10 pass to l1.a_2.c.
        l1.o_2 modifierCompanion = l1.o_2.b;
        String str = this.$text_delegate_holder;
        Unit unit = Unit.a;
        // z2 is false, so each "? true : z2" below reduces to the test (changed & 3) != 2.
        boolean z2 = false;
        c7.a1_2 colorResources = this.$style_delegate_holder;
        switch (i) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of the changed int equal 2.
                // For example, 6 (binary 110) gives false and 3 gives true. When T returns false,
                // W runs and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    float f = c7.w5_2.a;
                    w2.o0_2 textStyle = c7.r6_2.a(composer).e;
                    long j = colorResources.e;
                    // Draws the text in colour e with text style e of the theme from c7.r6_2.
                    c7.v0_2.s0(this.$text_delegate_holder, null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Splits the localized template at each "%@". With one marker, "Registered %@
                    // here" gives ["Registered ", " here"]. With no marker, parts has one element
                    // and the suffix below is empty.
                    List parts = kotlin.text.StringsKt.split(Strings.stringResource("medical.official.registered", new Object[0], composer2), new String[]{"%@"}, false, 0);
                    w2.d_2 annotatedBuilder = new w2.d_2();
                    // Each index returned by g is passed to f inside a finally block, so f runs
                    // even if b throws while appending.
                    int prefixIndex = annotatedBuilder.g(new w2.f0_2(colorResources.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder.b((String) kotlin.collections.CollectionsKt.first(parts));
                    } finally {
                        annotatedBuilder.f(prefixIndex);
                    }
                    // The inserted text uses colour e, while the template text before and after it
                    // uses colour g.
                    int valueIndex = annotatedBuilder.g(new w2.f0_2(colorResources.e, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder.b(str);
                    } finally {
                        annotatedBuilder.f(valueIndex);
                    }
                    int suffixIndex = annotatedBuilder.g(new w2.f0_2(colorResources.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // Parts after the first are joined with no separator, so any later marker
                        // disappears: "a%@b%@c" with X reads "aXbc".
                        annotatedBuilder.b(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.drop(parts, 1), "", "", "", -1, "...", null));
                    } finally {
                        annotatedBuilder.f(suffixIndex);
                    }
                    w2.g_2 annotated = annotatedBuilder.h();
                    float f2 = c7.w5_2.a;
                    // The annotated string is drawn with text style h.
                    c7.v0_2.t0(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, c7.r6_2.a(composer2).h, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2 ? true : z2)) {
                    float f3 = c7.w5_2.a;
                    w2.o0_2 textStyle2 = c7.r6_2.a(composer3).h;
                    long j2 = colorResources.e;
                    // Same as id 0 but with text style h.
                    c7.v0_2.s0(this.$text_delegate_holder, null, j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131066);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                x0.p_2 composer4 = (x0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2 ? true : z2)) {
                    float f4 = c7.w5_2.a;
                    w2.o0_2 textStyle3 = c7.r6_2.a(composer4).h;
                    // Uses colour f with style h, like id 7.
                    long j3 = colorResources.f;
                    c7.v0_2.s0(this.$text_delegate_holder, null, j3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 131066);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                x0.p_2 composer5 = (x0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Builds a section keyed "calendar" with the localized "medical.row.opened"
                    // label. Its content is a nested id-6 instance with the same colours and text.
                    MedicalCardScreen.LabeledSection("calendar", Strings.stringResource("medical.row.opened", new Object[0], composer5), f1.n_2.c(35685839, new TransitRowContent(colorResources, str, 6), composer5), composer5, 390);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                x0.p_2 composer6 = (x0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The same layout as id 4, keyed "building.2" with the "medical.row.name"
                    // label and a nested id-7 instance.
                    MedicalCardScreen.LabeledSection("building.2", Strings.stringResource("medical.row.name", new Object[0], composer6), f1.n_2.c(-1721807802, new TransitRowContent(colorResources, str, 7), composer6), composer6, 390);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                x0.p_2 composer7 = (x0.p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2 ? true : z2)) {
                    float f5 = c7.w5_2.a;
                    w2.o0_2 textStyle4 = c7.r6_2.a(composer7).h;
                    // Colour e with style h, the same as id 2.
                    long j4 = colorResources.e;
                    c7.v0_2.s0(this.$text_delegate_holder, null, j4, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 0, 0, 131066);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                x0.p_2 composer8 = (x0.p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2 ? true : z2)) {
                    float f6 = c7.w5_2.a;
                    w2.o0_2 textStyle5 = c7.r6_2.a(composer8).h;
                    // Colour f with style h, the same as id 3.
                    long j5 = colorResources.f;
                    c7.v0_2.s0(this.$text_delegate_holder, null, j5, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer8, 0, 0, 131066);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                x0.p_2 composer9 = (x0.p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The policy comes from y.u_2.a with y.i_2.g(3) and l1.c_2.A. Between
                    // composer9.f0 and composer9.q(true), the policy, local map, key hash and
                    // modifier are set through x0.q_2, and the title and caption are drawn.
                    y.v_2 rowPolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer9, 6);
                    int keyHash = Long.hashCode(composer9.T);
                    x0.i1_2 localMap = composer9.m();
                    l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer9);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer9.f0();
                    // The branch on composer9.S decides whether nodeFactory is passed to l or p0
                    // is called instead.
                    if (composer9.S) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowPolicy, composer9);
                    x0.q_2.F(l2.g_2.e, localMap, composer9);
                    x0.q_2.v(composer9, keyHash, l2.g_2.g);
                    x0.q_2.B(composer9, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer9);
                    String stringResource = Strings.stringResource("place.transit", new Object[0], composer9);
                    float f7 = c7.w5_2.a;
                    // Copies theme text style i, passing a3.w_2.u in place of one default.
                    w2.o0_2 textStyle6 = w2.o0_2.a(c7.r6_2.a(composer9).i, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                    long j6 = colorResources.g;
                    c7.v0_2.s0(stringResource, null, j6, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer9, 0, 0, 131066);
                    // The title drawn above is the localized "place.transit" string in colour g;
                    // the text itself goes to showCaption.
                    BriefingSections.showCaption(str, composer9, 0);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                x0.p_2 composer10 = (x0.p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2 ? true : z2)) {
                    l1.i_2 vertical = l1.c_2.y;
                    // Builds a row the same way as id 8, but uses y.l1_2.a with the vertical
                    // alignment l1.c_2.y.
                    y.n1_2 rowPolicy2 = y.l1_2.a(y.i_2.a, vertical, composer10, 48);
                    int keyHash2 = Long.hashCode(composer10.T);
                    x0.i1_2 localMap2 = composer10.m();
                    l1.r_2 materialized2 = l1.a_2.c(modifierCompanion, composer10);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory2 = l2.g_2.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory2);
                    } else {
                        composer10.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowPolicy2, composer10);
                    x0.q_2.F(l2.g_2.e, localMap2, composer10);
                    x0.q_2.v(composer10, keyHash2, l2.g_2.g);
                    x0.q_2.B(composer10, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized2, composer10);
                    float f8 = c7.w5_2.a;
                    w2.o0_2 textStyle7 = w2.o0_2.a(c7.r6_2.a(composer10).h, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                    long j7 = colorResources.j;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.w0_2 weightModifier = new y.w0_2(1.0F, true);
                    // The text takes colour j, the weight modifier and the extra arguments 2 and
                    // 1. It is followed by an "arrow.up.right" symbol in colour g.
                    c7.v0_2.s0(str, weightModifier, j7, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle7, composer10, 0, 24960, 110584);
                    c7.v0_2.u(54, 24, k9.e_2.g0(12), colorResources.g, "arrow.up.right", null, null, composer10);
                    composer10.q(true);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                x0.p_2 composer11 = (x0.p_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2 ? true : z2)) {
                    l1.i_2 vertical2 = l1.c_2.y;
                    // The same row as id 9, but the text gets a different style mask and none of
                    // the extra int arguments, and it ends with a "chevron.forward" symbol.
                    y.n1_2 rowPolicy3 = y.l1_2.a(y.i_2.a, vertical2, composer11, 48);
                    int keyHash3 = Long.hashCode(composer11.T);
                    x0.i1_2 localMap3 = composer11.m();
                    l1.r_2 materialized3 = l1.a_2.c(modifierCompanion, composer11);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory3 = l2.g_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(nodeFactory3);
                    } else {
                        composer11.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowPolicy3, composer11);
                    x0.q_2.F(l2.g_2.e, localMap3, composer11);
                    x0.q_2.v(composer11, keyHash3, l2.g_2.g);
                    x0.q_2.B(composer11, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized3, composer11);
                    float f9 = c7.w5_2.a;
                    w2.o0_2 textStyle8 = w2.o0_2.a(c7.r6_2.a(composer11).h, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777147);
                    long j8 = colorResources.j;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.w0_2 weightModifier2 = new y.w0_2(1.0F, true);
                    c7.v0_2.s0(str, weightModifier2, j8, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle8, composer11, 0, 0, 131064);
                    c7.v0_2.u(54, 24, k9.e_2.g0(12), colorResources.g, "chevron.forward", null, null, composer11);
                    composer11.q(true);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                x0.p_2 composer12 = (x0.p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2 ? true : z2)) {
                    float f10 = c7.w5_2.a;
                    // A map card keyed "tram.fill" with theme style i. Its content is a nested
                    // id-8 instance built from the same colours and text.
                    BriefingSections.placeMapCard("tram.fill", null, c7.r6_2.a(composer12).i, false, f1.n_2.c(-1631044850, new TransitRowContent(colorResources, str, 8), composer12), composer12, 24582, 10);
                } else {
                    composer12.W();
                }
                return unit;
            case 13:
            case 14: {
                // A line of a medical card (kind 13 a language it is served in, 14 its services).
                x0.p_2 lineComposer = (x0.p_2) obj;
                int lineChanged = ((Integer) obj2).intValue();
                if (lineComposer.T(lineChanged & 1, (lineChanged & 3) != 2)) {
                    // Only the text is read here, because these ids are built without a colour
                    // set.
                    DirectionsRows.text(str, lineComposer);
                } else {
                    lineComposer.W();
                }
                return unit;
            }
            case 15:
                // The restart of MedicalCardUi.aiLabel with the same text.
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before they pass through x0.q_2.I, so a stored 4
                // becomes 5.
                app.place.MedicalCardUi.aiLabel(str, (x0.p_2) obj, x0.q_2.I(this.changed | 1));
                return unit;
            default:
                // Id 12 and any id above 15 land here and draw the text in colour f with style i.
                x0.p_2 composer13 = (x0.p_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2 ? true : z2)) {
                    float f11 = c7.w5_2.a;
                    w2.o0_2 textStyle9 = c7.r6_2.a(composer13).i;
                    long j9 = colorResources.f;
                    c7.v0_2.s0(this.$text_delegate_holder, null, j9, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle9, composer13, 0, 0, 131066);
                } else {
                    composer13.W();
                }
                return unit;
        }
    }

    /** A line of a medical card: kind 13 (a language line) or 14 (the services line). */
    public TransitRowContent(String text, int kind) {
        // The colour set stays null, so this constructor is meant for ids 13 and 14. Every other
        // branch except 15 reads colour fields.
        this.$id = kind;
        this.$text_delegate_holder = text;
        this.$style_delegate_holder = null;
    }

    /** The restart of MedicalCardUi.aiLabel (kind 15): its text and changed flags. */
    public TransitRowContent(String content, int changed, int kind) {
        // Only this constructor sets changed; the other constructors leave it at 0.
        this.$id = kind;
        this.$text_delegate_holder = content;
        this.$style_delegate_holder = null;
        this.changed = changed;
    }

    /**
     * Takes the same values as the first constructor, with the text and the colour set in the
     * other order.
     */
    public TransitRowContent(String str, c7.a1_2 colorResources, int i) {
        this.$id = i;
        this.$text_delegate_holder = str;
        this.$style_delegate_holder = colorResources;
    }
}
