/*
 * Composes the medical procedure menu for one site, plus a few helpers. showSiteMenu groups the
 * site's procedures and maps each group's category to the list index where that group starts. It
 * then lays out a header with title and close button, the site header and disclaimer, and a body
 * with a fixed-width category pane beside the list. listState, the selected category, a scrolling
 * flag and a derived visible category are kept in the composer and shared by two effects, every
 * row's click action and the list. showDismissDialog wraps content in a DialogFrame, and
 * animateToOffset animates a float state.
 */
package app.place;

import android.content.Context;

import app.actions.ActionRunner;
import app.data.MedicalCardCategory;
import app.feature.home.CategoryClickAction;
import app.feature.home.SemanticsSetter;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.galrilio.ContextActionHandler;
import app.location.ConverterFactory;
import app.transit.actions.ComposeLambda;
import app.transit.ui.SliderDragAction;
import tabs.SelectedSemantics;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.Stop;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import a.a_2;
import backhandler.ActionLambda;

import com.galberix.app.net.MedicalCard;

import frames.DialogFrame;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class MedicalMenu {

    /**
     * Shows caller content through a DialogFrame built with a remembered form of function0. A
     * skipped pass only calls W(). Either way, the restart scope, when present, gets a ContentSlot
     * carrying the same three arguments.
     */
    public static final void showDismissDialog(eb.a_2 function0, f1.h_2 composableLambda, x0.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.d0(-1240595931);
        // 0x13 is 19 (bits 16, 2 and 1), so the body is skipped only when i & 19 equals 18. For i
        // = 18 the test is false and W() runs; for i = 0 or i = 19 the body runs.
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            x0.t0_2 currentOnDismiss = x0.q_2.D(function0, composer);
            Object dismissRequest = composer.Q();
            // The ClickAction is created only when the composer hands back the x0.l.a marker; on
            // later passes the object it returns is used as is.
            if (dismissRequest == x0.l.a) {
                dismissRequest = new app.location.ClickAction(11);
                composer.m0(dismissRequest);
            }
            // The first argument here is the cached ClickAction, not function0. The caller's
            // dismiss reaches the content only through currentOnDismiss inside the DialogFrame.
            q6.g_2.b((eb.a_2) dismissRequest, new m3.w_2(false, false, false, false, 36),
                    f1.n_2.c(-168459460, new DialogFrame(22, currentOnDismiss, composableLambda), composer), composer, 438);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentSlot(function0, composableLambda, i);
        }
    }

    /**
     * Composes the whole menu for site. dirty records, per argument, whether the composer reports
     * it changed, and the body is skipped when none did. medicalCardCategory may be null, in which
     * case the first group's category starts selected.
     */
    public static final void showSiteMenu(MedicalCard.Site site, MedicalCardCategory medicalCardCategory, kotlin.jvm.functions.Function0 function0, x0.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(site, "site");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "dismiss");
        composer.d0(818268232);
        int dirty;
        // Each argument owns a bit slot: site 2/4 (mask 6), category 16/32 (mask 0x30), dismiss
        // 128/256 (mask 0x180). A slot is probed only when the caller left it zero, and 4, 32 or
        // 256 mean changed. For i = 0 and a changed site, dirty starts at 4.
        if ((i & 6) == 0) {
            dirty = (composer.i(site) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // A null category is probed as ordinal -1, so moving between null and a real category
            // still reads as a change.
            dirty |= composer.e(medicalCardCategory == null ? -1 : medicalCardCategory.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(function0) ? 256 : 128;
        }
        // 0x93 is 147 = 128 + 16 + 2 + 1. If all three slots report unchanged, dirty is 2 | 16 |
        // 128 = 146, the test is false and W() runs instead. A changed site turns 2 into 4, giving
        // 144 and a full pass.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Language language = (Language) composer.k(Strings.languageLocal);
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.colors(composer);
            Context context = (Context) composer.k(m2.l0_2.b);
            boolean contextChanged = composer.i(context);
            Object contextAction = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            // The ContextActionHandler is rebuilt when the composer reports a different Context,
            // so a new Context gets a new handler.
            if (contextChanged || contextAction == emptyMarker) {
                contextAction = new ContextActionHandler(context, 2);
                composer.m0(contextAction);
            }
            eb.c_2 onContextAction = (eb.c_2) contextAction;
            boolean siteChanged = composer.g(site);
            Object groups = composer.Q();
            // Grouping runs again only when site differs from the last pass. Otherwise the same
            // list object comes back, which keeps the later composer.g(list) checks from reporting
            // a change.
            if (siteChanged || groups == emptyMarker) {
                groups = MedicalCardTextKt.groupProcedures(site.procedures);
                composer.m0(groups);
            }
            List list = (List) groups;
            boolean listChanged = composer.g(list);
            Object startIndices = composer.Q();
            if (listChanged || startIndices == emptyMarker) {
                // Kotlin's mapCapacity sizes the map from the group count (10 when the iterable
                // has no size), and any result below 16 is raised to 16. A site with three groups
                // still gets a 16-slot map.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                startIndices = linkedHashMap;
                Iterator iterator = list.iterator();
                // index is the running start position. With groups of 2 and 3 procedures, the
                // first maps to 0 and index becomes 3; the second maps to 3 and index ends at 7.
                int index = 0;
                while (iterator.hasNext()) {
                    ProcedureGroup procedureGroup = (ProcedureGroup) iterator.next();
                    MedicalCardCategory category = procedureGroup.category;
                    Integer start = index;
                    // each group takes one header item plus one item per procedure
                    index = procedureGroup.procedures.size() + 1 + index;
                    // A repeated category overwrites its earlier start, so the map keeps the last
                    // group's index while the key keeps its first insertion position.
                    linkedHashMap.put(category, start);
                }
                composer.m0(startIndices);
            }
            Map map = (Map) startIndices;
            a0.k0_2 listState = a0.n0_2.a(0, composer, 0, 3);
            Object scopeValue = composer.Q();
            // The coroutine scope and the scrolling flag (which starts false) are created only
            // when the marker comes back. Row click actions and both effects therefore receive the
            // same objects on every pass.
            if (scopeValue == emptyMarker) {
                scopeValue = x0.q_2.o(composer);
                composer.m0(scopeValue);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeValue;
            Object scrollingValue = composer.Q();
            if (scrollingValue == emptyMarker) {
                scrollingValue = x0.q_2.x(Boolean.FALSE);
                composer.m0(scrollingValue);
            }
            x0.t0_2 mutableState = (x0.t0_2) scrollingValue;
            Object selectedValue = composer.Q();
            // The selection is seeded once: from the caller's category, else from the first
            // group's category, else null for an empty list. A later medicalCardCategory is not
            // reseeded here; Timeline5 receives it instead.
            if (selectedValue == emptyMarker) {
                MedicalCardCategory initialCategory;
                if (medicalCardCategory == null) {
                    ProcedureGroup firstGroup = (ProcedureGroup) kotlin.collections.CollectionsKt.firstOrNull(list);
                    initialCategory = firstGroup != null ? firstGroup.category : null;
                } else {
                    initialCategory = medicalCardCategory;
                }
                selectedValue = x0.q_2.x(initialCategory);
                composer.m0(selectedValue);
            }
            x0.t0_2 mutableState2 = (x0.t0_2) selectedValue;
            boolean listChanged2 = composer.g(list);
            Object visibleValue = composer.Q();
            if (listChanged2 || visibleValue == emptyMarker) {
                // ActionRunner derives the visible category from listState, the groups and their
                // start indices. It is rebuilt only when the group list changes.
                visibleValue = x0.q_2.q(new ActionRunner(listState, list, map));
                composer.m0(visibleValue);
            }
            x0.o2 visibleCategory = (x0.o2) visibleValue;
            MedicalCardCategory visible = (MedicalCardCategory) visibleCategory.getValue();
            Boolean scrolling = (Boolean) mutableState.getValue();
            // .getClass() fails fast if the scrolling state holds null.
            scrolling.getClass();
            boolean visibleChanged = composer.g(visibleCategory);
            Object syncEffect = composer.Q();
            if (visibleChanged || syncEffect == emptyMarker) {
                // CategorySyncEffect receives the scrolling flag, the visible category and the
                // selected state. x0.q_2.g gets it together with the current visible and scrolling
                // values.
                syncEffect = new CategorySyncEffect(mutableState, visibleCategory, mutableState2, null);
                composer.m0(syncEffect);
            }
            x0.q_2.g(visible, scrolling, (eb.e_2) syncEffect, composer);
            // 0x70 is 112 (bits 64, 32, 16), so the first test holds only when the category slot
            // is 32: dirty 0x20 gives true, 16 gives false. The single | makes every composer
            // probe run even after one is true.
            boolean scrollInputsChanged = (dirty & 0x70) == 32 | composer.i(list) | composer.g(listState) | composer.i(map);
            Object scrollEffect = composer.Q();
            if (scrollInputsChanged || scrollEffect == emptyMarker) {
                scrollEffect = new Timeline5(medicalCardCategory, list, listState, map, mutableState2, mutableState, null);
                composer.m0(scrollEffect);
            }
            // Timeline5 is passed with pa.x_2.a as its key argument and is replaced only when the
            // inputs checked above changed.
            x0.q_2.f((eb.e_2) scrollEffect, pa.x_2.a, composer);
            y.e0_2 fillMaxSize = y.r1_2.c;
            long background = colors.background;
            long surface = colors.surface;
            s1.g0_2 rectangle = s1.w_2.b;
            // The root column uses the background colour on a rectangle shape. Every node below
            // repeats the same steps: f0, then l(nodeFactory) or p0, then measure policy, locals,
            // hash and modifier.
            l1.r_2 rootModifier = s.m_2.f(fillMaxSize, background, rectangle);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 rootPolicy = y.u_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            x0.i1_2 rootLocals = composer.m();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            // composer.S picks l(nodeFactory) or p0(). The setters below always run in this order,
            // and later nodes reuse these same setter objects.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rootPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rootLocals, composer);
            Integer rootHashValue = rootHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, rootHashValue, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rootMaterialized, composer);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 headerWidth = y.r1_2.d(modifier, 1.0F);
            float horizontalPadding = TransitDimens.horizontalPadding;
            l1.r_2 headerModifier = y.d_2.w(y.d_2.u(headerWidth, horizontalPadding, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
            l1.i_2 centerVertically = l1.c_2.y;
            y.c_2 startArrangement = y.i_2.a;
            y.n1_2 headerPolicy = y.l1_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            x0.i1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, headerPolicy, composer);
            x0.q_2.F(setLocals, headerLocals, composer);
            q0.u_2.v(headerHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, headerMaterialized, composer);
            // Sites without prices get a different title key; the disclaimer below makes the same
            // site.hasPrices() choice.
            String title = Strings.stringResource(site.hasPrices() ? "medical.menu.title" : "medical.menu.titleNoPrices", new Object[0], composer);
            w2.o0_2 titleStyle = w2.o0_2.a(FontWeights.typography(composer).title, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long textPrimary = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0, and the clamp to Float.MAX_VALUE leaves that value
            // unchanged.
            y.w0_2 titleWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object titleSemantics = composer.Q();
            if (titleSemantics == emptyMarker) {
                // The title semantics lambda takes no inputs from this call, so it is built only
                // once.
                titleSemantics = new ob.EmptyClickLambda(16);
                composer.m0(titleSemantics);
            }
            TextKt.showStyledText(title, t2.q_2.b(titleWeight, false, (eb.c_2) titleSemantics), textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131064);
            String closeLabel = Strings.stringResource("action.close", new Object[0], composer);
            l1.r_2 closeModifier = s.m_2.f(y.r1_2.k(modifier, 30), surface, f0.e_2.a);
            // 0x380 is 896 (bits 512, 256, 128), so the test holds only when the dismiss slot is
            // 256: dirty 0x100 gives true, 0x80 gives false and the cached Stop is kept.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClose = composer.Q();
            if (dismissChanged != 0 || onClose == emptyMarker) {
                onClose = new Stop(function0, 18);
                composer.m0(onClose);
            }
            l1.r_2 clickableClose = TextKt.clickableWithLabel(closeModifier, closeLabel, null, false, 0.0F, 0.0F, (eb.a_2) onClose, composer, 0, 30);
            boolean labelChanged = composer.g(closeLabel);
            Object closeSemantics = composer.Q();
            if (labelChanged || closeSemantics == emptyMarker) {
                // The close semantics carry the localized label and are rebuilt only when that
                // text changes.
                closeSemantics = new SemanticsSetter(closeLabel, 29);
                composer.m0(closeSemantics);
            }
            l1.r_2 closeButtonModifier = t2.q_2.b(clickableClose, false, (eb.c_2) closeSemantics);
            j2.q0_2 closeBoxPolicy = y.o_2.d(l1.c_2.s, false);
            int closeHash = Long.hashCode(composer.T);
            x0.i1_2 closeLocals = composer.m();
            l1.r_2 closeMaterialized = l1.a_2.c(closeButtonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, closeBoxPolicy, composer);
            x0.q_2.F(setLocals, closeLocals, composer);
            q0.u_2.v(closeHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, closeMaterialized, composer);
            // The close box draws the xmark icon in textSecondary.
            TextKt.showIcon(54, 24, k9.e_2.g0(13), colors.textSecondary, "xmark", null, null, composer);
            // These two q(true) calls match the f0 starts of the close box and the header row. A
            // node added to this layout needs its own matching close.
            composer.q(true);
            composer.q(true);
            MedicalCardScreen.SiteHeader(site, false, y.d_2.w(y.d_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), onContextAction, composer,
                    dirty & 0xe | 0x180, 2);
            MedicalCardScreen.AiSummaryLine(site.hasPrices() ? "medical.disclaimer.procedures" : "medical.disclaimer.proceduresNoPrices",
                    y.d_2.w(y.d_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 12, 5), composer, 48, 0);
            MedicalCardScreen.SectionSpacer(0.0F, null, composer, 0);
            l1.r_2 bodyWidth = y.r1_2.d(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 bodyModifier = bodyWidth.i(new y.w0_2(1.0F, true));
            y.n1_2 bodyPolicy = y.l1_2.a(startArrangement, l1.c_2.x, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            x0.i1_2 bodyLocals = composer.m();
            l1.r_2 bodyMaterialized = l1.a_2.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, bodyPolicy, composer);
            x0.q_2.F(setLocals, bodyLocals, composer);
            q0.u_2.v(bodyHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, bodyMaterialized, composer);
            // The category pane has a fixed width of 88 and uses the surface colour.
            l1.r_2 paneModifier = s.m_2.t(s.m_2.f(y.r1_2.c(y.r1_2.o(modifier, 88), 1.0F), surface, rectangle), s.m_2.s(composer), true);
            y.v_2 panePolicy = y.u_2.a(top, start, composer, 0);
            int paneHash = Long.hashCode(composer.T);
            x0.i1_2 paneLocals = composer.m();
            l1.r_2 paneMaterialized = l1.a_2.c(paneModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, panePolicy, composer);
            x0.q_2.F(setLocals, paneLocals, composer);
            q0.u_2.v(paneHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, paneMaterialized, composer);
            // A group keyed 1882432526 wraps the row loop and is closed by the q(false) after it.
            // The loop emits one row per procedure group, in list order.
            composer.c0(1882432526);
            for (ProcedureGroup procedureGroup : (List<ProcedureGroup>) list) {
                boolean selected;
                // A row is selected when its category equals the selected state. If two groups
                // share a category, both rows show as selected.
                if ((MedicalCardCategory) mutableState2.getValue() == procedureGroup.category) {
                    selected = true;
                } else {
                    selected = false;
                }
                l1.r_2 rowWidth = y.r1_2.d(modifier, 1.0F);
                // The single | keeps every probe running. The click action is rebuilt if the
                // group, scope, listState or start map changes, while the two state objects stay
                // the same.
                boolean clickInputsChanged = composer.i(procedureGroup) | composer.i(coroutineScope) | composer.g(listState) | composer.i(map);
                Object onGroupClick = composer.Q();
                if (clickInputsChanged || onGroupClick == emptyMarker) {
                    // CategoryClickAction receives the group, the scope, the scrolling and
                    // selected states, listState and the start map, which is everything the row's
                    // click can read.
                    onGroupClick = new CategoryClickAction(procedureGroup, coroutineScope, mutableState, mutableState2, listState, map);
                    composer.m0(onGroupClick);
                }
                l1.r_2 clickableRow = TextKt.clickableWithLabel(rowWidth, null, null, false, 1.0F, 0.6F, (eb.a_2) onGroupClick, composer, 221190, 7);
                boolean selectedChanged = composer.h(selected);
                Object rowSemantics = composer.Q();
                if (selectedChanged || rowSemantics == emptyMarker) {
                    // Row semantics depend only on selected, so they are rebuilt just when a row
                    // flips between selected and not.
                    rowSemantics = new SelectedSemantics(selected, 18);
                    composer.m0(rowSemantics);
                }
                // Selected rows take the colours.background fill; other rows use s1.q_2.g.
                l1.r_2 rowModifier = s.m_2.f(t2.q_2.b(clickableRow, false, (eb.c_2) rowSemantics), selected ? colors.background : s1.q_2.g, rectangle);
                j2.q0_2 rowPolicy = y.o_2.d(l1.c_2.o, false);
                int rowHash = Long.hashCode(composer.T);
                x0.i1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                l2.h_2.j.getClass();
                l2.f rowNodeFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                l2.e_2 rowSetMeasurePolicy = l2.g_2.f_2;
                x0.q_2.F(rowSetMeasurePolicy, rowPolicy, composer);
                l2.e_2 rowSetLocals = l2.g_2.e;
                x0.q_2.F(rowSetLocals, rowLocals, composer);
                Integer rowHashValue = rowHash;
                l2.e_2 rowSetHash = l2.g_2.g;
                x0.q_2.v(composer, rowHashValue, rowSetHash);
                l2.d_2 rowApplyHash = l2.g_2.h;
                x0.q_2.B(composer, rowApplyHash);
                l2.e_2 rowSetModifier = l2.g_2.d;
                x0.q_2.F(rowSetModifier, rowMaterialized, composer);
                l1.r_2 labelModifier = y.d_2.t(y.r1_2.d(modifier, 1.0F), 6, 14);
                l1.h_2 centerHorizontally = l1.c_2.B;
                y.v_2 labelPolicy = y.u_2.a(y.i_2.g(2), centerHorizontally, composer, 54);
                int labelHash = Long.hashCode(composer.T);
                x0.i1_2 labelLocals = composer.m();
                l1.r_2 labelMaterialized = l1.a_2.c(labelModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(rowSetMeasurePolicy, labelPolicy, composer);
                x0.q_2.F(rowSetLocals, labelLocals, composer);
                q0.u_2.v(labelHash, composer, rowSetHash, composer, rowApplyHash);
                x0.q_2.F(rowSetModifier, labelMaterialized, composer);
                MedicalCardCategory category = procedureGroup.category;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
                Object translations = Translations.translations;
                // The key is medical.category. followed by category.key, resolved for the current
                // language. For example, a key of dental gives medical.category.dental.
                String categoryName = Translations.resolvePlural("medical.category.".concat(category.key), language, null);
                float rowSpacing = TransitDimens.spacing;
                // Selected rows use a3.w_2.u and, below, textPrimary; other rows use a3.w_2.s and
                // textSecondary.
                w2.o0_2 nameStyle = w2.o0_2.a(FontWeights.typography(composer).body, 0L, 0L, selected ? a3.w_2.u : a3.w_2.s, null, 0L, null, 3, 0L, null,
                        0, 16744443);
                TextKt.showStyledText(categoryName, null, selected ? colors.textPrimary : colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 131066);
                // The count shows how many procedures the group holds, e.g. 3 for a group of
                // three.
                String count = String.valueOf(procedureGroup.procedures.size());
                w2.o0_2 countStyle = MedicalCardScreen.countTextStyle(FontWeights.typography(composer).caption);
                TextKt.showStyledText(count, null, colors.textTertiary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                composer.q(true);
                // The two branches open groups with different keys, and both are closed by the
                // q(false) below. Only selected rows draw a 3 by 18 accent-coloured box aligned to
                // centerStart.
                if (selected) {
                    composer.c0(252777712);
                    l1.j_2 centerStart = l1.c_2.r;
                    y.o_2.a(s.m_2.f(y.r1_2.l(y.s_2.a.a(modifier, centerStart), 3, 18), colors.accent, f0.e_2.a), composer, 0);
                } else {
                    composer.c0(243310219);
                }
                composer.q(false);
                composer.q(true);
            }
            // q(false) ends the row loop's group, and the following q(true) ends the pane.
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 listModifier = y.r1_2.c(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            WeakHashMap insets = y.c2_2.w;
            y.p0_2 contentPadding = y.d_2.f(y.c_2.e(composer).e, composer);
            // The list content is rebuilt when the groups, language, colours, context handler or
            // site change. The single | runs all five probes.
            boolean contentInputsChanged = composer.i(list) | composer.e(language.ordinal()) | composer.g(colors) | composer.g(onContextAction) | composer.i(site);
            Object content = composer.Q();
            if (contentInputsChanged || content == emptyMarker) {
                ActionLambda listContent = new ActionLambda(list, language, colors, onContextAction, site, 6);
                composer.m0(listContent);
                content = listContent;
            }
            // The list shares listState with ActionRunner, Timeline5 and every row's
            // CategoryClickAction, so all of them work on the same list state.
            a_2.c(listModifier, listState, contentPadding, null, null, null, false, null, (eb.c_2) content, composer, 0, 504);
            // These close the body and then the root column, balancing their f0 starts.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // When u() returns a scope, its d field gets a ComposeLambda holding site, the
            // category, dismiss and the original i (not dirty).
            scopeUpdate.d = new ComposeLambda(site, medicalCardCategory, function0, i, 21);
        }
    }

    /**
     * Runs q.d_2.d from the state's current value h() to target with animationSpec, passing a
     * SliderDragAction over the same state.
     */
    public static final Object animateToOffset(x0.z0_2 offsetState, float target, q.y_2 animationSpec, va.i_2 continuation) {
        Object result = q.d_2.d(offsetState.h(), target, animationSpec, new SliderDragAction(offsetState, 1), continuation, 4);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result becomes
        // pa.x_2.a.
        if (result == ua.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return pa.x_2.a;
    }

    /** showDismissDialog (the dialog frame with its dismiss action around the content), as ContentSlot calls it. */
    public static final void MenuFrame(eb.a_2 onDismiss, f1.h_2 content, x0.p_2 composer, int changed) {
        // changed is forwarded untouched, so its bits decide the skip test in showDismissDialog.
        showDismissDialog(onDismiss, content, composer, changed);
    }

    /** showDismissDialog (the content in a dialog that the caller's onDismiss closes), as the medical card sections call it. */
    public static final void Sheet(eb.a_2 onDismiss, f1.h_2 content, x0.p_2 composer, int changed) {
        // Same forwarding as MenuFrame, with the argument order kept.
        showDismissDialog(onDismiss, content, composer, changed);
    }
}
