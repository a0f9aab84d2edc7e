package app.search;

import android.view.View;
import app.feature.home.NearbyComposables;
import app.hours.AreaSelection;
import app.hours.MinuteTicker;
import app.hours.Strings;
import app.place.ActionBlock;
import app.place.SemanticsSetter;
import app.ui.actions.ComposeActionInvoker;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.GokTab;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import com.galberix.app.net.SearchHit;
import com.galberix.app.net.TrendingResponse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SearchPanel {
    public q1.l scrollState;
    public View anchorView;
    public final PlaceFormatter viewModel2;
    public final x0.d1_2 aiState;
    public final x0.d1_2 compositionLocal;
    public final MinuteTicker clock;
    public final x0.d1_2 sortMode;
    public final x0.d1_2 filterOpen;
    public final long accentColor;

    public final void nearbySection(int changed, x0.p_2 composer) {
        composer.d0(1816450170);
        // This section reads no parameters, so only the force bit and the skip check decide
        // whether it re-renders.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 paddingVertical = y.d_2.u(y.r1_2.d(companion, 1.0F), TransitDimens.horizontalPadding, 0.0F, 2);
            y.e_2 topStart = y.i_2.b;
            l1.h_2 bottomStart2 = l1.c_2.A;
            y.v_2 layoutBothPolicy = y.u_2.a(topStart, bottomStart2, composer, 0);
            int jGetN2 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m = composer.m();
            l1.r_2 modifierC = l1.a_2.c(paddingVertical, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactoryFn3 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeSetter = l2.g_2.f_2;
            x0.q_2.F(composeNodeSetter, layoutBothPolicy, composer);
            l2.e_2 composeNodeSetter2 = l2.g_2.e;
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m, composer);
            Integer numValueOf5 = jGetN2;
            l2.e_2 composeNodeSetter3 = l2.g_2.g;
            x0.q_2.v(composer, numValueOf5, composeNodeSetter3);
            l2.d_2 composeNodeBlock = l2.g_2.h;
            x0.q_2.B(composer, composeNodeBlock);
            l2.e_2 composeNodeSetter4 = l2.g_2.d;
            x0.q_2.F(composeNodeSetter4, modifierC, composer);
            String strStringResource = Strings.stringResource("nearby.around.title", new Object[0], composer);
            TextKt.sectionHeader(strStringResource, null, y.d_2.w(companion, 0.0F, 16, 0.0F, 12, 5), composer, 24576, 14);
            l1.r_2 modifierD = y.r1_2.d(companion, 1.0F);
            y.v_2 layoutByBuild = y.u_2.a(y.i_2.g(12), bottomStart2, composer, 6);
            int jGetN3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m2 = composer.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifierD, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, layoutByBuild, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m2, composer);
            q0.u_2.v(jGetN3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC2, composer);
            composer.c0(1964344463);
            // Categories are laid out in rows of five
            List listH0 = qa.l.H0(NearbyCategories.ALL, 5);
            int size = listH0.size();
            int i2 = 0;
            while (i2 < size) {
                int i3 = i2 + 1;
                List list = (List) listH0.get(i2);
                y.n1_2 layoutByMeasure = y.l1_2.a(y.i_2.g(4), l1.c_2.x, composer, 6);
                int jGetN4 = Long.hashCode(composer.T);
                x0.i1_2 compositionLocalMapM28m3 = composer.m();
                l1.r_2 modifierC3 = l1.a_2.c(companion, composer);
                l2.h_2.j.getClass();
                l2.f composeNodeFactoryFn4 = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(composeNodeFactoryFn4);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, layoutByMeasure, composer);
                x0.q_2.F(l2.g_2.e, compositionLocalMapM28m3, composer);
                x0.q_2.v(composer, jGetN4, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, modifierC3, composer);
                composer.c0(179766093);
                // The tap action for each tile is remembered and keyed by the category's ordinal,
                // so it is only rebuilt when the category in that slot changes.
                for (AreaSelection areaSelection : (List<AreaSelection>) list) {
                    String strE = areaSelection.iconName();
                    long jB = areaSelection.color().b();
                    String strStringResource2 = Strings.stringResource(areaSelection.titleKey(), new Object[0], composer);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every tile has weight 1, so a full row splits the width into five equal
                    // parts.
                    y.w0_2 elementD = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean changed2 = composer.e(areaSelection.ordinal());
                    Object objQ = composer.Q();
                    if (changed2 || objQ == x0.l.a) {
                        objQ = new ActionBlock(13, this, areaSelection);
                        composer.m0(objQ);
                    }
                    NearbyComposables.categoryTile(strE, jB, strStringResource2, elementD, (eb.a_2) objQ, composer, 0);
                }
                composer.q(false);
                composer.c0(179777888);
                // Pad an incomplete last row with empty weighted spacers
                int size2 = 5 - list.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.d(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.q(false);
                composer.q(true);
                i2 = i3;
            }
            // This closes the column and the outer container groups opened above, in nesting
            // order.
            e8.i0_2.B(composer, false, true, true);
        } else {
            composer.W();
        }
        // The restart lambda re-runs the section with the same changed value when only this scope
        // is invalidated.
        x0.m1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new JsonUtils(this, changed, 5);
        }
    }

    public final void askAiSection(int changed, x0.p_2 composer) {
        composer.d0(-849797353);
        int changed2;
        // If the caller did not supply the bits for this panel, they are set to 4 when the panel
        // changed and 2 otherwise.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(this) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if (composer.T(changed2 & 1, (changed2 & 3) != 2)) {
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 modifierD = y.r1_2.d(companion, 1.0F);
            // The tap action is recreated only when this panel's change bits equal 4, or on first
            // composition.
            boolean zI0 = (changed2 & 0xe) == 4;
            Object objQ = composer.Q();
            if (zI0 || objQ == x0.l.a) {
                objQ = new TaskRunner(this, 22);
                composer.m0(objQ);
            }
            l1.r_2 modifierT = NearbyComposables.pressable(modifierD, (eb.a_2) objQ, composer);
            float f4 = TransitDimens.spacing;
            l1.r_2 paddingVertical = y.d_2.t(modifierT, TransitDimens.horizontalPadding, 14);
            // Flag value 54 and the vertical-centre alignment put the badge, the text column and
            // the chevron in one centred row.
            y.n1_2 layoutByMeasure = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int jGetN2 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m = composer.m();
            l1.r_2 modifierC = l1.a_2.c(paddingVertical, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactoryFn3 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeSetter = l2.g_2.f_2;
            x0.q_2.F(composeNodeSetter, layoutByMeasure, composer);
            l2.e_2 composeNodeSetter2 = l2.g_2.e;
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m, composer);
            Integer numValueOf5 = jGetN2;
            l2.e_2 composeNodeSetter3 = l2.g_2.g;
            x0.q_2.v(composer, numValueOf5, composeNodeSetter3);
            l2.d_2 composeNodeBlock = l2.g_2.h;
            x0.q_2.B(composer, composeNodeBlock);
            l2.e_2 composeNodeSetter4 = l2.g_2.d;
            x0.q_2.F(composeNodeSetter4, modifierC, composer);
            // Gradient badge from the accent colour to blue
            l1.r_2 modifierK = y.r1_2.k(companion, 40);
            s1.q_2[] gradientColors = new s1.q_2[2];
            gradientColors[0] = new s1.q_2(this.accentColor);
            long endColor = Colors2.parseHex("#1F6FF2");
            gradientColors[1] = new s1.q_2(endColor);
            List bVar = hb.b_2.b0(gradientColors);
            l1.r_2 modifierB = s.m_2.e(modifierK, new s1.a0_2(bVar, 0L, 9187343241974906880L), f0.e_2.b(10), 4);
            j2.q0_2 holder = y.o_2.d(l1.c_2.s, false);
            int jGetN3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m2 = composer.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifierB, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, holder, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m2, composer);
            q0.u_2.v(jGetN3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC2, composer);
            TextKt.icon(438, 24, k9.e_2.g0(17), s1.q_2.d, "sparkles", null, null, composer);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all the width left over beside the
            // badge and the chevron.
            y.w0_2 elementD = new y.w0_2(1.0F, true);
            y.v_2 layoutByMeasure3 = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int jGetN4 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m3 = composer.m();
            l1.r_2 modifierC3 = l1.a_2.c(elementD, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, layoutByMeasure3, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m3, composer);
            q0.u_2.v(jGetN4, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC3, composer);
            // The AI name is passed as the format argument of the title string, so the string
            // resource must contain one placeholder.
            String strStringResource = Strings.stringResource("search.askAI", new Object[]{this.viewModel2.aiName()}, composer);
            w2.o0_2 textStyle = FontWeights.currentFontFamily(composer).body;
            TextKt.text(strStringResource, null, TransitDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            String strStringResource2 = Strings.stringResource("search.askAI.detail", new Object[0], composer);
            w2.o0_2 textStyle2 = FontWeights.currentFontFamily(composer).caption;
            TextKt.text(strStringResource2, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            composer.q(true);
            TextKt.icon(54, 24, k9.e_2.g0(13), TransitDimens.colors(composer).textSecondary, "chevron.forward", null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        // A recomposition of only this section restarts through this lambda with the original
        // changed value.
        x0.m1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new PanelToggleLambda(this, changed, 1);
        }
    }

    public final void boardItemRow(TrendingResponse.BoardItem boardItem, Integer num, boolean selected, x0.p_2 composer, int i2) {
        composer.d0(-1444810938);
        int changed;
        if ((i2 & 6) == 0) {
            changed = (composer.i(boardItem) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed |= composer.g(num) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changed |= composer.h(selected) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            // Each parameter gets two bits in changed, set to 4 when the composer reports a change
            // and 2 otherwise; bits already supplied by the caller in i2 are kept as they are.
            changed |= composer.g(this) ? 2048 : 1024;
        }
        // The body runs only when the composer decides it must; otherwise skipToGroupEnd (W) keeps
        // the previous output. Every group opened below (d0, c0, f0) must be closed by a matching
        // q call, or the slot table falls out of step.
        if (composer.T(changed & 1, (changed & 0x493) != 1170)) {
            SearchHit searchHit = boardItem.hit;
            // A missing showDescription counts as false; only an explicit TRUE shows the
            // description.
            boolean showDescription = fb.m_2.b(boardItem.showDescription, Boolean.TRUE);
            String strStringResource = null;
            String str;
            // With showDescription true and a null description, str becomes "", not null. The rank
            // is then not used as the label, and the description block further down is still
            // skipped because str is empty.
            if (showDescription) {
                str = boardItem.description;
                if (str == null) {
                    str = "";
                }
            } else {
                str = null;
            }
            // The label source is the description when it is shown, otherwise the rank as text.
            // For example, rank 7 with no description gives "7".
            if (str == null) {
                if (num != null) {
                    strStringResource = String.valueOf(num.intValue());
                }
            } else {
                strStringResource = str;
            }
            // Accessibility label: description or rank, then the hit's subtitle
            ArrayList labelParts = qa.k_2.s0(new String[]{strStringResource, searchHit.subtitle});
            ArrayList nonEmptyParts = new ArrayList<>();
            int size = labelParts.size();
            int i5 = 0;
            while (i5 < size) {
                Object part = labelParts.get(i5);
                i5++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // Example: "7" and "Central Station" join to "7, Central Station". If both parts are
            // empty, the result is an empty description.
            String contentDescription = qa.l.U0(nonEmptyParts, ", ", null, null, null, 62);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 modifierD = y.r1_2.d(companion, 1.0F);
            y.v_2 layoutByBuild = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int jGetN2 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m = composer.m();
            l1.r_2 modifierC = l1.a_2.c(modifierD, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactoryFn3 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeSetter = l2.g_2.f_2;
            x0.q_2.F(composeNodeSetter, layoutByBuild, composer);
            l2.e_2 composeNodeSetter2 = l2.g_2.e;
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m, composer);
            Integer numValueOf5 = jGetN2;
            l2.e_2 composeNodeSetter3 = l2.g_2.g;
            x0.q_2.v(composer, numValueOf5, composeNodeSetter3);
            l2.d_2 composeNodeBlock = l2.g_2.h;
            x0.q_2.B(composer, composeNodeBlock);
            l2.e_2 composeNodeSetter4 = l2.g_2.d;
            x0.q_2.F(composeNodeSetter4, modifierC, composer);
            l1.r_2 modifierD2 = y.r1_2.d(companion, 1.0F);
            // The tap lambda is rebuilt when this panel changes, when the hit changes, or on the
            // first composition. Otherwise the remembered instance is reused, so the click keeps a
            // stable identity across recompositions.
            boolean zI = (changed & 0x1c00) == 2048 | composer.i(searchHit);
            Object objQ = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (zI || objQ == empty) {
                objQ = new TransitLambda(this, searchHit, 2);
                composer.m0(objQ);
            }
            l1.r_2 modifierT = NearbyComposables.pressable(modifierD2, (eb.a_2) objQ, composer);
            // The semantics setter is remembered and keyed on the label text, so it is only
            // replaced when the description changes.
            boolean zG = composer.g(contentDescription);
            Object objQ2 = composer.Q();
            if (zG || objQ2 == empty) {
                objQ2 = new SemanticsSetter(contentDescription, 28);
                composer.m0(objQ2);
            }
            // The row's semantics are merged, so the label built above is announced as one unit
            // instead of its child texts.
            l1.r_2 modifierSemantics = t2.q_2.b(modifierT, true, (eb.c_2) objQ2);
            float f4 = TransitDimens.spacing;
            l1.r_2 modifierPadded = y.d_2.u(modifierSemantics, TransitDimens.horizontalPadding, 0.0F, 2);
            y.n1_2 columnMeasurePolicyA = y.l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 54);
            int i3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM = composer.m();
            l1.r_2 modifierC1 = l1.a_2.c(modifierPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, columnMeasurePolicyA, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM, composer);
            q0.u_2.v(i3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC1, composer);
            // The rank column has a fixed width of 24, so rows with and without a rank keep their
            // content aligned.
            l1.r_2 modifierRank = y.d_2.w(y.r1_2.o(companion, 24), 0.0F, 14, 0.0F, 0.0F, 13);
            j2.q0_2 layoutByMeasure = y.o_2.d(l1.c_2.o, false);
            int jGetN3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m2 = composer.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifierRank, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, layoutByMeasure, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m2, composer);
            q0.u_2.v(jGetN3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC2, composer);
            // The c0 group keys differ between the branches, so the composer treats "rank shown"
            // and "no rank" as separate content and does not reuse slots between them.
            if (num != null) {
                composer.c0(-1803173968);
                String strValueOf2 = String.valueOf(num.intValue());
                w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777147);
                // The top three ranks are highlighted
                long j2;
                // Ranks 1 to 3 use the highlight colour and all later ranks use the secondary text
                // colour. Both branches open a group that the single q(false) below closes.
                if (num.intValue() <= 3) {
                    composer.c0(218935276);
                    j2 = TransitDimens.colors(composer).highlight;
                } else {
                    composer.c0(218936074);
                    j2 = TransitDimens.colors(composer).textSecondary;
                }
                composer.q(false);
                TextKt.text(strValueOf2, null, j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-1876400804);
            }
            composer.q(false);
            composer.q(true);
            String strDistanceLabel = distanceLabel(searchHit);
            Instant instant = this.clock.getNow();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.searchResultRow(searchHit, new y.w0_2(1.0F, true), GokTab.Result, null, strDistanceLabel, null, false, false, instant, selected, composer,
                    changed << 21 & 0x70000000 | 0x180, 232);
            if (str != null && str.length() != 0) {
                composer.c0(1300302262);
                VerificationEnum.render(str, y.d_2.w(companion, 0.0F, 15, 0.0F, 0.0F, 13), composer, 48, 0);
            } else {
                composer.c0(1580862946);
            }
            composer.q(false);
            composer.q(true);
            // The bit for this panel is shifted down by 6 into the flag position the spacer helper
            // expects.
            renderSpacer(0.0F, composer, changed >> 6 & 0x70);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda re-invokes this method with the original i2, not the computed
        // changed, so the change bits are worked out again on recomposition.
        x0.m1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeActionInvoker(this, boardItem, num, selected, i2, 3);
        }
    }
}
