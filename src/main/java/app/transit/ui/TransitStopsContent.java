/*
 * Three composable bodies, chosen by variant. Variant 0 lists a ride leg's intermediate stops,
 * each with a small icon and a compact name label. Variant 1 draws word-joined inline text whose
 * colour and font weight follow the flag. Any other value lays out a saved-list row with a colour
 * dot, the list name, its place count and a check or circle icon. subject, context and item are
 * reinterpreted per variant, so callers must pair each variant with matching argument types or the
 * casts in b fail.
 */
package app.transit.ui;

import app.badges.BadgeFactory;
import app.hours.Language;
import app.hours.StationCodeBadge;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.GokComponentsKt;
import app.ui.content.InlineName;
import app.ui.content.LayoutMode;
import app.ui.content.NameTriple;
import app.ui.content.NavigationStyle;
import app.ui.content.PlaceMapper;
import app.ui.content.TextKt;
import app.ui.content.TextSplitter;
import app.ui.content.TransitDimens;
import app.ui.screens.SavedListScreens;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitStopRef;
import java.util.List;

/**
 * Composable bodies for a leg's intermediate stops, an inline transit name and a saved-list row.
 */
public final class TransitStopsContent implements eb.f {
    /**
     * 0 selects the intermediate-stops body, 1 selects the inline text, and any other value
     * selects the saved-list row.
     */
    public final int variant;

    /**
     * Holds a RideLeg, a String or a SavedList depending on variant; context is correspondingly a
     * Language, GokColors or PlaceStore.
     */
    public final Object subject;
    public final Object context;
    /**
     * Read as isBus: in variant 0 it picks bus naming and navigation style, in variant 1 the
     * highlight colour and heavier weight, and otherwise the checked icon and accent tint.
     */
    public final boolean item;

    public TransitStopsContent(Object obj, Object obj2, boolean z, int i) {
        this.variant = i;
        this.subject = obj;
        this.context = obj2;
        this.item = z;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        boolean isBus = this.item;
        switch (this.variant) {
            case 0: {
                RideLeg rideLeg = (RideLeg) this.subject;
                Language language = (Language) this.context;
                p.b0_2 animatedVisibilityScope = (p.b0_2) obj;
                x0.p_2 column2 = (x0.p_2) obj2;
                ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                l1.o_2 modifierCompanion = l1.o_2.b;
                l1.r_2 padding = y.d_2.w(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14);
                // Outer container with spacing 8; it is closed by the final q(true) of this case.
                y.v_2 flowRow = y.u_2.a(y.i_2.g(8), l1.c_2.A, column2, 6);
                int hashCode = Long.hashCode(column2.T);

                x0.i1_2 currentCompositionLocalMap1 = column2.m();
                l1.r_2 materialize = l1.a_2.c(padding, column2);

                l2.h_2.j.getClass();
                l2.f composeNodeFactoryFn = l2.g_2.b;

                column2.f0();
                if (column2.S) {
                    column2.l(composeNodeFactoryFn);
                } else {
                    column2.p0();
                }

                l2.e_2 setMeasure = l2.g_2.f_2;
                x0.q_2.F(setMeasure, flowRow, column2);

                // Set locals

                l2.e_2 setLocals = l2.g_2.e;
                x0.q_2.F(setLocals, currentCompositionLocalMap1, column2);

                // Set hash
                Integer localInt = hashCode;
                l2.e_2 setHash = l2.g_2.g;
                x0.q_2.v(column2, localInt, setHash);

                l2.d_2 internal = l2.g_2.h;
                x0.q_2.B(column2, internal);

                l2.e_2 setModifier = l2.g_2.d;
                x0.q_2.F(setModifier, materialize, column2);

                // Keyed group around the stop loop, closed by q(false) after it; an empty
                // intermediateStops list leaves the container holding only this empty group.
                column2.c0(1793994043);


                // Each stop opens a node with spacing 8, nests a 10-wide padded box holding the
                // icon, closes that box, then adds the name label and closes the stop node.
                for (TransitStopRef transitStopRef : rideLeg.intermediateStops) {
                    y.n1_2 columnMeasurePolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.x, column2, 6);
                    int hashCode1 = Long.hashCode(column2.T);

                    x0.i1_2 currentCompositionLocalMap2 = column2.m();
                    l1.r_2 materialize1 = l1.a_2.c(modifierCompanion, column2);
                    l2.h_2.j.getClass();
                    column2.f0();
                    if (column2.S) {
                        column2.l(composeNodeFactoryFn);
                    } else {
                        column2.p0();
                    }
                    x0.q_2.F(setMeasure, columnMeasurePolicy, column2);
                    x0.q_2.F(setLocals, currentCompositionLocalMap2, column2);
                    Integer num1 = hashCode1;
                    x0.q_2.v(column2, num1, setHash);
                    l2.d_2 composeNodeBlock = internal;
                    x0.q_2.B(column2, composeNodeBlock);
                    x0.q_2.F(setModifier, materialize1, column2);

                    l1.r_2 padding1 = y.d_2.w(y.r1_2.o(modifierCompanion, 10), 0.0f, 3, 0.0f, 0.0f, 13);
                    j2.q0_2 column3 = y.o_2.d(l1.c_2.o, false);
                    int hashCode2 = Long.hashCode(column2.T);
                    x0.i1_2 currentCompositionLocalMap3 = column2.m();
                    l1.r_2 materialize2 = l1.a_2.c(padding1, column2);
                    column2.f0();
                    if (column2.S) {
                        column2.l(composeNodeFactoryFn);
                    } else {
                        column2.p0();
                    }
                    x0.q_2.F(setMeasure, column3, column2);
                    x0.q_2.F(setLocals, currentCompositionLocalMap3, column2);

                    x0.q_2.v(column2, hashCode2, setHash);
                    x0.q_2.B(column2, composeNodeBlock);
                    x0.q_2.F(setModifier, materialize2, column2);
                    GokComponentsKt.GokSmallIcon(0L, null, column2, 0, 3);
                    column2.q(true);
                    app.ui.content.PlaceMapper companion = NameTriple.Companion;
                    TransitName transitName = transitStopRef.name;
                    companion.getClass();
                    // The name mapping and the navigation style below both follow the same flag,
                    // so bus legs get bus naming and bus styling together.
                    final NameTriple fromTransitName = PlaceMapper.transitToPlace(language, transitName, isBus);
                    // The badge is derived from both the leg and the specific stop, in the given
                    // language.
                    final StationCodeBadge badgeFor = BadgeFactory.badgeFor(rideLeg, transitStopRef, language);

                    final NavigationStyle navigationStyle = isBus ? NavigationStyle.Bus : NavigationStyle.Rail;

                    TextKt.TransitNameLabel(
                            fromTransitName,
                            LayoutMode.Compact,
                            null,
                            null,
                            badgeFor,
                            navigationStyle,
                            column2, 48, 12
                    );

                    column2.q(true);
                }
                column2.q(false);
                column2.q(true);
                return pa.x_2.a;
            }
            case 1: {
                String localText = (String) this.subject;
                GokColors localStyle = (GokColors) this.context;
                // The Boolean argument is forwarded to StyledText and also feeds the changed bits
                // below.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                x0.p_2 translate = (x0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 6 are clear, 4 is set if h(booleanValue) is true, otherwise 2, before
                // the T test.
                if ((intValue & 6) == 0) {
                    intValue |= !translate.h(booleanValue) ? 2 : 4;
                }

                if (translate.T(intValue & 1, (intValue & 19) != 18)) {

                    InlineName.Companion.getClass();

                    // Word joiners are inserted into the text before it is drawn.
                    final String transform = TextSplitter.addWordJoiners(localText);
                    final long headlineColor = isBus ? localStyle.highlight : localStyle.regular;
                    final float secondaryCaptionSize = TransitDimens.SMALL_DP;

                    // Copies the label style, changing only the font weight, which follows the
                    // flag.
                    w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(translate).label, 0L, 0L, isBus ? a3.w_2.u : a3.w_2.s, null, 0L, null, 0, 0L, null, 0, 16777211);
                    TextKt.StyledText(transform, null, headlineColor, null, 0L, null, 0L, null, 0L, 0, booleanValue, 0, 0, null, textStyle, translate, 0, intValue << 9 & 7168, 122874);

                } else {
                    translate.W();
                }
                return pa.x_2.a;
            }
            default: {
                // Here obj is the row scope, obj2 the composer and obj3 the changed bits,
                // mirroring the other variants.
                SavedList item = (SavedList) this.subject;
                PlaceStore item1 = (PlaceStore) this.context;
                y.o1_2 list = (y.o1_2) obj;
                x0.p_2 textStyle = (x0.p_2) obj2;
                int intValue1 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this$InsetRow");
                // Same bit handling as variant 1, but keyed on g(list) instead of h(booleanValue).
                if ((intValue1 & 6) == 0) {
                    intValue1 |= !textStyle.g(list) ? 2 : 4;
                }

                // Inverted test: W runs when T fails, and the row is built only in the else
                // branch.
                if (!textStyle.T(intValue1 & 1, (intValue1 & 19) != 18)) {
                    textStyle.W();
                } else {
                    l1.r_2 n3 = y.o1_2.c(list, 1.0f);

                    // Row node with spacing 12, closed by the final q(true) of this branch.
                    y.n1_2 columnMeasurePolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, textStyle, 54);
                    final int hashCode = Long.hashCode(textStyle.T);
                    x0.i1_2 currentCompositionLocalMap = textStyle.m();
                    l1.r_2 materialize = l1.a_2.c(n3, textStyle);
                    final l2.f composeNodeFactoryFn2 = l2.g_2.b;
                    textStyle.f0();
                    if (textStyle.S) {
                        textStyle.l(composeNodeFactoryFn2);
                    } else {
                        textStyle.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, columnMeasurePolicy, textStyle);
                    x0.q_2.F(l2.g_2.e, currentCompositionLocalMap, textStyle);
                    x0.q_2.v(textStyle, Integer.valueOf(hashCode), l2.g_2.g);
                    x0.q_2.B(textStyle, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialize, textStyle);

                    // The colour dot uses the list's colour hex at size 32.
                    String str = item.color.hex;
                    int m4 = 32;


                    SavedListScreens.drawColorDot(str, m4, null, textStyle, 48, 4);

                    String name = item.name;

                    final w2.o0_2 textStyle2 = FontWeights.currentFontFamily(textStyle).body;
                    final long headlineColor = TransitDimens.localStyle(textStyle).textPrimary;
                    final float secondaryCaptionSize = TransitDimens.SMALL_DP;

                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.w0_2 weight = new y.w0_2(1.0f, true);

                    TextKt.StyledText(name, weight, headlineColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, textStyle, 0, 24960, 110584);
                    // Count text comes from the store's places for this list id; for example,
                    // three saved places show "3".
                    String valueOf = String.valueOf(item1.placesInList(item.id).size());
                    w2.o0_2 textStyle3 = w2.o0_2.a(FontWeights.currentFontFamily(textStyle).caption, 0L, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777151);
                    TextKt.StyledText(valueOf, null, TransitDimens.localStyle(textStyle).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, textStyle, 0, 0, 131066);
                    // The symbol and the tint below both follow the flag: a filled check with
                    // accent when set, otherwise a circle with the secondary text colour.
                    String symbol = isBus ? "checkmark.circle.fill" : "circle";
                    long iconSize = k9.e_2.g0(20);
                    long tint;
                    if (isBus) {
                        // Each branch opens its own keyed group around the colour lookup, and the
                        // single q(false) after the if closes whichever was opened.
                        textStyle.c0(-1516246115);
                        tint = TransitDimens.localStyle(textStyle).accent;
                    } else {
                        textStyle.c0(-1516245317);
                        tint = TransitDimens.localStyle(textStyle).textSecondary;
                    }
                    textStyle.q(false);
                    TextKt.SymbolIcon(48, 24, iconSize, tint, symbol, null, null, textStyle);

                    textStyle.q(true);
                }
                return pa.x_2.a;
            }
        }
    }

    /**
     * Fixes variant 1; its parameter order is text, flag, colours, unlike the general constructor.
     */
    public TransitStopsContent(String localText, boolean isBus, GokColors localStyle) {
        this.variant = 1;
        this.subject = localText;
        this.item = isBus;
        this.context = localStyle;
    }

}
