/*
 * Renders short pieces of place, search and contribution UI from one stored string, and also
 * serves as a comparator for label lists. The int variant, fixed by whichever constructor runs,
 * picks one branch of invoke. Most branches treat the two arguments as a composer and an int of
 * changed flags and return Unit after emitting text or calling a screen helper. Case 5 returns a
 * key string instead, and the default branch returns an Integer ordering two IndexedValue labels.
 * Cases 11, 24 and 25 build further instances with variants 12, 26 and 16 as the bodies of nested
 * content.
 */
package app.contributions.ui;

import ads.client.HashUtil;
import app.banner.AbroadBanner;
import app.feature.home.NearbyComposables;
import app.hours.Strings;
import app.photosearch.ui.PhotoSearchScreens;
import app.place.BriefingSections;
import app.place.DriverInfoContent;
import app.place.MedicalCardUi;
import app.place.PermitFacts;
import app.ui.resources.ColorResources;
import app.route.KoreanLabel;
import app.search.CandidateDetailsKt;
import app.ui.content.CjkLineBreaker;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.ui.screens.SavedListScreens;
import com.galberix.app.feature.contributions.ContributionScreensKt;
import com.galberix.app.net.SearchHit;

public final class PlaceContentLambda implements eb.e_2 {
    /**
     * Chooses the switch branch. It is set directly by the (String, int) and (String, int, int)
     * constructors, to 17 by the PermitFacts constructor, and to 100 plus kind by the medical
     * constructors.
     */
    public final int variant;
    /**
     * Used as displayed text, as a string resource key in case 6, as a format argument in case 16,
     * as a key prefix in case 5, and as the label to match in the comparator.
     */
    public final String content;

    /**
     * The variant must match a case of the switch. Any value outside 0 to 28 falls through to the
     * comparator and expects two IndexedValue arguments.
     */
    public PlaceContentLambda(String str, int i) {
        this.variant = i;
        this.content = str;
        // Non-medical instances carry no colours; the medical branch then falls back to colour 0L.
        this.colors = null;
    }

    /** The theme colours of a medical card section body (MedicalCardUi's forms only). */
    public final app.ui.content.GokColors colors;

    /** MedicalCardUi's section bodies are numbered from here, apart from the (String, int) kinds. */
    private static final int MEDICAL_SECTION = 100;

    /**
     * A section body of the medical card (MedicalCardUi): kind 1 its specialty line, 3 one of its badges (the
     * "globe" rows).
     */
    public PlaceContentLambda(app.ui.content.GokColors colors, String text, int kind) {
        // For example, kind 3 gives variant 103, which the medical branch draws in the accent
        // colour.
        this.variant = MEDICAL_SECTION + kind;
        this.content = text;
        this.colors = colors;
    }

    /** A section body of the medical card (MedicalCardUi): kind 2 its equipment line. */
    public PlaceContentLambda(String text, app.ui.content.GokColors colors, int kind) {
        // Kind 2 gives variant 102, drawn in the ink colour like kind 1.
        this.variant = MEDICAL_SECTION + kind;
        this.content = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each composable branch returns this value; only case 5 and the default branch return
        // something else.
        pa.x_2 unit = pa.x_2.a;
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Number) obj2).intValue();
                ContributionScreensKt.CrimeCategoryRow(this.content, composer, x0.q_2.I(49));
                return unit;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                NearbyComposables.ServiceRow(this.content, composer2, x0.q_2.I(1));
                return unit;
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                NearbyComposables.ExpandButton(this.content, composer3, x0.q_2.I(7));
                return unit;
            case 3:
                x0.p_2 composer4 = (x0.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                // The composer's T check receives bit 0 of the changed flags and whether the low
                // two bits differ from 2; for changed = 2 the second argument is false. When T
                // returns false, W is called and no text is emitted.
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // Derives the text style from the current amountStyle through w2.o0_2.a rather
                    // than building a new one.
                    w2.o0_2 amountStyle = w2.o0_2.a(FontWeights.current(composer4).amountStyle, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                    TextKt.StyledText(this.content, null, s1.q_2.d, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer4, 384, 0, 131066);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                x0.p_2 composer5 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                // The banner helper gets x0.q_2.I(1) as its flags and is called without the T
                // check.
                AbroadBanner.showAbroadBanner(this.content, composer5, x0.q_2.I(1));
                return unit;
            case 5:
                ((Number) obj).intValue();
                // The int first argument is read but ignored; the hit's id alone varies the
                // result.
                SearchHit hit = (SearchHit) obj2;
                // A null hit fails here with Kotlin's null-parameter exception before hitId is
                // read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "hit");
                // Returns content, a hyphen and the hit id passed to HashUtil.concat, so the same
                // hit under two contents yields two different results.
                return HashUtil.concat(this.content, "-", hit.hitId);
            case 6:
                x0.p_2 composer6 = (x0.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // Here content is a resource key, not display text, and it is resolved with no
                    // format arguments.
                    String label = Strings.stringResource(this.content, new Object[0], composer6);
                    w2.o0_2 mainStyle6 = FontWeights.current(composer6).mainStyle;
                    TextKt.StyledText(label, null, TransitDimens.localStyle(composer6).textColorSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, mainStyle6, composer6, 0, 0, 131066);
                } else {
                    composer6.W();
                }
                return unit;
            case 7:
                x0.p_2 composer7 = (x0.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    // The check row's font size is computed as 17 sp.
                    long fontSize7 = ColorResources.sp(17);
                    TextKt.CheckRow(48, 24, fontSize7, TransitDimens.localStyle(composer7).textColorSecondary, this.content, null, null, composer7);
                } else {
                    composer7.W();
                }
                return unit;
            case 8:
                x0.p_2 composer8 = (x0.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    w2.o0_2 mainStyle = FontWeights.current(composer8).mainStyle;
                    long j = TransitDimens.localStyle(composer8).textColorSubtle;
                    l1.o_2 modifierCompanion = l1.o_2.b;
                    // The padded modifier is built on the modifier companion, so the text carries
                    // no outer modifier.
                    l1.r_2 padded = y.d_2.u(modifierCompanion, 16, 0.0f, 2);
                    TextKt.StyledText(this.content, padded, j, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, mainStyle, composer8, 48, 24576, 114680);
                } else {
                    composer8.W();
                }
                return unit;
            case 9:
                x0.p_2 composer9 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                SavedListScreens.drawSubtitle(this.content, composer9, x0.q_2.I(1));
                return unit;
            case 10:
                x0.p_2 composer10 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                PhotoSearchScreens.StatusMessage(this.content, composer10, x0.q_2.I(1));
                return unit;
            case 11:
                x0.p_2 composer11 = (x0.p_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    // Wraps a new variant-12 instance through f1.n_2.c and hands it to r0.x0_2.b,
                    // so the large text is drawn inside that container.
                    r0.x0_2.b(48, 1, f1.n_2.c(99193330, new PlaceContentLambda(this.content, 12), composer11), null, composer11);
                } else {
                    composer11.W();
                }
                return unit;
            case 12:
                x0.p_2 composer12 = (x0.p_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
                    // Content is parsed into annotated text, then passed with
                    // CjkLineBreaker.looseSpacing to applyScriptMetrics.
                    w2.g_2 annotated = DriverInfoContent.applyScriptMetrics(TextKt.parseText(this.content), CjkLineBreaker.looseSpacing);
                    a3.j_2 fontFamily = FontWeights.current(composer12).baseStyle.a.f;
                    long fontSize12 = ColorResources.sp(34);
                    long lineHeight12 = ColorResources.sp(41);
                    a3.w_2 fontWeight12 = a3.w_2.v;
                    long color12 = DriverInfoContent.primaryColor;
                    // The style keeps the base font family but takes its colour, a 34 sp size and
                    // a 41 sp line height from the values above.
                    w2.o0_2 style12 = TextKt.adjustStyle(new w2.o0_2(color12, fontSize12, fontWeight12, fontFamily, null, 0L, 0, lineHeight12, 16646104));
                    long minSize = ColorResources.sp(17);
                    long maxSize = ColorResources.sp(34);
                    long stepSize = ColorResources.sp(1);
                    // The sizes 17, 34 and 1 sp go to g0.e_2 in its minSize, maxSize and stepSize
                    // positions, so the text can take any whole-sp size from 17 up to 34.
                    g0.u_2.a(annotated, null, style12, null, 0, false, 0, 0, null, new g0.e_2(minSize, maxSize, stepSize), composer12, 0, 0, 1018);
                } else {
                    composer12.W();
                }
                return unit;
            case 13:
                x0.p_2 composer13 = (x0.p_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    // Cases 13 and 14 behave identically: aiLabel runs behind the T check with
                    // flags 0. Case 15 calls it with x0.q_2.I(1) and no check.
                    MedicalCardUi.aiLabel(this.content, composer13, 0);
                } else {
                    composer13.W();
                }
                return unit;
            case 14:
                x0.p_2 composer14 = (x0.p_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    MedicalCardUi.aiLabel(this.content, composer14, 0);
                } else {
                    composer14.W();
                }
                return unit;
            case 15:
                x0.p_2 composer15 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                MedicalCardUi.aiLabel(this.content, composer15, x0.q_2.I(1));
                return unit;
            case 16:
                x0.p_2 composer16 = (x0.p_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if (composer16.T(changed16 & 1, (changed16 & 3) != 2)) {
                    // Content becomes the single format argument of the "place.lateNight"
                    // resource, and the formatted string is what the caption shows.
                    BriefingSections.showCaption(Strings.stringResource("place.lateNight", new Object[]{this.content}, composer16), composer16, 0);
                } else {
                    composer16.W();
                }
                return unit;
            case 17:
                x0.p_2 composer17 = (x0.p_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if (composer17.T(changed17 & 1, (changed17 & 3) != 2)) {
                    // Emits a row node holding the caption and the data-source line.
                    y.v_2 rowMeasurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer17, 6);
                    int hashCode = Long.hashCode(composer17.T);
                    x0.i1_2 localMap = composer17.m();
                    l1.o_2 modifierCompanion2 = l1.o_2.b;
                    l1.r_2 materialized = l1.a_2.c(modifierCompanion2, composer17);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer17.f0();
                    // Composer17.S decides whether l creates the node from nodeFactory or p0 runs;
                    // either way, the same F, v and B calls follow before the children.
                    if (composer17.S) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowMeasurePolicy, composer17);
                    x0.q_2.F(l2.g_2.e, localMap, composer17);
                    x0.q_2.v(composer17, hashCode, l2.g_2.g);
                    x0.q_2.B(composer17, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer17);
                    // The caption and data-source line are emitted after the node setup and before
                    // q(true), so they belong to this row.
                    BriefingSections.showCaption(this.content, composer17, 0);
                    // The data-source key is fixed; only the caption depends on content.
                    BriefingSections.DataSourceLine("source.localdata", composer17, 0);
                    composer17.q(true);
                } else {
                    composer17.W();
                }
                return unit;
            case 18:
                x0.p_2 composer18 = (x0.p_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.T(changed18 & 1, (changed18 & 3) != 2)) {
                    w2.o0_2 captionStyle = FontWeights.current(composer18).captionStyle;
                    long j2 = TransitDimens.localStyle(composer18).textColorCaption;
                    l1.o_2 modifierCompanion3 = l1.o_2.b;
                    // The modifier passes 1.0f to y.r1_2.d, and the caption uses captionStyle and
                    // textColorCaption from the current locals.
                    TextKt.StyledText(this.content, y.r1_2.d(modifierCompanion3, 1.0f), j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer18, 48, 0, 131064);
                } else {
                    composer18.W();
                }
                return unit;
            case 19:
                x0.p_2 composer19 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                BriefingSections.PlaceIconLabel(this.content, composer19, x0.q_2.I(7));
                return unit;
            case 20:
                x0.p_2 composer20 = (x0.p_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if (composer20.T(changed20 & 1, (changed20 & 3) != 2)) {
                    BriefingSections.showCaption(this.content, composer20, 0);
                } else {
                    composer20.W();
                }
                return unit;
            case 21:
                x0.p_2 composer21 = (x0.p_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if (composer21.T(changed21 & 1, (changed21 & 3) != 2)) {
                    BriefingSections.showCaption(this.content, composer21, 0);
                } else {
                    composer21.W();
                }
                return unit;
            case 22:
                x0.p_2 composer22 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                BriefingSections.showCaption(this.content, composer22, x0.q_2.I(1));
                return unit;
            case 23:
                x0.p_2 composer23 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                BriefingSections.DataSourceLine(this.content, composer23, x0.q_2.I(1));
                return unit;
            case 24:
                x0.p_2 composer24 = (x0.p_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if (composer24.T(changed24 & 1, (changed24 & 3) != 2)) {
                    // The card's body is a variant-26 instance, which shows content as a caption;
                    // this card passes "person.2" as its first argument.
                    BriefingSections.placeMapCard("person.2", null, null, false, f1.n_2.c(-1231437372, new PlaceContentLambda(this.content, 26), composer24), composer24, 24582, 14);
                } else {
                    composer24.W();
                }
                return unit;
            case 25:
                x0.p_2 composer25 = (x0.p_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if (composer25.T(changed25 & 1, (changed25 & 3) != 2)) {
                    // This card passes "moon.fill" and nests variant 16, so the body shows content
                    // formatted into the late-night string.
                    BriefingSections.placeMapCard("moon.fill", null, null, false, f1.n_2.c(-592460276, new PlaceContentLambda(this.content, 16), composer25), composer25, 24582, 14);
                } else {
                    composer25.W();
                }
                return unit;
            case 26:
                x0.p_2 composer26 = (x0.p_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if (composer26.T(changed26 & 1, (changed26 & 3) != 2)) {
                    BriefingSections.showCaption(this.content, composer26, 0);
                } else {
                    composer26.W();
                }
                return unit;
            case 27:
                x0.p_2 composer27 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                CandidateDetailsKt.aiNote(this.content, composer27, x0.q_2.I(1));
                return unit;
            case 28:
                x0.p_2 composer28 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                CandidateDetailsKt.infoNote(this.content, composer28, x0.q_2.I(1));
                return unit;
            case MEDICAL_SECTION + 1:
            case MEDICAL_SECTION + 2:
            case MEDICAL_SECTION + 3: {
                // A medical card line: the specialty and equipment lines in the ink colour, a badge
                // in the accent colour; text that is blank shows nothing.
                x0.p_2 lineComposer = (x0.p_2) obj;
                int lineChanged = ((Number) obj2).intValue();
                if (lineComposer.T(lineChanged & 1, (lineChanged & 3) != 2)) {
                    // Null, empty or whitespace-only text such as "  " emits nothing, though the
                    // branch still returns Unit.
                    if (this.content != null && !this.content.trim().isEmpty()) {
                        // If colors is null, the colour is 0L whatever the kind.
                        long color = this.colors == null ? 0L
                                : this.variant == MEDICAL_SECTION + 3 ? this.colors.accent : this.colors.ink;
                        // The text call passes true, Integer.MAX_VALUE and 1 in those positions,
                        // with flags of 0.
                        t0.l0_2.b(this.content, l1.o_2.b, color, null, 0L, null, 0L, null, 0L, 0, true,
                                Integer.MAX_VALUE, 1, null, null, lineComposer, 0, 0, 0);
                    }
                } else {
                    lineComposer.W();
                }
                return unit;
            }
            default:
                // Labels equal to the content come first, then higher score, then lower index.
                kotlin.collections.IndexedValue first = (kotlin.collections.IndexedValue) obj;
                kotlin.collections.IndexedValue second = (kotlin.collections.IndexedValue) obj2;
                int firstIndex = first.getIndex();
                // The casts require both values to be KoreanLabel; any other element type throws
                // ClassCastException.
                KoreanLabel koreanLabel = (KoreanLabel) first.getValue();
                KoreanLabel koreanLabel2 = (KoreanLabel) second.getValue();
                boolean b = kotlin.jvm.internal.Intrinsics.areEqual(koreanLabel.korean, this.content);
                // Example with content "A": a label "A" against "B" gives -1. Two non-matching
                // labels with ranks 5 and 3 compare 3 with 5, giving -1, so rank 5 sorts first.
                // Equal ranks at indexes 2 and 4 give -1, keeping the original order.
                return Integer.valueOf(b != kotlin.jvm.internal.Intrinsics.areEqual(koreanLabel2.korean, this.content) ? b ? -1 : 1 : koreanLabel.rank != koreanLabel2.rank ? kotlin.jvm.internal.Intrinsics.compare(koreanLabel2.rank, koreanLabel.rank) : kotlin.jvm.internal.Intrinsics.compare(firstIndex, second.getIndex()));
        }
    }

    /**
     * The branch comes from the third argument; the middle int is not read.
     */
    public PlaceContentLambda(String str, int unused, int variant) {
        this.variant = variant;
        this.content = str;
        this.colors = null;
    }

    /**
     * Only str is kept; every instance built this way takes the case 17 row of caption and
     * data-source line.
     */
    public PlaceContentLambda(String str, PermitFacts permitFacts) {
        this.variant = 17;
        this.content = str;
        this.colors = null;
    }
}
