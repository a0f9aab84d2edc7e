package app.search;

import android.content.Context;
import app.actions.Repository;
import app.compose.ComposableRestartLambda;
import app.external.ExternalActionLambda;
import app.gestures.PressModifierKt;
import app.hours.AreaSelection;
import app.hours.DistanceFormat;
import app.hours.Language;
import app.hours.Strings;
import app.intents.IntentLambda;
import app.place.PlaceActionTask;
import app.place.SemanticsSetter;
import app.place.UiBlockLambda;
import app.ui.content.AppTypography;
import app.ui.content.ComponentsKt;
import app.ui.content.LayoutMode;
import app.ui.content.ThemeColors;
import app.ui.content.TransitDimens;
import app.ui.content.TwoTextSemanticsLambda;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the search panel's result rows and headers; each row method is a restartable composable
 * that rebuilds itself through the lambda stored on its recompose scope.
 */
public final class SearchPanel {
    public Function0 onDismiss;
    public q1.l listener;
    public m2.e2_2 platformService;
    public final Repository controller;
    public final SearchModel model;
    public final SearchSession session;
    public final x0.d1_2 visibleState;
    public final x0.z0_2 indexState;
    public final a0.k0_2 listState;

    /**
     * The changed bits carry two bits per parameter: candidate in bits 1-3 and this panel in bits
     * 4-6. A 4 or 32 means the argument differs from the last composition, and a 2 or 16 means it
     * is the same.
     */
    public final void candidateRow(AICandidate candidate, x0.p_2 composer, int changed) {
        composer.d0(476765632);
        int dirty = changed | (composer.i(candidate) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        // The row is only skipped when both arguments report "same" (0x13 masked equals 18) and
        // the caller allows skipping; otherwise the whole column is emitted again.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Language language = controller.network.language();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(modifier, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            // The key hash comes from the composer's current group key, so every node emitted
            // below gets a stable identity across recompositions.
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            // When the composer is inserting, the layout node is created with the constructor.
            // Otherwise the existing node is reused, and only the setters below update it.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyUpdate = l2.g_2.h;
            x0.q_2.B(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            float smallSpacing = TransitDimens.SMALL_DP;
            l1.r_2 padded = y.d_2.t(modifier, TransitDimens.LARGE_GAP, 12);
            y.v_2 innerPolicy = y.u_2.a(y.i_2.g(6), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocalMap = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, innerPolicy, composer);
            x0.q_2.F(setLocalMap, innerLocalMap, composer);
            q0.u_2.v(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, innerModifier, composer);
            ComponentsKt.candidateTitle(ComponentsKt.candidateName(candidate, language), LayoutMode.List, null, null, null, null, composer, 48, 60);
            String reason = candidate.reason;
            // An empty reason is treated like a missing one, so no sparkle label is drawn for "".
            if (reason == null || reason.length() <= 0) {
                reason = null;
            }
            if (reason == null) {
                // The two branches open groups with different keys so that switching between
                // having and not having a reason replaces the label slot instead of reusing it.
                composer.c0(-1963772705);
                composer.q(false);
            } else {
                composer.c0(-1963772704);
                // Shifting dirty left by 3 and masking 0x380 moves this panel's change bits into
                // the third parameter slot of renderSparkleLabel.
                renderSparkleLabel(reason, null, composer, dirty << 3 & 0x380, 2);
                composer.q(false);
            }
            // The click handler captures the candidate, the language and this panel, so a change
            // in any of them must rebuild it. The language is compared by ordinal.
            boolean candidateChanged = composer.i(candidate) | composer.e(language.ordinal());
            int thisBits = dirty & 0x70;
            boolean clickInvalid = candidateChanged | thisBits == 32;
            Object onClick = composer.Q();
            // x0.l.a marks an empty remembered slot, so the handler is also built the first time
            // the row composes.
            if (clickInvalid || onClick == x0.l.a) {
                onClick = new PlaceActionTask(3, candidate, language, this);
                composer.m0(onClick);
            }
            l1.r_2 pressable = ComponentsKt.pressable(modifier, null, null, false, 1.0F, 0.5F, (Function0) onClick, composer, 221190, 7);
            // Row: magnifying-glass icon and the "search this name" label
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(pressable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocalMap, rowLocalMap, composer);
            q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, rowModifier, composer);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(13), TransitDimens.localStyle(composer).accent, "magnifyingglass", null, null, composer);
            String title = Strings.stringResource("search.searchThisName", new Object[0], composer);
            w2.o0_2 titleStyle = w2.o0_2.a(AppTypography.current(composer).callout, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            ComponentsKt.styledText(title, null, TransitDimens.localStyle(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            // Three q(true) calls close, from the inside out, the pressable row, the padded column
            // and the outer column opened above.
            composer.q(true);
            composer.q(true);
            // thisBits still holds this panel's changed flag in the 0x70 slot, which matches
            // renderSpacer's second parameter position.
            renderSpacer(0.0F, composer, thisBits);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // Restarting calls the row again with the original changed value, not the computed
            // dirty, so the comparisons run again on the next recomposition.
            scope.d = new UiBlockLambda(this, candidate, changed, 6);
        }
    }

    /**
     * Unlike candidateRow, each parameter is only compared when the caller has not already
     * supplied its state (the 6, 0x30 and 0x180 masks). Bits 7-9 hold this panel.
     */
    public final void webPlaceRow(AICandidate candidate, AICandidate.WebPlace web, x0.p_2 composer, int changed) {
        composer.d0(-1116895576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(candidate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(web) ? 32 : 16;
        }
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.g(this) ? 256 : 128) : dirty;
        // 146 equals 0x92, meaning all three parameters are unchanged; only then may the card be
        // skipped.
        if (composer.T(dirtyWithThis & 1, (dirtyWithThis & 0x93) != 146)) {
            Context context = (Context) composer.k(m2.l0_2.b);
            l1.r_2 fillWidth = y.r1_2.d(l1.o_2.b, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // A web place without coordinates gets no distance text; the card receives null.
            Coordinate coordinate = web.toCoordinate();
            String distance;
            if (coordinate != null) {
                Repository repository = this.controller;
                // The distance is measured from the repository's current location and formatted in
                // the network language.
                distance = DistanceFormat.formatDistance(coordinate.distanceTo(repository.currentLocation()), repository.network.language(), false);
            } else {
                distance = null;
            }
            // Selection is decided by comparing the selected place id with the candidate's display
            // name.
            boolean selected = Intrinsics.areEqual(getSelectedPlaceId(), candidate.displayName());
            int thisBits = dirtyWithThis & 0x380;
            boolean openInvalid = thisBits == 256 | composer.i(candidate);
            Object onOpen = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (openInvalid || onOpen == empty) {
                onOpen = new CandidateActionLambda(this, candidate, 0);
                composer.m0(onOpen);
            }
            Function0 openAction = (Function0) onOpen;
            // The panel callback captures only this panel, so it is rebuilt only when the panel
            // changes and not when the candidate changes.
            int panelInvalid = thisBits == 256 ? 1 : 0;
            Object onPanel = composer.Q();
            if (panelInvalid != 0 || onPanel == empty) {
                onPanel = new PanelCallbackLambda(this, 1);
                composer.m0(onPanel);
            }
            Function1 panelCallback = (Function1) onPanel;
            boolean secondaryInvalid = thisBits == 256 | composer.i(candidate);
            Object onSecondary = composer.Q();
            if (secondaryInvalid || onSecondary == empty) {
                onSecondary = new CandidateActionLambda(this, candidate, 1);
                composer.m0(onSecondary);
            }
            Function0 secondaryAction = (Function0) onSecondary;
            boolean contextInvalid = composer.i(context) | thisBits == 256;
            Object onContext = composer.Q();
            if (contextInvalid || onContext == empty) {
                onContext = new ExternalActionLambda(18, context, this);
                composer.m0(onContext);
            }
            Function1 contextAction = (Function1) onContext;
            // The link opener captures only the context.
            boolean linkInvalid = composer.i(context);
            Object onLink = composer.Q();
            if (linkInvalid || onLink == empty) {
                onLink = new IntentLambda(context, 6);
                composer.m0(onLink);
            }
            // dirtyWithThis & 0x7e passes the candidate and web change bits through unchanged,
            // since both are the card's first two parameters.
            WebPlaceCardKt.webPlaceCard(candidate, web, openAction, panelCallback, secondaryAction, contextAction, (Function1) onLink, null, distance, selected, composer, dirtyWithThis & 0x7e);
            // Shifting right by 3 moves this panel's bits from 0x380 into the 0x70 slot that
            // renderSpacer expects.
            renderSpacer(0.0F, composer, dirtyWithThis >> 3 & 0x70);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(this, candidate, web, changed, 29);
        }
    }

    public final void queryRow(String query, x0.p_2 composer, int changed) {
        composer.d0(1867375365);
        // The query is compared with g (equality) rather than i, so an equal string counts as
        // unchanged.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(y.d_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
            // The click lambda is rebuilt when either the query (4 in 0xe) or this panel (32 in
            // 0x70) changed.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.Q();
            if (clickInvalid != 0 || onClick == x0.l.a) {
                onClick = new QueryClickLambda(this, query, 0);
                composer.m0(onClick);
            }
            l1.r_2 clickable = PressModifierKt.pressFeedback(fillWidth, (Function0) onClick, composer);
            float smallSpacing = TransitDimens.SMALL_DP;
            // The padding is applied after the press feedback, so the padded area is part of the
            // touch target.
            l1.r_2 padded = y.d_2.t(clickable, TransitDimens.LARGE_GAP, 16);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyUpdate = l2.g_2.h;
            x0.q_2.B(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The leading icon sits in a fixed 28-unit box so the label starts at the same x
            // position whatever the glyph's width.
            l1.r_2 iconSize = y.r1_2.o(modifier, 28);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(iconSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocalMap, boxLocalMap, composer);
            q0.u_2.v(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, boxModifier, composer);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(19), TransitDimens.localStyle(composer).tint, "plus.circle", null, null, composer);
            // Closes the icon box; the label and chevron that follow are added to the outer row.
            composer.q(true);
            String label = Strings.stringResource("addPlace.searchRow", new Object[0], composer);
            w2.o0_2 labelStyle = AppTypography.current(composer).body;
            long labelColor = TransitDimens.localStyle(composer).secondaryText;
            // This check guards the weight passed to y.w0_2 below; with a constant of 1.0 it can
            // never fail.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the label take all the remaining width, which pushes
            // the chevron to the trailing edge.
            ComponentsKt.styledText(label, new y.w0_2(1.0F, true), labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131064);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(13), TransitDimens.localStyle(composer).tint, "chevron.forward", null, null, composer);
            // Closes the outer row.
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QueryRowRestartLambda(this, query, changed, 0);
        }
    }

    /**
     * Anchor and panel are compared by equality and the area by ordinal, each only when the caller
     * has not already supplied its state.
     */
    public final void aroundResultsHeader(AroundAnchor anchor, AreaSelection area, x0.p_2 composer, int changed) {
        composer.d0(-498282217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(area.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float smallSpacing = TransitDimens.SMALL_DP;
            ThemeColors colors = TransitDimens.localStyle(composer);
            // The categories are loaded here but are not passed into any of the children below.
            List categories = AroundCategories.ALL;
            Object[] titleArgs = new Object[2];
            titleArgs[0] = anchor.name;
            Language language = controller.network.language();
            // The area's title is localised first and then substituted as the second argument of
            // the results title.
            titleArgs[1] = Strings.getString(language, area.titleKey());
            String title = Strings.getString(language, "nearby.around.resultsTitle", titleArgs);
            String backLabel = Strings.stringResource("action.back", new Object[0], composer);
            String prompt = Strings.stringResource("nearby.around.searchPrompt", new Object[0], composer);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(modifier, 1.0F);
            float largeGap = TransitDimens.LARGE_GAP;
            float gap = 8;
            // The leading padding is reduced by the gap: with the large gap at 16 and a gap of 8,
            // the padding is 8 at the start and 16 at the end, which keeps the back chevron
            // visually aligned.
            l1.r_2 padded = y.d_2.v(fillWidth, largeGap - gap, gap, largeGap, gap);
            y.g_2 spacing = y.i_2.g(gap);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyUpdate = l2.g_2.h;
            x0.q_2.B(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // Back button
            float height = 40;
            // The back button is 32 wide and the same 40 high as the search field, so the row's
            // items line up.
            l1.r_2 backSize = y.r1_2.l(modifier, 32, height);
            int thisBits = dirty & 0x380;
            int backInvalid = thisBits == 256 ? 1 : 0;
            Object onBack = composer.Q();
            x0.e_2 empty = x0.l.a;
            // Action codes 15 (back) and 16 (field tap) choose which panel action runs; both
            // capture only this panel.
            if (backInvalid != 0 || onBack == empty) {
                onBack = new PanelActionLambda(this, 15);
                composer.m0(onBack);
            }
            l1.r_2 backPressable = ComponentsKt.pressable(backSize, null, null, false, 1.0F, 0.5F, (Function0) onBack, composer, 221190, 7);
            boolean backLabelChanged = composer.g(backLabel);
            Object backSemantics = composer.Q();
            if (backLabelChanged || backSemantics == empty) {
                backSemantics = new SemanticsSetter(backLabel, 25);
                composer.m0(backSemantics);
            }
            // Passing false keeps the back button's semantics separate, labelled with the
            // localised back string.
            l1.r_2 backButton = t2.q_2.b(backPressable, false, (Function1) backSemantics);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(backButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocalMap, boxLocalMap, composer);
            q0.u_2.v(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, boxModifier, composer);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(18), colors.primaryText, "chevron.backward", null, null, composer);
            composer.q(true);
            // Search field showing the results title
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes the remaining width at a height of 40, with a background rounded at
            // 10. The clamp to Float.MAX_VALUE keeps the weight finite.
            l1.r_2 field = s.m_2.f(y.r1_2.f(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), height), colors.fieldBackground,
                    f0.e_2.b(10));
            int fieldInvalid = thisBits == 256 ? 1 : 0;
            Object onField = composer.Q();
            if (fieldInvalid != 0 || onField == empty) {
                onField = new PanelActionLambda(this, 16);
                composer.m0(onField);
            }
            l1.r_2 fieldPressable = ComponentsKt.pressable(field, null, null, false, 1.0F, 0.6F, (Function0) onField, composer, 221184, 7);
            boolean textsChanged = composer.g(title) | composer.g(prompt);
            Object fieldSemantics = composer.Q();
            if (textsChanged || fieldSemantics == empty) {
                fieldSemantics = new TwoTextSemanticsLambda(title, prompt, 9);
                composer.m0(fieldSemantics);
            }
            // Passing true merges the children's semantics, so the field is read as one node built
            // from the title and the prompt.
            l1.r_2 fieldModifier = y.d_2.u(t2.q_2.b(fieldPressable, true, (Function1) fieldSemantics), 12, 0.0F, 2);
            y.n1_2 fieldRowPolicy = y.l1_2.a(y.i_2.g(gap), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.T);
            x0.i1_2 fieldLocalMap = composer.m();
            l1.r_2 fieldMaterialized = l1.a_2.c(fieldModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, fieldRowPolicy, composer);
            x0.q_2.F(setLocalMap, fieldLocalMap, composer);
            q0.u_2.v(fieldKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, fieldMaterialized, composer);
            String symbol = area.symbolName();
            // The icon and its colour come from the selected area, so each area shows its own
            // symbol and tint.
            ComponentsKt.symbolIcon(48, 24, k9.e_2.g0(14), area.style().color(), symbol, null, null, composer);
            w2.o0_2 titleStyle = w2.o0_2.a(AppTypography.current(composer).subheadline, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long titleColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is limited to one line with overflow mode 2 so that long anchor names do
            // not push the loading indicator out of the row.
            ComponentsKt.styledText(title, new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
            // The spinner appears only while the model's status is exactly the loading state; any
            // other status hides it.
            ProgressKt.loadingIndicator(Intrinsics.areEqual(model.status(), LoadingState.INSTANCE), null, composer, 0);
            // Closes the field row and then the header row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AroundHeaderRestartLambda(this, anchor, area, changed, 1);
        }
    }
}
