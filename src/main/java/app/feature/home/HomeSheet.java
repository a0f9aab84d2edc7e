package app.feature.home;

import android.content.Context;

import app.ads.AdLambda;
import app.ads.BackgroundTask;
import app.contributions.ui.ArrivalRecipeFactory;
import app.contributions.ui.ContributionScreenContent;
import app.contributions.ui.MultiCallback;
import app.contributions.ui.PlaceContentLambda;
import app.actions.ScreenContent;
import app.contributions.ui.WindowAppearanceEffect;
import app.data.DaySlot;
import app.guidance.ActionLambda;
import app.guidance.NearbySheetRestartLambda;
import app.guidance.PlaceholderContent;
import app.guidance.SemanticsLambda;
import app.guidance.StateResetAction;
import app.hours.AppSettings;
import app.hours.Category;
import app.hours.CategoryGroup;
import app.hours.HitPartition;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.location.CameraRequest;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.map.GpsStatus;
import app.map.HeadingMode;
import app.map.MapOrientationState;
import app.overlay.OverlayHost;
import app.search.TrendingTransition;
import app.transit.ui.ItemKeyLambda;
import app.transit.ui.MultiInvoker;
import app.transit.ui.PlaceItemContent;
import app.transit.ui.RouteOverlay;
import app.transit.ui.SemanticsLabel;
import app.transit.ui.SharedRouteLaunch;
import app.transit.ui.ViewModelAction;
import app.ui.content.AnchorResolver;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.AppTypography;
import app.ui.content.BannerRestartLambda;
import app.ui.content.BoxLayoutLambda;
import app.ui.content.CarouselItemsLambda;
import app.ui.content.Components;
import app.ui.content.DialogContent;
import app.ui.content.LabelRestartLambda;
import app.ui.content.LabeledSemantics;
import app.ui.content.NearbyHeaderRestartLambda;
import app.ui.content.PickItemRestartLambda;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;
import app.ui.content.ThemeUtils;
import app.ui.content.ThemeVariant;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.TrendingResponse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import m2.g1_2;

import x0.i1_2;
import x0.m1_2;
import x0.o2;
import x0.z0_2;

import y.c2_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;

/**
 * Every member shown is a public static final method, so the class is only a namespace; nothing
 * here reads or writes instance state, and all shared state arrives through parameters or through
 * objects created in `showHomeScreen`.
 */
public abstract class HomeSheet {
    public static final void showAbroadBanner(String place, x0.p_2 composer, int changed) {
        // A null `place` throws here, before any group is opened on the composer, so the later
        // group calls can assume a non-null string.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(place, "place");
        composer.d0(-78707407);
        // The comparison result for `place` sets the value 4 when `composer.g` returns true and 2
        // when it returns false, ORed with the caller's `changed`; with `changed` 0 and a false
        // result the mask is 2.
        int dirty = (composer.g(place) ? 4 : 2) | changed;
        // `(dirty & 3) != 2` is false only when bit 1 is set and bit 0 is clear, as in the mask 2
        // from the example above; with `changed` 1 the mask becomes 3 and the body's condition is
        // true, and `composer.T` decides between the body and `composer.W()`.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            // The `ArrivalRecipeFactory(19)` object is built only when the value read back equals
            // the sentinel `x0.l.a`, then handed to `composer.m0`, so later passes reuse the
            // stored factory instead of building a new one.
            Object cachedVisible = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (cachedVisible == empty) {
                cachedVisible = new ArrivalRecipeFactory(19);
                composer.m0(cachedVisible);
            }
            // An empty inputs array is passed, so no argument of this method feeds into the call;
            // the result is cast to `x0.t0_2` and read below as a Boolean.
            x0.t0_2 visible = (x0.t0_2) i1.k_2.c(inputs, (eb.Function0) cachedVisible, composer);
            float spacing = AppTheme.spacing;
            long accent = AppTheme.colors(composer).accent;
            Boolean value = (Boolean) visible.getValue();
            // Calling `getClass()` on the unboxed state value throws a NullPointerException if the
            // state holds null, so a null never reaches `p.j_2.a` as the target value.
            value.getClass();
            // The `SemanticsLambda(4)` transition is created once under the same sentinel test and
            // reused on later passes.
            Object transition = composer.Q();
            if (transition == empty) {
                transition = new SemanticsLambda(4);
                composer.m0(transition);
            }
            // The Boolean becomes the target state with label "abroad"; the content lambda
            // captures the accent colour, the same `visible` state object and `place`, so the
            // banner body and this method read one shared state.
            p.j_2.a(value, null, (eb.Function1) transition, null, "abroad", null,
                    f1.n_2.c(-1570947084, new AbroadSheetContent(accent, visible, place), composer), composer, 1597824, 42);
        } else {
            composer.W();
        }
        // This runs after both the body and the `composer.W()` branch; the lambda stores the
        // original `changed`, not `dirty`, together with `place`.
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlaceContentLambda(place, changed, 4);
        }
    }

    public static final void showCategorySheet(int changed, eb.Function0 dismiss, eb.Function1 onSelect, x0.p_2 composer) {
        // The same start alignment is reused for the outer column, the scrolling list and every
        // group column below.
        l1.h_2 start = l1.c_2.A;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.d0(-727239371);
        // `onSelect` contributes 4 or 2 and `dismiss` contributes 32 or 16; with `changed` 0 and
        // both comparisons false the mask is 2 | 16 = 18.
        int dirty = changed | (composer.i(onSelect) ? 4 : 2) | (composer.i(dismiss) ? 32 : 16);
        // `0x13` keeps bits 0, 1 and 4, so the comparison with 18 fails only when both "false"
        // values are present and bit 0 is clear; the example mask 18 gives false, and any true
        // comparison or bit 0 gives true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y.e0_2 fillMaxSize = r1_2.c;
            float spacing = AppTheme.spacing;
            // The sheet fills the available size and paints the theme's surface colour behind
            // everything drawn below it.
            l1.Modifier sheetModifier = s.m_2.f(fillMaxSize, AppTheme.colors(composer).surface, s1.w_2.b);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, start, composer, 0);
            // The hash is taken from `composer.T` before the node starts and is written into the
            // node through `setHash` and `applyHash` below.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(sheetModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            // `composer.S` chooses between `composer.l(factory)` and `composer.p0()`; the same
            // `factory` is reused for every node this method opens.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            // The five setter calls run in a fixed order (policy, locals, hash, hash apply,
            // modifier) and every nested node below repeats that order with its own values.
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.o_2 base = l1.o_2.b;
            // The header box spans the full width at a fixed height of 56 and holds the close
            // label at its start and the title centred.
            l1.Modifier headerModifier = r1_2.f(r1_2.d(base, 1.0F), 56);
            j2.q0_2 headerPolicy = y.o_2.d(l1.c_2.o, false);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            l1.Modifier headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, headerPolicy, composer);
            x0.q_2.F(setLocals, headerLocals, composer);
            // Nested nodes pass the hash and both setters to `q0.u_2.v` in one call, where the
            // outer node used `x0.q_2.v` and `x0.q_2.B` separately.
            q0.u_2.v(headerHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, headerMaterialized, composer);
            String closeLabel = Strings.text("action.close", new Object[0], composer);
            w2.TextStyle closeStyle = AppTypography.current(composer).body;
            long closeColor = AppTheme.colors(composer).accent;
            l1.j_2 centerStart = l1.c_2.r;
            y.s_2 boxScope = y.s_2.a;
            // The close label sits at the centre-start with a start offset of 16 and calls
            // `dismiss` when pressed; `dirty << 15 & 0x380000` moves the `dismiss` bits 0x70 up to
            // 0x380000, so a true comparison value 32 becomes 0x100000.
            Components.text(closeLabel,
                    Components.pressable(y.d_2.w(boxScope.a(base, centerStart), 16, 0.0F, 0.0F, 0.0F, 14), null, null, false, 1.0F, 0.5F,
                    dismiss, composer, dirty << 15 & 0x380000 | 0x36000, 7), closeColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    closeStyle, composer, 0, 0, 131064);
            // The visible title is the "chip.all" string; its heading semantics lambda
            // `SemanticsLambda(11)` is created once under the sentinel test.
            String allLabel = Strings.text("chip.all", new Object[0], composer);
            w2.TextStyle allStyle = AppTypography.current(composer).headline;
            long allColor = AppTheme.colors(composer).primaryText;
            l1.Modifier allModifier = boxScope.a(base, l1.c_2.s);
            Object headingSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsLambda(11);
                composer.m0(headingSemantics);
            }
            Components.text(allLabel, t2.q_2.b(allModifier, false, (eb.Function1) headingSemantics), allColor, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, allStyle, composer, 0, 0, 131064);
            // Closes the header box, so the scrolling list below is a sibling of the header inside
            // the outer column.
            composer.q(true);
            // The list is made scrollable over the full size, padded by `gap` (12) on the sides
            // and by 8 and 24 in the other two padding slots.
            l1.Modifier scrollModifier = s.m_2.t(fillMaxSize, s.m_2.s(composer), true);
            float gap = 12;
            l1.Modifier listModifier = y.d_2.w(y.d_2.u(scrollModifier, gap, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
            // Groups are spaced 22 apart; inside each group the title and grid are spaced by `gap`
            // (12).
            y.v_2 listPolicy = y.u_2.a(y.i_2.g(22), start, composer, 6);
            int listHash = Long.hashCode(composer.T);
            i1_2 listLocals = composer.m();
            l1.Modifier listMaterialized = l1.a_2.c(listModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, listPolicy, composer);
            x0.q_2.F(setLocals, listLocals, composer);
            q0.u_2.v(listHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, listMaterialized, composer);
            // The loop's children sit inside one group opened here with its own key and closed by
            // the `composer.q(false)` after the loop.
            composer.c0(-243530275);
            Category.Companion.getClass();
            // Groups are drawn in the order `Category.groups` yields them; an empty collection
            // leaves only the trailing spacer in the list.
            for (CategoryGroup group : Category.groups) {
                y.v_2 groupPolicy = y.u_2.a(y.i_2.g(gap), start, composer, 6);
                int groupHash = Long.hashCode(composer.T);
                i1_2 groupLocals = composer.m();
                l1.Modifier groupMaterialized = l1.a_2.c(base, composer);
                l2.h_2.j.getClass();
                l2.f groupFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(groupFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, groupPolicy, composer);
                x0.q_2.F(l2.g_2.e, groupLocals, composer);
                x0.q_2.v(composer, groupHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, groupMaterialized, composer);
                String groupTitle = Strings.text(group.titleKey, new Object[0], composer);
                float groupSpacing = AppTheme.spacing;
                // The group title style is a copy of the subheadline style with `a3.w_2.u` passed
                // in the third slot and every other slot left at its default.
                w2.TextStyle groupStyle = w2.TextStyle.a(AppTypography.current(composer).subheadline, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                        null, 0, 16777211);
                long groupColor = AppTheme.colors(composer).secondaryText;
                l1.Modifier groupTitleModifier = y.d_2.u(base, 4, 0.0F, 2);
                Object groupSemantics = composer.Q();
                if (groupSemantics == empty) {
                    groupSemantics = new SemanticsLambda(12);
                    composer.m0(groupSemantics);
                }
                Components.text(groupTitle, t2.q_2.b(groupTitleModifier, false, (eb.Function1) groupSemantics), groupColor, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, groupStyle, composer, 0, 0, 131064);
                // Building the entry list happens inside its own inner group, closed by
                // `composer.q(false)` before the grid is drawn.
                composer.c0(-477998923);
                Iterable categories = group.categories;
                // The list is pre-sized from the collection size, or to 10 when the iterable is
                // not a `Collection`.
                ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (Category category : (Iterable<Category>) categories) {
                    String symbol = category.symbol();
                    long tint = category.palette().color();
                    String title = Strings.text(category.titleKey(), new Object[0], composer);
                    // The click lambda is rebuilt when `dismiss`'s bits equal 32, `onSelect`'s
                    // bits equal 4, or the category's ordinal compares as changed; with dirty 0x24
                    // both parameter tests are true.
                    boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.e(category.ordinal());
                    Object pick = composer.Q();
                    if (invalid || pick == empty) {
                        // The lambda calls `onSelect` with the category before `dismiss`, so the
                        // selection is delivered before the sheet is asked to close.
                        pick = (eb.a_2) () -> { onSelect.invoke(category); dismiss.invoke(); return pa.x_2.a; };
                        composer.m0(pick);
                    }
                    eb.Function0 onPick = (eb.Function0) pick;
                    entries.add(new MenuEntry(symbol, tint, title, onPick));
                }
                composer.q(false);
                // `changed` 48 (0x30) makes `showItemGrid` skip its spacing comparison, and
                // `defaults` 4 makes it use its default modifier; spacing is 14 between rows.
                showItemGrid(entries, 14, null, composer, 48, 4);
                // Closes this group's column before the next group starts a new one.
                composer.q(true);
            }
            composer.q(false);
            WeakHashMap insetsCache = c2_2.w;
            // A trailing spacer whose size comes from `y.c_2.e(composer).e` follows the last group
            // inside the list.
            y.d_2.d(y.d_2.B(base, y.c_2.e(composer).e), composer);
            // The first call closes the list column and the second closes the outer sheet column;
            // both are needed to match the two nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda keeps `onSelect`, `dismiss` and the original `changed`, in that
            // argument order.
            restartScope.d = new ActionLambda(onSelect, dismiss, changed, 7);
        }
    }

    public static final void showNearbyHeader(NearbyViewModel model, Category category, eb.Function1 onSelect, eb.Function0 onBack,
            x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(-583518118);
        // Bits: `model` 4/2, the category ordinal 32/16, `onSelect` 256/128, `onBack` 2048/1024.
        // `category` has no explicit null check, but `category.ordinal()` throws here for null.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.e(category.ordinal()) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024);
        // `0x493` keeps bits 0, 1, 4, 7 and 10 and 1170 is 0x492, so the body is skipped only when
        // all four comparisons give their "false" value and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = AppTheme.spacing;
            AppColors colors = AppTheme.colors(composer);
            l1.o_2 base = l1.o_2.b;
            // The header spans the full width with `AppTheme.screenPadding` on both sides.
            l1.Modifier paddedWidth = y.d_2.u(r1_2.d(base, 1.0F), AppTheme.screenPadding, 0.0F, 2);
            float bottomGap = 6;
            // `bottomGap` (6) is reused later as the spacing between carousel items.
            l1.Modifier columnModifier = y.d_2.w(paddedWidth, 0.0F, 2, 0.0F, bottomGap, 5);
            float rowGap = 10;
            // `rowGap` (10) is the spacing of the outer column and the title row, the badge corner
            // radius, and the back button's side padding.
            y.g_2 columnArrangement = y.i_2.g(rowGap);
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(columnArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(columnModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.i_2 centerVertically = l1.c_2.y;
            // The title row holds the badge, a weighted title column and the back button, all
            // centred vertically.
            n1_2 titleRowPolicy = l1_2.a(y.i_2.g(rowGap), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            i1_2 titleRowLocals = composer.m();
            l1.Modifier titleRowMaterialized = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, titleRowPolicy, composer);
            x0.q_2.F(setLocals, titleRowLocals, composer);
            q0.u_2.v(titleRowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, titleRowMaterialized, composer);
            // The 34-square badge is filled with the category colour at 0.12 alpha with corners of
            // radius `rowGap`.
            l1.Modifier badgeModifier = s.m_2.f(r1_2.k(base, 34), s1.q_2.b(0.12F, category.palette().color()), f0.e_2.b(rowGap));
            j2.q0_2 badgePolicy = y.o_2.d(l1.c_2.s, false);
            int badgeHash = Long.hashCode(composer.T);
            i1_2 badgeLocals = composer.m();
            l1.Modifier badgeMaterialized = l1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, badgePolicy, composer);
            x0.q_2.F(setLocals, badgeLocals, composer);
            q0.u_2.v(badgeHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, badgeMaterialized, composer);
            String symbol = category.symbol();
            Components.symbol(48, 24, k9.e_2.g0(15), category.palette().color(), symbol, null, null, composer);
            composer.q(true);
            // With the literal 1.0F the test `1.0F > 0.0` holds, so no error is raised, and the
            // weight stays 1.0 because it is below `Float.MAX_VALUE`.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted title column takes the row width left after the badge and the back
            // button.
            y.w0_2 titleWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float lineGap = 1;
            y.v_2 titlePolicy = y.u_2.a(y.i_2.g(lineGap), start, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.m();
            l1.Modifier titleMaterialized = l1.a_2.c(titleWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, titlePolicy, composer);
            x0.q_2.F(setLocals, titleLocals, composer);
            q0.u_2.v(titleHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, titleMaterialized, composer);
            // The title text comes from the category's key; its heading semantics
            // `SemanticsLambda(14)` is created once.
            String title = Strings.text(category.titleKey(), new Object[0], composer);
            w2.TextStyle titleStyle = AppTypography.current(composer).groupTitle;
            long titleColor = colors.primaryText;
            Object titleSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(14);
                composer.m0(titleSemantics);
            }
            Components.text(title, t2.q_2.b(base, false, (eb.Function1) titleSemantics), titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131064);
            // Only the `model` bits are kept and passed later as `showOpenNowFilter`'s `changed`,
            // so that call sees this method's comparison result for `model`.
            int modelBits = dirty & 0xe;
            // The status is read from `model.status` on every pass and chooses one of four texts.
            NearbyStatus status = (NearbyStatus) model.status.getValue();
            String statusText;
            // Idle and Loading both show "nearby.loading"; ZoomIn shows the short zoom hint; any
            // `OfflineFailure` instance shows the offline title; Loaded shows a count; any other
            // status throws the exception built by `q0.u_2.f`.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(status, NearbyIdle.INSTANCE) && !kotlin.jvm.internal.Intrinsics.areEqual(status, NearbyLoading.INSTANCE)) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(status, NearbyZoomIn.INSTANCE)) {
                    composer.c0(174236598);
                    statusText = Strings.text("nearby.zoomIn.short", new Object[0], composer);
                    composer.q(false);
                } else if (status instanceof OfflineFailure) {
                    composer.c0(174238647);
                    statusText = Strings.text("nearby.offline.title", new Object[0], composer);
                    composer.q(false);
                } else {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(status, NearbyLoaded.INSTANCE)) {
                        throw q0.u_2.f(174232308, composer, false);
                    }
                    composer.c0(174240707);
                    int size;
                    // With the open-now filter on and opening hours available, the count is the
                    // combined size of both partition lists, so 3 and 2 give 5; otherwise it is
                    // the size of `model.results()`.
                    if ((Boolean) model.openNowOnly.getValue() && model.hasOpeningHours()) {
                        HitPartition partition = NearbyViewModel.partitionHits(model);
                        size = kotlin.collections.CollectionsKt.plus(partition.first, (Iterable) partition.second).size();
                    } else {
                        size = model.results().size();
                    }
                    // The count is passed as the single format argument of "nearby.count".
                    statusText = Strings.text("nearby.count", new Object[]{size}, composer);
                    composer.q(false);
                }
            } else {
                composer.c0(174234705);
                statusText = Strings.text("nearby.loading", new Object[0], composer);
                composer.q(false);
            }
            w2.TextStyle statusStyle = AppTypography.current(composer).footnote;
            Components.text(statusText, null, colors.tertiaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                    0, 131066);
            composer.q(true);
            // The same string is the visible back text and the button's semantics label; the label
            // lambda is rebuilt when `composer.g` reports the string as changed.
            String backHome = Strings.text("nearby.backHome", new Object[0], composer);
            boolean backHomeChanged = composer.g(backHome);
            Object backSemantics = composer.Q();
            if (backHomeChanged || backSemantics == empty) {
                backSemantics = new SemanticsLabel(backHome, 29);
                composer.m0(backSemantics);
            }
            // The back button is a pressable of height 30 on the fill colour with the `f0.e_2.a`
            // shape, padded sideways by `rowGap`; `dirty << 9 & 0x380000` moves `onBack`'s bits
            // 0x1c00 up, so 2048 becomes 0x100000.
            l1.Modifier backModifier = y.d_2.u(s.m_2.f(r1_2.f(Components.pressable(t2.q_2.b(base, true, (eb.Function1) backSemantics), null,
                    null, false, 0.0F, 0.0F, onBack, composer, dirty << 9 & 0x380000, 31), 30), colors.fill, f0.e_2.a), rowGap, 0.0F, 2);
            n1_2 backPolicy = l1_2.a(y.i_2.g(4), centerVertically, composer, 54);
            int backHash = Long.hashCode(composer.T);
            i1_2 backLocals = composer.m();
            l1.Modifier backMaterialized = l1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, backPolicy, composer);
            x0.q_2.F(setLocals, backLocals, composer);
            q0.u_2.v(backHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, backMaterialized, composer);
            Components.symbol(54, 24, k9.e_2.g0(12), colors.secondaryText, "chevron.backward", null, null, composer);
            w2.TextStyle backStyle = w2.TextStyle.a(AppTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                    16777211);
            Components.text(backHome, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, backStyle, composer, 0, 0,
                    131066);
            // The first call closes the back button row and the second closes the title row opened
            // before the badge.
            composer.q(true);
            composer.q(true);
            // The filter row holds the optional open-now chip, a separator and the category
            // carousel, spaced 8 apart.
            n1_2 filterRowPolicy = l1_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int filterRowHash = Long.hashCode(composer.T);
            i1_2 filterRowLocals = composer.m();
            l1.Modifier filterRowMaterialized = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, filterRowPolicy, composer);
            x0.q_2.F(setLocals, filterRowLocals, composer);
            q0.u_2.v(filterRowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, filterRowMaterialized, composer);
            // The chip and a 1 by 18 separator appear only when the model has opening hours; the
            // other branch opens a group with a different key, and both end at the single
            // `composer.q(false)` below.
            if (model.hasOpeningHours()) {
                composer.c0(553964648);
                showOpenNowFilter(model, composer, modelBits);
                y.o_2.a(s.m_2.f(r1_2.l(base, lineGap, 18), colors.separator, s1.w_2.b), composer, 0);
            } else {
                composer.c0(500775065);
            }
            composer.q(false);
            // The carousel lists every `Category.ENTRIES` value, not only the primary ones.
            wa.b_2 entries = Category.ENTRIES;
            a0.k0_2 listState = a0.n0_2.a(0, composer, 0, 3);
            boolean entriesChanged = composer.i(entries);
            int categoryBits = dirty & 0x70;
            // The mover is rebuilt when the entries, the category bits (32) or the list state
            // compare as changed, and is passed to `x0.q_2.f` with `category` as its key.
            boolean moverInvalid = entriesChanged | categoryBits == 32 | composer.g(listState);
            Object mover = composer.Q();
            if (moverInvalid || mover == empty) {
                mover = new CarouselCategoryMover(entries, category, listState, null);
                composer.m0(mover);
            }
            x0.q_2.f((eb.Function2) mover, category, composer);
            y.g_2 carouselArrangement = y.i_2.g(bottomGap);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 carouselWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The item builder depends on the entries, category, `onSelect` bits (256) and
            // colours, so any of these being reported as changed rebuilds it.
            boolean itemsInvalid = composer.i(entries) | categoryBits == 32 | (dirty & 0x380) == 256 | composer.g(colors);
            Object items = composer.Q();
            if (itemsInvalid || items == empty) {
                CarouselItemsLambda itemsContent = new CarouselItemsLambda(entries, category, onSelect, colors, 7);
                composer.m0(itemsContent);
                items = itemsContent;
            }
            // The carousel takes the remaining row width through its weight and spaces items by
            // `bottomGap` (6), sharing `listState` with the mover.
            a.a_2.d(carouselWeight, listState, null, carouselArrangement, null, null, false, null, (eb.Function1) items, composer, 24576);
            // These close the filter row and then the outer column, matching the two nodes still
            // open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda keeps the four arguments and the original `changed`.
            restartScope.d = new NearbyHeaderRestartLambda(model, category, onSelect, onBack, changed, 15);
        }
    }

    public static final void showPickItem(String symbol, long tint, String title, l1.Modifier modifier, eb.Function0 onClick,
            x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "symbol");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(786054032);
        // Bits: `symbol` 4/2, `tint` 32/16, `title` 256/128, `modifier` 2048/1024, `onClick`
        // 16384/8192.
        int dirty = changed | (composer.g(symbol) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // `0x2493` keeps bits 0, 1, 4, 7, 10 and 13 and 9362 is 0x2492, so the body is skipped
        // only when all five comparisons give their "false" value and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The `title` bits equal 256 only when its comparison returned true, which is the case
            // that rebuilds the semantics label.
            int titleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.Q();
            if (titleChanged != 0 || semantics == x0.l.a) {
                semantics = new SemanticsLabel(title, 23);
                composer.m0(semantics);
            }
            // The whole tile is one pressable with the title as its label; `dirty << 6 & 0x380000`
            // moves `onClick`'s bits 0xe000 up, so 16384 becomes 0x100000.
            l1.Modifier pressable = Components.pressable(t2.q_2.b(modifier, true, (eb.Function1) semantics), null, null, false, 0.0F, 0.0F,
                    onClick, composer, dirty << 6 & 0x380000, 31);
            l1.h_2 centerHorizontally = l1.c_2.B;
            // The column centres its two children horizontally, 7 apart: the icon tile and then
            // the label.
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(7), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(pressable, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.Modifier tileSize = r1_2.k(l1.o_2.b, 48);
            // The 48-square tile is filled with the tint at 0.11 alpha and bordered 1 wide with
            // the tint at 0.14 alpha, both with corner radius 15.
            long fillColor = s1.q_2.b(0.11F, tint);
            float corner = 15;
            l1.Modifier filled = s.m_2.f(tileSize, fillColor, f0.e_2.b(corner));
            long borderColor = s1.q_2.b(0.14F, tint);
            l1.Modifier bordered = s.m_2.h(filled, 1, new s1.m0_2(borderColor), f0.e_2.b(corner));
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.Modifier boxMaterialized = l1.a_2.c(bordered, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, boxPolicy, composer);
            x0.q_2.F(setLocals, boxLocals, composer);
            q0.u_2.v(boxHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, boxMaterialized, composer);
            // The first argument combines the `symbol` bits, the constant 0x30, and the `tint`
            // bits shifted up by 3 (0x70 to 0x380); with both changed it is 4 | 0x30 | 0x100 =
            // 0x134.
            Components.symbol(dirty & 0xe | 0x30 | dirty << 3 & 0x380, 24, k9.e_2.g0(19), tint, symbol, null, null, composer);
            composer.q(true);
            float spacing = AppTheme.spacing;
            // `dirty >> 6 & 0xe` moves the `title` bits down, so 256 becomes 4; 0xc00 marks
            // `minScale` (0.7) as not needing a comparison, and `defaults` 16 makes `showLabel`
            // use its default modifier.
            showLabel(title, w2.TextStyle.a(AppTypography.current(composer).caption, 0L, 0L, a3.w_2.t, null, 0L, null, 3, 0L, null, 0, 16744443),
                    AppTheme.colors(composer).primaryText, 0.7F, null, composer, dirty >> 6 & 0xe | 0xc00, 16);
            // Closes the tile column opened above.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PickItemRestartLambda(symbol, tint, title, modifier, onClick, changed);
        }
    }

    public static final void showDevBanner(String text, String icon, eb.Function0 onClose, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.d0(1366220683);
        // Bits: `text` 4/2 and `onClose` 256/128; `icon` is neither null-checked nor compared, so
        // bit 4 (16) of the mask can only come from the caller's `changed`.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClose) ? 256 : 128);
        // `0x93` keeps bits 0, 1, 4 and 7 and 146 is 0x92; with `changed` 0 and both comparisons
        // false the mask is 0x82, which differs from 0x92, so the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // One parsed warning colour is shared by the leading icon, the text and the close
            // icon.
            long warningColor = ThemeUtils.parseColor("#7A4B00");
            l1.o_2 base = l1.o_2.b;
            l1.Modifier fillWidth = r1_2.d(base, 1.0F);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The pill is 30 high with the second parsed colour as its background and the
            // `f0.e_2.a` shape, padded by 12 and `gap` (8) in two of its padding slots.
            l1.Modifier pill = s.m_2.f(r1_2.f(base, 30), ThemeUtils.parseColor("#FFE9B3"), f0.e_2.a);
            float gap = 8;
            l1.Modifier pillPadding = y.d_2.w(pill, 12, 0.0F, gap, 0.0F, 10);
            l1.i_2 centerVertically = l1.c_2.y;
            n1_2 rowPolicy = l1_2.a(y.i_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.Modifier rowMaterialized = l1.a_2.c(pillPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            Components.symbol(54, 24, k9.e_2.g0(12), warningColor, icon, null, null, composer);
            float spacing = AppTheme.spacing;
            w2.TextStyle textStyle = w2.TextStyle.a(AppTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                    16777211);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets a weight of 1.0 with its fill flag false and receives the `text` bits
            // (`dirty & 0xe`) as its `changed`.
            Components.text(text, new y.w0_2(1.0F, false), warningColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    dirty & 0xe, 24960, 110584);
            // The "dev.turnOff" string is used only as the close icon's semantics label, never as
            // visible text.
            String turnOff = Strings.text("dev.turnOff", new Object[0], composer);
            long iconSize = k9.e_2.g0(15);
            boolean turnOffChanged = composer.g(turnOff);
            Object closeSemantics = composer.Q();
            if (turnOffChanged || closeSemantics == x0.l.a) {
                closeSemantics = new SemanticsLabel(turnOff, 24);
                composer.m0(closeSemantics);
            }
            // The close icon is 15 in size and calls `onClose`; `dirty << 12 & 0x380000` moves
            // `onClose`'s bits 0x380 up, so 256 becomes 0x100000.
            Components.symbol(54, 16, iconSize, warningColor, "xmark.circle.fill", null,
                    Components.pressable(t2.q_2.b(base, false, (eb.Function1) closeSemantics), null, null, false, 0.0F, 0.0F, onClose, composer,
                    dirty << 12 & 0x380000, 31), composer);
            // These close the pill row and then the full-width box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BannerRestartLambda(text, icon, onClose, changed, 28);
        }
    }

    public static final void showMapControls(MapOrientationState compass, SheetHeights heights, AnchorResolver live, SheetPosition detent,
            boolean expanded, eb.Function0 onCompass, eb.Function0 onLocate, x0.p_2 composer, int changed) {
        composer.d0(-164829421);
        // Bits: `compass` 4/2, `heights` 32/16, the `detent` ordinal 2048/1024, `expanded`
        // 16384/8192, `onCompass` 131072/65536, `onLocate` 1048576/524288; `live` is not compared,
        // and a null `detent` throws at `ordinal()`.
        int dirty = changed | (composer.i(compass) ? 4 : 2) | (composer.g(heights) ? 32 : 16) | (composer.e(detent.ordinal()) ? 2048 : 1024)
                | (composer.h(expanded) ? 16384 : 8192) | (composer.i(onCompass) ? 131072 : 65536) | (composer.i(onLocate) ? 1048576 : 524288);
        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19 and 599186 is 0x92492; with `changed` 0
        // and every comparison false the mask lacks bit 7 (128), giving 599058, so the body runs.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The map view model is read through `HomeViewModelKey.LOCAL` and cast to
            // `MapViewModel`.
            MapViewModel vm = (MapViewModel) composer.k(HomeViewModelKey.LOCAL);
            // The alpha target is 0 when the sheet is expanded and 1 otherwise, animated under the
            // label "controls".
            o2 alpha = q.e_2.b(expanded ? 0.0F : 1.0F, null, "controls", composer, 3072, 22);
            // The animated alpha is applied to a full-size box, so the attribution and buttons
            // fade together.
            l1.Modifier faded = p1.g_2.a(r1_2.c, ((Number) alpha.getValue()).floatValue());
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(faded, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            composer.c0(-774899898);
            // Content is dropped only when the alpha has reached exactly 0 and `expanded` is still
            // true; during a fade-out it stays, and when `expanded` turns false it returns at once
            // and fades in from the current alpha.
            if (((Number) alpha.getValue()).floatValue() == 0.0F && expanded) {
                composer.q(false);
            } else {
                l1.o_2 base = l1.o_2.b;
                l1.Modifier fillWidth = r1_2.d(base, 1.0F);
                float edge = 12;
                l1.Modifier padded = y.d_2.u(fillWidth, edge, 0.0F, 2);
                // These checks throw when `padded`, `live` or `detent` is null, before the layout
                // lambda captures them.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padded, "$this$sheetFollowingPadding");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(live, "live");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detent, "detent");
                // The row's layout lambda receives the anchor resolver, the sheet heights, the
                // current detent and the edge 12, so its placement comes from sheet state rather
                // than from a fixed offset.
                l1.Modifier following = j2.y_2.l(padded, new BoxLayoutLambda(live, heights, detent, edge));
                l1.i_2 bottom = l1.c_2.z;
                // The row aligns its children to the bottom: the attribution, a weighted spacer,
                // then the button column.
                n1_2 rowPolicy = l1_2.a(y.i_2.a, bottom, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                l1.Modifier rowMaterialized = l1.a_2.c(following, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setPolicy, rowPolicy, composer);
                x0.q_2.F(setLocals, rowLocals, composer);
                q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, rowMaterialized, composer);
                String attributionLabel = Strings.text("a11y.attribution", new Object[0], composer);
                // The attribution text names OpenMapTiles as well only when the current map style
                // reports `usesOpenMapTiles()`.
                String attribution = vm.mapStyle().usesOpenMapTiles() ? "\u00a9 OpenMapTiles \u00a9 OpenStreetMap" : "\u00a9 OpenStreetMap";
                float spacing = AppTheme.spacing;
                w2.TextStyle attributionStyle = w2.TextStyle.a(AppTypography.current(composer).caption2, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L,
                        null, 0, 16777211);
                long attributionColor = AppTheme.colors(composer).secondaryText;
                boolean labelChanged = composer.g(attributionLabel);
                Object semantics = composer.Q();
                x0.e_2 empty = x0.l.a;
                if (labelChanged || semantics == empty) {
                    semantics = new SemanticsLabel(attributionLabel, 27);
                    composer.m0(semantics);
                }
                l1.Modifier labelled = t2.q_2.b(base, false, (eb.Function1) semantics);
                boolean vmChanged = composer.i(vm);
                Object openAttribution = composer.Q();
                if (vmChanged || openAttribution == empty) {
                    // The tap action `ViewModelAction(vm, 16)` is rebuilt whenever `vm` compares
                    // as changed.
                    openAttribution = new ViewModelAction(vm, 16);
                    composer.m0(openAttribution);
                }
                // The attribution chip is a pressable on the surface colour at 0.8 alpha in the
                // `f0.e_2.a` shape, padded 6 and 2.
                Components.text(attribution,
                        y.d_2.t(s.m_2.f(Components.pressable(labelled, null, null, false, 0.0F, 0.0F, (eb.Function0) openAttribution, composer, 0,
                        31), s1.q_2.b(0.8F, AppTheme.colors(composer).surface), f0.e_2.a), 6, 2), attributionColor, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, attributionStyle, composer, 0, 0, 131064);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // A weighted spacer of 1.0 takes the free width, so the button column is pushed to
                // the end of the row.
                y.d_2.d(new y.w0_2(1.0F, true), composer);
                l1.h_2 end = l1.c_2.C;
                // The button column aligns its children to the end, 10 apart: the compass button,
                // then the map buttons card.
                y.v_2 buttonsPolicy = y.u_2.a(y.i_2.g(10), end, composer, 54);
                int buttonsHash = Long.hashCode(composer.T);
                i1_2 buttonsLocals = composer.m();
                l1.Modifier buttonsMaterialized = l1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setPolicy, buttonsPolicy, composer);
                x0.q_2.F(setLocals, buttonsLocals, composer);
                q0.u_2.v(buttonsHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, buttonsMaterialized, composer);
                int compassBits = dirty & 0xe;
                // `dirty >> 12 & 0x70` moves `onCompass`'s bits 0x70000 down to 0x70, so 131072
                // becomes 32; `compassBits` carries the `compass` result unchanged.
                NearbyComposables.compassButton(compass, onCompass, null, composer, dirty >> 12 & 0x70 | compassBits);
                // `dirty >> 15 & 0x70` moves `onLocate`'s bits 0x380000 down to 0x70, so 1048576
                // becomes 32, which also makes `showMapButtons` skip its own `onLocate`
                // comparison.
                showMapButtons(compass, onLocate, composer, compassBits | dirty >> 15 & 0x70);
                e8.i0_2.B(composer, true, true, false);
            }
            // Closes the full-size faded box, matching the node opened before the alpha test.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContributionScreenContent(compass, heights, live, detent, expanded, onCompass, onLocate, changed, 4);
        }
    }

    public static final void showNearbySheet(NearbyViewModel model, eb.Function0 onMore, eb.Function1 onPeekHeight, int scrollRequest,
            eb.Function1 recommendedContent, boolean showBottom, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMore, "onMore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPeekHeight, "onPeekHeight");
        composer.d0(-867102639);
        // Bits: `model` 4/2, `onMore` 32/16, `scrollRequest` 2048/1024, `recommendedContent`
        // 16384/8192, `showBottom` 131072/65536; `onPeekHeight` is null-checked but adds no bits,
        // leaving bit 7 (128) to the caller's `changed`.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(onMore) ? 32 : 16) | (composer.e(scrollRequest) ? 2048 : 1024)
                | (composer.i(recommendedContent) ? 16384 : 8192) | (composer.h(showBottom) ? 131072 : 65536);
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16 and 74898 is 0x12492, so the body is
        // skipped only when bit 7 arrives through `changed`, the other five comparisons give their
        // "false" values and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            MapViewModel vm = (MapViewModel) composer.k(HomeViewModelKey.LOCAL);
            // Density is read through `g1_2.h` and later given to the list content.
            i3.c_2 density = (i3.c_2) composer.k(g1_2.h);
            a0.k0_2 listState = a0.n0_2.a(0, composer, 0, 3);
            Integer requestKey = scrollRequest;
            // The scroll effect is rebuilt when the `scrollRequest` bits equal 2048 or the list
            // state compares as changed, and it is keyed on the request number, so a new number
            // gives a new key.
            boolean scrollInvalid = (dirty & 0x1c00) == 2048 | composer.g(listState);
            Object scrollEffect = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new NearbyScrollEffect(scrollRequest, listState, null);
                composer.m0(scrollEffect);
            }
            x0.q_2.f((eb.Function2) scrollEffect, requestKey, composer);
            boolean modelChanged = composer.i(model);
            Object modelEffect = composer.Q();
            if (modelChanged || modelEffect == empty) {
                // The model effect `a0.h0_2(model, null, 9)` is rebuilt when `model` changes and
                // is keyed on the model itself.
                modelEffect = new a0.h0_2(model, null, 9);
                composer.m0(modelEffect);
            }
            x0.q_2.f(modelEffect, model, composer);
            y.e0_2 fillMaxSize = r1_2.c;
            // The list content is rebuilt when the model, density, `recommendedContent` bits,
            // `onMore` bits, `vm` or `showBottom` bits are reported as changed; the new object
            // captures all seven values, including `onPeekHeight`.
            boolean contentInvalid = composer.i(model) | composer.g(density) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | composer.i(vm)
                    | (dirty & 0x70000) == 131072;
            Object content = composer.Q();
            if (contentInvalid || content == empty) {
                NearbyListContent listContent = new NearbyListContent(model, vm, onPeekHeight, density, recommendedContent, onMore, showBottom);
                composer.m0(listContent);
                content = listContent;
            }
            // The vertical list fills the available size and shares `listState` with the scroll
            // effect above.
            a.a_2.c(fillMaxSize, listState, null, null, null, null, false, null, (eb.Function1) content, composer, 6, 508);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NearbySheetRestartLambda(model, onMore, onPeekHeight, scrollRequest, recommendedContent, showBottom, changed);
        }
    }

    public static final void showHomeScreen(int changed, x0.p_2 composer) {
        composer.d0(324705982);
        // There are no compared arguments, so the body's condition is just whether `changed` is
        // nonzero; the restart lambda at the end always passes `changed | 1`.
        if (composer.T(changed & 1, changed != 0)) {
            MapViewModel vm = (MapViewModel) composer.k(HomeViewModelKey.LOCAL);
            // The coroutine scope from `x0.q_2.o(composer)` is created once and passed into the
            // nearby model below.
            Object cachedScope = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (cachedScope == empty) {
                cachedScope = x0.q_2.o(composer);
                composer.m0(cachedScope);
            }
            qb.y_2 coroutineScope = (qb.y_2) cachedScope;
            boolean darkTheme = ThemeUtils.isDarkTheme(composer);
            Object cachedNearby = composer.Q();
            if (cachedNearby == empty) {
                // The nearby model is built only when the stored value is the `empty` sentinel, so
                // it keeps the `vm` and scope from its first creation even if `vm` later changes.
                cachedNearby = new NearbyViewModel(vm, coroutineScope);
                composer.m0(cachedNearby);
            }
            NearbyViewModel nearby = (NearbyViewModel) cachedNearby;
            Object cachedPosition = composer.Q();
            if (cachedPosition == empty) {
                // The sheet starts in `SheetPosition.Collapsed` with a height of 0; both state
                // objects are shared by `HomeContent` and the two sheet effects, and
                // `applySheetEvent` writes them.
                cachedPosition = x0.q_2.x(SheetPosition.Collapsed);
                composer.m0(cachedPosition);
            }
            x0.t0_2 sheetPosition = (x0.t0_2) cachedPosition;
            Object cachedHeight = composer.Q();
            if (cachedHeight == empty) {
                cachedHeight = new x0.a1_2(0);
                composer.m0(cachedHeight);
            }
            x0.a1_2 sheetHeight = (x0.a1_2) cachedHeight;
            TrendingBoards.Companion.getClass();
            // The trending configuration is the shared instance from `TrendingBoards.Companion`,
            // passed to the language effect and to `HomeContent`.
            TrendingBoards config = TrendingBoards.Companion.getShared();
            Object cachedAnchors = composer.Q();
            if (cachedAnchors == empty) {
                cachedAnchors = new AnchorResolver();
                composer.m0(cachedAnchors);
            }
            AnchorResolver anchors = (AnchorResolver) cachedAnchors;
            Object cachedBanner = composer.Q();
            if (cachedBanner == empty) {
                cachedBanner = new z0_2(0.0F);
                composer.m0(cachedBanner);
            }
            z0_2 bannerHeight = (z0_2) cachedBanner;
            Object cachedGps = composer.Q();
            if (cachedGps == empty) {
                cachedGps = new GpsStatus();
                composer.m0(cachedGps);
            }
            GpsStatus gps = (GpsStatus) cachedGps;
            Object cachedTarget = composer.Q();
            if (cachedTarget == empty) {
                // The camera target starts as null and `recenterOnFirstFix` later sets it to a
                // camera request id.
                cachedTarget = x0.q_2.x(null);
                composer.m0(cachedTarget);
            }
            x0.t0_2 cameraTarget = (x0.t0_2) cachedTarget;
            Object cachedCompass = composer.Q();
            if (cachedCompass == empty) {
                cachedCompass = new MapOrientationState();
                composer.m0(cachedCompass);
            }
            MapOrientationState compass = (MapOrientationState) cachedCompass;
            Object cachedRoute = composer.Q();
            if (cachedRoute == empty) {
                cachedRoute = x0.q_2.x(null);
                composer.m0(cachedRoute);
            }
            x0.t0_2 routeState = (x0.t0_2) cachedRoute;
            Object[] inputs = new Object[0];
            Object cachedSaved = composer.Q();
            if (cachedSaved == empty) {
                cachedSaved = new ArrivalRecipeFactory(20);
                composer.m0(cachedSaved);
            }
            // Built the same way as the abroad banner's visibility, with
            // `ArrivalRecipeFactory(20)` instead of 19.
            x0.t0_2 savedVisibility = (x0.t0_2) i1.k_2.c(inputs, (eb.Function0) cachedSaved, composer);
            Object cachedOverlay = composer.Q();
            if (cachedOverlay == empty) {
                cachedOverlay = x0.q_2.x(Boolean.FALSE);
                composer.m0(cachedOverlay);
            }
            x0.t0_2 overlayVisible = (x0.t0_2) cachedOverlay;
            // The Android `Context` is read through `m2.l0_2.b` and passed to `HomeContent`.
            Context context = (Context) composer.k(m2.l0_2.b);
            Object cachedDismissed = composer.Q();
            if (cachedDismissed == empty) {
                // The dismissed flag is read from the preference "home.serviceAreaDismissed"
                // (default false) only when the state is first created; later preference writes do
                // not update this state object.
                cachedDismissed = x0.q_2.x(vm.prefs.getBoolean("home.serviceAreaDismissed", false));
                composer.m0(cachedDismissed);
            }
            x0.t0_2 serviceAreaDismissed = (x0.t0_2) cachedDismissed;
            // All four effects below are rebuilt when `vm`, `gps` or `compass` compares as
            // changed, and all use `unit` as their key, so the key value never differs between
            // passes.
            boolean followInvalid = composer.i(vm) | composer.i(gps) | composer.i(compass);
            Object followEffect = composer.Q();
            if (followInvalid || followEffect == empty) {
                followEffect = new HomeScreenEffect(vm, gps, sheetPosition, compass, cameraTarget, null, 3);
                composer.m0(followEffect);
            }
            eb.Function2 followBlock = (eb.Function2) followEffect;
            pa.x_2 unit = pa.x_2.a;
            x0.q_2.f(followBlock, unit, composer);
            boolean firstLocationInvalid = composer.i(vm) | composer.i(gps) | composer.i(compass);
            Object firstLocationEffect = composer.Q();
            if (firstLocationInvalid || firstLocationEffect == empty) {
                // The two `LocationEffect` objects differ only in their last argument (0 and 1)
                // and share the camera target state with the follow effect.
                firstLocationEffect = new LocationEffect(vm, gps, compass, cameraTarget, null, 0);
                composer.m0(firstLocationEffect);
            }
            x0.q_2.f((eb.Function2) firstLocationEffect, unit, composer);
            boolean secondLocationInvalid = composer.i(vm) | composer.i(gps) | composer.i(compass);
            Object secondLocationEffect = composer.Q();
            if (secondLocationInvalid || secondLocationEffect == empty) {
                secondLocationEffect = new LocationEffect(vm, gps, compass, cameraTarget, null, 1);
                composer.m0(secondLocationEffect);
            }
            x0.q_2.f((eb.Function2) secondLocationEffect, unit, composer);
            boolean routeInvalid = composer.i(vm) | composer.i(gps) | composer.i(compass);
            Object routeEffect = composer.Q();
            if (routeInvalid || routeEffect == empty) {
                // This variant of `HomeScreenEffect` (10) also receives `routeState`, which is
                // later passed to `HomeContent` as well.
                routeEffect = new HomeScreenEffect(vm, gps, compass, cameraTarget, routeState, null, 10);
                composer.m0(routeEffect);
            }
            x0.q_2.f((eb.Function2) routeEffect, unit, composer);
            AppSettings settings = vm.settings;
            x0.d1_2 sharedRoute = vm.sharedRoute;
            Language language = settings.language();
            Object cachedLanguage = composer.Q();
            if (cachedLanguage == empty) {
                // The language state is seeded once with the first language; the effect below is
                // keyed on the current language and receives this state, the nearby model, the
                // trending config and `vm`.
                cachedLanguage = x0.q_2.x(language);
                composer.m0(cachedLanguage);
            }
            x0.t0_2 languageState = (x0.t0_2) cachedLanguage;
            // A change in the language ordinal, the nearby model, the config or `vm` rebuilds the
            // effect object.
            boolean languageInvalid = composer.e(language.ordinal()) | composer.i(nearby) | composer.i(config) | composer.i(vm);
            Object languageEffect = composer.Q();
            if (languageInvalid || languageEffect == empty) {
                HomeScreenEffect languageBlock = new HomeScreenEffect(language, nearby, config, vm, languageState, null, 11);
                composer.m0(languageBlock);
                languageEffect = languageBlock;
            }
            x0.q_2.f((eb.Function2) languageEffect, language, composer);
            boolean online = vm.connectivity.isActive();
            Object cachedOnline = composer.Q();
            if (cachedOnline == empty) {
                // The same pattern applies to connectivity: the state is seeded once and the
                // effect is keyed on the current offline flag (isActive), so the picks refresh
                // when it turns false.
                cachedOnline = x0.q_2.x(online);
                composer.m0(cachedOnline);
            }
            x0.t0_2 onlineState = (x0.t0_2) cachedOnline;
            Boolean onlineKey = online;
            // The effect is rebuilt when the `online` comparison or the nearby model is reported
            // as changed, and it is keyed on the boxed `online` value.
            boolean onlineInvalid = composer.h(online) | composer.i(nearby);
            Object onlineEffect = composer.Q();
            if (onlineInvalid || onlineEffect == empty) {
                onlineEffect = new WindowAppearanceEffect(online, nearby, onlineState, null);
                composer.m0(onlineEffect);
            }
            x0.q_2.f((eb.Function2) onlineEffect, onlineKey, composer);
            Boolean locating = (Boolean) vm.locating.getValue();
            // Calling `getClass()` throws a NullPointerException if `locating` holds null, before
            // it is used as the effect key.
            locating.getClass();
            boolean locatingInvalid = composer.i(vm);
            Object locatingEffect = composer.Q();
            if (locatingInvalid || locatingEffect == empty) {
                // `BackgroundTask(vm, null, 8)` is rebuilt only when `vm` changes, and is keyed on
                // the current `locating` value.
                locatingEffect = new BackgroundTask(vm, null, 8);
                composer.m0(locatingEffect);
            }
            x0.q_2.f((eb.Function2) locatingEffect, locating, composer);
            Category pendingCategory = (Category) vm.pendingCategory.getValue();
            boolean categoryInvalid = composer.i(vm) | composer.i(nearby);
            Object categoryEffect = composer.Q();
            if (categoryInvalid || categoryEffect == empty) {
                // Both sheet effects, variants 0 and 1, receive the nearby model and the sheet
                // position and height states; the first is keyed on the pending category.
                categoryEffect = new SheetEffectCoroutine(vm, nearby, sheetPosition, sheetHeight, null, 0);
                composer.m0(categoryEffect);
            }
            x0.q_2.f((eb.Function2) categoryEffect, pendingCategory, composer);
            SelectedItem selected = vm.selectedPlace();
            // A null selection gives a null id, which is a key value like any other, so clearing
            // the selection also changes the key.
            String selectedId = selected != null ? selected.id : null;
            boolean selectionInvalid = composer.i(vm) | composer.i(nearby);
            Object selectionEffect = composer.Q();
            if (selectionInvalid || selectionEffect == empty) {
                SheetEffectCoroutine selectionBlock = new SheetEffectCoroutine(vm, nearby, sheetPosition, sheetHeight, null, 1);
                composer.m0(selectionBlock);
                selectionEffect = selectionBlock;
            }
            x0.q_2.f((eb.Function2) selectionEffect, selectedId, composer);
            // Theme ordinal 0 follows `s.m_2.r(composer)`, 1 forces a light map, 2 forces a dark
            // map, and any other ordinal throws the exception from `q0.u_2.f`.
            int themeOrdinal = ((ThemeVariant) vm.settings.themeMode.getValue()).ordinal();
            boolean darkMap;
            if (themeOrdinal != 0) {
                if (themeOrdinal != 1) {
                    if (themeOrdinal != 2) {
                        throw q0.u_2.f(-1489968636, composer, false);
                    }
                    composer.c0(1055763501);
                    composer.q(false);
                    darkMap = true;
                } else {
                    composer.c0(1055725842);
                    composer.q(false);
                    darkMap = false;
                }
            } else {
                composer.c0(-1489966765);
                darkMap = s.m_2.r(composer);
                composer.q(false);
            }
            boolean mapCovered;
            // The map counts as covered when navigation is running, details are open, or a shared
            // route is pending; any one of the three is enough.
            if (!vm.isNavigating() && !vm.isDetailsOpen() && (SharedRouteLaunch) sharedRoute.getValue() == null) {
                mapCovered = false;
            } else {
                mapCovered = true;
            }
            y.e0_2 fillMaxSize = r1_2.c;
            j2.q0_2 rootPolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(fillMaxSize, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rootPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            float spacing = AppTheme.spacing;
            // The background colour fills the whole root; semantics are changed only in the
            // covered case.
            l1.Modifier background = s.m_2.f(fillMaxSize, AppTheme.colors(composer).background, s1.w_2.b);
            l1.Modifier hiddenSemantics = l1.o_2.b;
            // When the map is covered, `SemanticsLambda(8)` is applied through `t2.q_2.a`; each
            // branch opens its own keyed group and the single `composer.q(false)` below closes
            // whichever ran.
            if (mapCovered) {
                composer.c0(-2069057221);
                Object clearSemantics = composer.Q();
                if (clearSemantics == empty) {
                    clearSemantics = new SemanticsLambda(8);
                    composer.m0(clearSemantics);
                }
                hiddenSemantics = t2.q_2.a(hiddenSemantics, (eb.Function1) clearSemantics);
            } else {
                composer.c0(-2069056308);
            }
            composer.q(false);
            // `HomeContent` receives every shared object built above, so state created here is the
            // state it reads and writes.
            y.d_2.a(background.i(hiddenSemantics), null, false,
                    f1.n_2.c(312201626,
                    new HomeContent(vm, language, darkMap, mapCovered, nearby, compass, gps, anchors, savedVisibility, context, bannerHeight,
                    sheetPosition, sheetHeight, online, config, darkTheme, serviceAreaDismissed, routeState, overlayVisible), composer), composer,
                    3072, 6);
            // The overlay host and the optional route overlay are composed after `HomeContent`
            // inside the same root box.
            OverlayHost.show(0, composer);
            // The shared route is read a second time here, so the value used may differ from the
            // one read for `mapCovered` earlier in the same pass.
            SharedRouteLaunch route = (SharedRouteLaunch) sharedRoute.getValue();
            if (route == null) {
                composer.c0(293594489);
            } else {
                composer.c0(293594490);
                RouteOverlay.show(route, vm, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda calls this method again with `changed | 1` passed through
            // `x0.q_2.I`, and discards its second argument.
            restartScope.d = (eb.e_2) (c, ignored) -> { showHomeScreen(x0.q_2.I(changed | 1), (x0.p_2) c); return pa.x_2.a; };
        }
    }

    // Reduces the event against the current sheet state and applies the result.
    public static final void applySheetEvent(NearbyViewModel nearby, x0.t0_2 position, x0.a1_2 height, SheetEvent event) {
        // The reducer gets a snapshot of the current category, position and height (`height.h()`),
        // and the resulting state carries all three target values.
        HomeSheetState state = new HomeSheetState(nearby.selectedCategory(), (SheetPosition) position.getValue(), height.h()).reduce(event);
        Category current = nearby.selectedCategory();
        Category target = state.category;
        // The category is written and the model reloaded with `(true, false)` only when the target
        // differs from the current category; position and height are written afterwards in every
        // case, even when unchanged.
        if (current != target && target != nearby.selectedCategory()) {
            nearby.category.setValue(target);
            nearby.reload(true, false);
        }
        position.setValue(state.position);
        // Height goes through `height.i` and position through `setValue`, both after the reload,
        // so a reload starts before the sheet moves.
        height.i(state.height);
    }

    public static final void showMapButtons(MapOrientationState compass, eb.Function0 onLocate, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compass, "compass");
        // `following` is taken once here and read twice below, for the icon choice and for the
        // state description.
        x0.d1_2 following = compass.following;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLocate, "onLocate");
        composer.d0(1650545167);
        int dirtyCompass = changed | (composer.i(compass) ? 4 : 2);
        // `onLocate` is compared only when the caller's bits 0x30 are empty; `showMapControls`
        // passes them set, so there the caller's result is used instead.
        int dirty = (changed & 0x30) == 0 ? dirtyCompass | (composer.i(onLocate) ? 32 : 16) : dirtyCompass;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MapViewModel vm = (MapViewModel) composer.k(HomeViewModelKey.LOCAL);
            Object cachedMenu = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (cachedMenu == empty) {
                cachedMenu = x0.q_2.x(Boolean.FALSE);
                composer.m0(cachedMenu);
            }
            // The menu-open flag is created once as false and shared by the open action, the close
            // action and the menu content.
            x0.t0_2 menuOpen = (x0.t0_2) cachedMenu;
            float corner = 10;
            f0.d_2 shape = f0.e_2.b(corner);
            l1.o_2 base = l1.o_2.b;
            // The card has a soft shadow with corner 10 and uses the same rounded shape for its
            // surface background, so shadow and fill line up.
            l1.Modifier shadowed = ThemeUtils.softShadow(base, false, corner, 3, shape, 0.0F, composer, 17);
            float spacing = AppTheme.spacing;
            l1.Modifier card = s.m_2.f(shadowed, AppTheme.colors(composer).surface, f0.e_2.b(corner));
            l1.h_2 centerHorizontally = l1.c_2.B;
            // The card's column centres horizontally: the layers button box, a separator, then the
            // locate button.
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(card, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.Modifier boxMaterialized = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, boxPolicy, composer);
            x0.q_2.F(setLocals, boxLocals, composer);
            q0.u_2.v(boxHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, boxMaterialized, composer);
            String layersLabel = Strings.text("a11y.layers", new Object[0], composer);
            long layersColor = AppTheme.colors(composer).primaryText;
            boolean layersChanged = composer.g(layersLabel);
            Object layersSemantics = composer.Q();
            if (layersChanged || layersSemantics == empty) {
                layersSemantics = new SemanticsLabel(layersLabel, 20);
                composer.m0(layersSemantics);
            }
            l1.Modifier layersModifier = t2.q_2.b(base, false, (eb.Function1) layersSemantics);
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                // The layers chip uses `StateResetAction` variant 1 on the menu flag, and the
                // menu's dismiss callback uses variant 2 on the same flag; both are created once.
                openMenu = new StateResetAction(menuOpen, 1);
                composer.m0(openMenu);
            }
            // `changed` 6 marks the constant symbol as not needing a comparison in `showChip`.
            showChip("square.3.layers.3d", layersColor,
                    Components.pressable(layersModifier, null, null, false, 1.0F, 0.5F, (eb.Function0) openMenu, composer, 1794048, 7), composer,
                    6);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.Q();
            if (closeMenu == empty) {
                closeMenu = new StateResetAction(menuOpen, 2);
                composer.m0(closeMenu);
            }
            // The menu is shown from the flag's current value, and its content
            // `SettingsSectionContent` receives `vm` and the same flag.
            t0.d_2.a(menuVisible, (eb.Function0) closeMenu, null, 0L, null, null, null, AppTheme.colors(composer).surface, 0.0F, 0.0F,
                    f1.n_2.c(-2065050960, new SettingsSectionContent(vm, menuOpen, 0), composer), composer, 48);
            // Closing the box here keeps the menu inside the layers button's box, before the
            // separator.
            composer.q(true);
            // The separator is 26 wide and 1 high in the separator colour.
            y.o_2.a(s.m_2.f(r1_2.l(base, 26, 1), AppTheme.colors(composer).separator, s1.w_2.b), composer, 0);
            HeadingMode mode = compass.mode();
            HeadingMode headingUp = HeadingMode.HeadingUp;
            // Heading-up mode always shows the north-line icon; otherwise the filled icon needs
            // both following and a location fix, and the outline icon covers the rest.
            String locateSymbol = mode == headingUp ? "location.north.line.fill"
                    : ((Boolean) following.getValue()).booleanValue() && vm.location.hasFix() ? "location.fill" : "location";
            String recenterLabel = Strings.text("a11y.recenter", new Object[0], composer);
            String stateDescription;
            // The state description is empty unless the mode is heading-up or following is on; in
            // those cases it is the mode's localized label.
            if (compass.mode() != headingUp && !(Boolean) following.getValue()) {
                composer.c0(-1232806087);
                composer.q(false);
                stateDescription = "";
            } else {
                composer.c0(1345704445);
                stateDescription = Strings.text(compass.mode().labelKey(), new Object[0], composer);
                composer.q(false);
            }
            long locateColor = AppTheme.colors(composer).accent;
            boolean labelsChanged = composer.g(stateDescription) | composer.g(recenterLabel);
            Object locateSemantics = composer.Q();
            if (labelsChanged || locateSemantics == empty) {
                locateSemantics = new LabeledSemantics(stateDescription, recenterLabel, 6);
                composer.m0(locateSemantics);
            }
            // `dirty << 15 & 0x380000` moves `onLocate`'s bits 0x70 up, so 32 becomes 0x100000.
            showChip(locateSymbol, locateColor,
                    Components.pressable(t2.q_2.b(base, false, (eb.Function1) locateSemantics), null, null, false, 0.0F, 0.0F, onLocate, composer,
                    dirty << 15 & 0x380000, 31), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a0.o_2(compass, onLocate, changed, 18);
        }
    }

    public static final void showRecommendedHeader(DaySlot slot, l1.Modifier modifier, x0.p_2 composer, int changed) {
        composer.d0(342001750);
        // A null slot is compared as ordinal -1, so a change between null and a real slot is still
        // reported.
        int dirty = changed | (composer.e(slot == null ? -1 : slot.ordinal()) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The language is read directly and the two texts use `Translations.lookup`, unlike
            // the header title, which goes through `Strings.text`.
            Language language = (Language) composer.k(Strings.LocalLanguage);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
            Object translations = Translations.INSTANCE;
            String subtitle = Translations.lookup("nearby.picks.subtitle", language, null);
            // With a slot, the slot label from "nearby.picks.slot." plus `slot.key` is combined
            // with a middle-dot separator and the subtitle through `e8.i0_2.n`; without a slot,
            // only the subtitle is shown.
            String caption = slot != null
                    ? e8.i0_2.n(Translations.lookup("nearby.picks.slot.".concat(slot.key), language, null), " \u00b7 ", subtitle)
                    : subtitle;
            Object headingSemantics = composer.Q();
            if (headingSemantics == x0.l.a) {
                headingSemantics = new SemanticsLambda(6);
                composer.m0(headingSemantics);
            }
            // The heading semantics `SemanticsLambda(6)` is applied to the caller's modifier, and
            // the column holds the header and caption 2 apart.
            l1.Modifier labelled = t2.q_2.b(modifier, true, (eb.Function1) headingSemantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(labelled, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            Components.sectionHeader(Strings.text("nearby.recommended", new Object[0], composer), null, null, composer, 0, 30);
            float spacing = AppTheme.spacing;
            w2.TextStyle captionStyle = AppTypography.current(composer).footnote;
            long captionColor = AppTheme.colors(composer).tertiaryText;
            // The caption uses the footnote style and tertiary colour, with an offset of 32 and
            // padding mode 14 in `y.d_2.w`.
            Components.text(caption, y.d_2.w(l1.o_2.b, 32, 0.0F, 0.0F, 0.0F, 14), captionColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 48, 0, 131064);
            // Closes the header column.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(slot, modifier, changed, 5);
        }
    }

    public static final void showOpenNowFilter(NearbyViewModel model, x0.p_2 composer, int changed) {
        composer.d0(-658990697);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = AppTheme.spacing;
            AppColors colors = AppTheme.colors(composer);
            // The chip's look, its icon and its semantics all follow this one value read from
            // `openNowOnly`.
            boolean active = (Boolean) model.openNowOnly.getValue();
            String label = Strings.text("search.filter.open", new Object[0], composer);
            String hint = Strings.text("nearby.openNow.hint", new Object[0], composer);
            boolean semanticsInvalid = composer.g(label) | composer.g(hint) | composer.h(active);
            Object cachedSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (semanticsInvalid || cachedSemantics == empty) {
                // The semantics object is rebuilt when the label, hint or active flag compares as
                // changed, so the toggle state it reports follows `active`.
                cachedSemantics = new ToggleSemantics(label, hint, active, 2);
                composer.m0(cachedSemantics);
            }
            eb.Function1 semantics = (eb.Function1) cachedSemantics;
            l1.Modifier labelled = t2.q_2.b(l1.o_2.b, true, semantics);
            boolean modelChanged = composer.i(model);
            Object toggle = composer.Q();
            if (modelChanged || toggle == empty) {
                // The tap action `OpenNowAction(model, 0)` is rebuilt only when the model changes,
                // not when `active` flips.
                toggle = new OpenNowAction(model, 0);
                composer.m0(toggle);
            }
            l1.Modifier chip = r1_2.f(Components.pressable(labelled, null, null, false, 0.0F, 0.0F, (eb.Function0) toggle, composer, 0, 31), 30);
            // Active: accent background and a 1-wide border of accent at 0.35 alpha. Inactive: the
            // fill colour and the `s1.q_2.g` border. Both use the `f0.e_2.a` shape, a height of 30
            // and 11 of side padding.
            long chipColor = active ? colors.accentBackground : colors.fill;
            f0.d_2 pill = f0.e_2.a;
            l1.Modifier chipModifier = y.d_2.u(s.m_2.g(s.m_2.f(chip, chipColor, pill), 1, active ? s1.q_2.b(0.35F, colors.accent) : s1.q_2.g,
                    pill), 11, 0.0F, 2);
            l1.i_2 centerVertically = l1.c_2.y;
            n1_2 rowPolicy = l1_2.a(y.i_2.g(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(chipModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // Active shows a checkmark and inactive shows a clock, both 11 in size, tinted accent
            // or secondary.
            String iconName = active ? "checkmark" : "clock";
            Components.symbol(48, 24, k9.e_2.g0(11), active ? colors.accent : colors.secondaryText, iconName, null, null, composer);
            w2.TextStyle labelStyle = w2.TextStyle.a(AppTypography.current(composer).subheadline, 0L, 0L, active ? a3.w_2.u : a3.w_2.s, null,
                    0L, null, 0, 0L, null, 0, 16777211);
            // The label's colour and weight follow `active` the same way as the icon.
            Components.text(label, null, active ? colors.accent : colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 0, 24576, 114682);
            // Closes the chip row.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AdLambda(model, changed, 16);
        }
    }

    public static final void showCategoryGrid(eb.Function1 onSelect, eb.Function0 onMore, l1.Modifier modifier, String moreSymbol,
            String moreTitle, x0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMore, "onMore");
        composer.d0(-1428525579);
        // `onSelect` contributes 4/2 and `onMore` 32/16, as in the other methods.
        int dirty = (composer.i(onSelect) ? 4 : 2) | changed | (composer.i(onMore) ? 32 : 16);
        int modifierDefault = defaults & 4;
        l1.Modifier gridModifier;
        // Each bit in `defaults` (4 modifier, 8 symbol, 16 title) forces that argument's bits to
        // the "already settled" value (0x180, 0xc00, 0x6000) so it is not compared, and the
        // default is substituted later inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            gridModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            gridModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            gridModifier = modifier;
        }
        int symbolDefault = defaults & 8;
        String symbol;
        if (symbolDefault != 0) {
            dirty |= 0xc00;
            symbol = moreSymbol;
        } else if ((changed & 0xc00) == 0) {
            symbol = moreSymbol;
            dirty |= composer.g(moreSymbol) ? 2048 : 1024;
        } else {
            symbol = moreSymbol;
        }
        int titleDefault = defaults & 0x10;
        int dirtyAll;
        String title;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0x6000;
            title = moreTitle;
        } else {
            title = moreTitle;
            dirtyAll = dirty | (composer.g(moreTitle) ? 16384 : 8192);
        }
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are substituted only on the running branch; the skip branch leaves the raw
            // arguments, and the restart lambda keeps `defaults` so the next run substitutes them
            // again.
            gridModifier = modifierDefault != 0 ? l1.o_2.b : gridModifier;
            if (symbolDefault != 0) {
                symbol = "square.grid.2x2.fill";
            }
            if (titleDefault != 0) {
                title = null;
            }
            String moreLabel;
            // A null title, including the default, falls back to the "chip.more" string; a
            // non-null title is used as is.
            if (title == null) {
                composer.c0(1576460643);
                moreLabel = Strings.text("chip.more", new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(1576460240);
                composer.q(false);
                moreLabel = title;
            }
            composer.c0(1576462542);
            Category.Companion.getClass();
            // The grid lists `Category.primary`, not every category.
            Iterable primary = Category.primary;
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(primary, 10);
            ArrayList entries = new ArrayList<>(capacity);
            for (Category category : (Iterable<Category>) primary) {
                String entrySymbol = category.symbol();
                long tint = category.palette().color();
                String entryTitle = Strings.text(category.titleKey(), new Object[0], composer);
                // The click callback is rebuilt when the `onSelect` bits equal 4 or the ordinal
                // compares as changed; `SelectCallback` receives only `onSelect` and the category,
                // with no dismiss step.
                boolean invalid = (dirtyAll & 0xe) == 4 | composer.e(category.ordinal());
                Object pick = composer.Q();
                if (invalid || pick == x0.l.a) {
                    pick = new SelectCallback(onSelect, category, 1);
                    composer.m0(pick);
                }
                eb.Function0 onPick = (eb.Function0) pick;
                entries.add(new MenuEntry(entrySymbol, tint, entryTitle, onPick));
            }
            composer.q(false);
            float spacing = AppTheme.spacing;
            long moreColor = AppTheme.colors(composer).secondaryText;
            // The extra "more" entry uses the chosen symbol, the secondary text colour,
            // `moreLabel` and `onMore`; `dirtyAll & 0x380` passes on the modifier bits and 0x30
            // marks the spacing 12 as settled.
            showItemGrid(qa.l.d1(entries, new MenuEntry(symbol, moreColor, moreLabel, onMore)), 12, gridModifier, composer,
                    dirtyAll & 0x380 | 0x30, 0);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda stores the current `gridModifier`, `symbol` and `title`, which on
            // the skip branch are the raw arguments.
            restartScope.d = new CategoryGridRestart(onSelect, onMore, gridModifier, symbol, title, changed, defaults);
        }
    }

    public static final void showServiceAreaBanner(eb.Function0 onClose, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.d0(-738043016);
        // `onClose` contributes 4/2; with `changed` 0 and a false comparison the mask is 2 and the
        // body's condition is false.
        int dirty = changed | (composer.i(onClose) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = AppTheme.spacing;
            AppColors colors = AppTheme.colors(composer);
            String closeLabel = Strings.text("action.close", new Object[0], composer);
            l1.o_2 base = l1.o_2.b;
            l1.Modifier fillWidth = r1_2.d(base, 1.0F);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            float pillHeight = 30;
            // The pill has a height of 30 on the accent background colour in the `f0.e_2.a` shape,
            // padded by 12 and 2 in two padding slots.
            l1.Modifier pill = y.d_2.w(s.m_2.f(r1_2.f(base, pillHeight), colors.accentBackground, f0.e_2.a), 12, 0.0F, 2, 0.0F, 10);
            l1.i_2 centerVertically = l1.c_2.y;
            n1_2 rowPolicy = l1_2.a(y.i_2.g(6), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.Modifier rowMaterialized = l1.a_2.c(pill, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            long iconSize = k9.e_2.g0(12);
            long accent = colors.accent;
            Object hiddenSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (hiddenSemantics == empty) {
                hiddenSemantics = new SemanticsLambda(13);
                composer.m0(hiddenSemantics);
            }
            // The pin icon gets `SemanticsLambda(13)` through `t2.q_2.a`, created once.
            Components.symbol(54, 16, iconSize, accent, "mappin", null, t2.q_2.a(base, (eb.Function1) hiddenSemantics), composer);
            String label = Strings.text("home.serviceArea", new Object[0], composer);
            w2.TextStyle labelStyle = w2.TextStyle.a(AppTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                    16777211);
            long labelColor = colors.secondaryText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width (weight 1.0, fill flag false) and may shrink to
            // 0.85 of its size; `changed` 3072 (0xc00) marks `minScale` as settled and `defaults`
            // 0 means the weight modifier is compared.
            showLabel(label, labelStyle, labelColor, 0.85F, new y.w0_2(1.0F, false), composer, 3072, 0);
            // The close target is a square with both sides equal to the pill height (30).
            l1.Modifier closeSize = r1_2.a(base, pillHeight, pillHeight);
            boolean closeChanged = composer.g(closeLabel);
            Object closeSemantics = composer.Q();
            if (closeChanged || closeSemantics == empty) {
                closeSemantics = new SemanticsLabel(closeLabel, 28);
                composer.m0(closeSemantics);
            }
            // `dirty << 18 & 0x380000` moves `onClose`'s bits 0xe up, so 4 becomes 0x100000.
            l1.Modifier closeButton = Components.pressable(t2.q_2.b(closeSize, false, (eb.Function1) closeSemantics), null, null, false, 1.0F,
                    0.5F, onClose, composer, dirty << 18 & 0x380000 | 0x36000, 7);
            j2.q0_2 closePolicy = y.o_2.d(l1.c_2.s, false);
            int closeHash = Long.hashCode(composer.T);
            i1_2 closeLocals = composer.m();
            l1.Modifier closeMaterialized = l1.a_2.c(closeButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, closePolicy, composer);
            x0.q_2.F(setLocals, closeLocals, composer);
            q0.u_2.v(closeHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, closeMaterialized, composer);
            // The close icon is 15 in size, tertiary-coloured and centred in the 30-square box.
            Components.symbol(54, 24, k9.e_2.g0(15), colors.tertiaryText, "xmark.circle.fill", null, null, composer);
            e8.i0_2.B(composer, true, true, true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(onClose, changed, 4);
        }
    }

    public static final void showLabel(String text, w2.TextStyle style, long color, float minScale, l1.Modifier modifier, x0.p_2 composer,
            int changed, int defaults) {
        composer.d0(548136299);
        int dirty;
        // Each argument is compared only when the caller's bits for its slot are zero: `text` 4/2,
        // `style` 32/16, `color` 256/128, `minScale` 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(minScale) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        l1.Modifier labelModifier;
        // A set `defaults` bit 16 forces the modifier bits to 0x6000 and later replaces the
        // modifier with `l1.o_2.b`.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            labelModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            labelModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            labelModifier = modifier;
        }
        boolean unchanged = false;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            labelModifier = modifierDefault != 0 ? l1.o_2.b : labelModifier;
            int textBits = dirty & 0xe;
            // The `text` bits equal 4 only when the text compared as changed; in that case the
            // scale state is replaced by a new one at 1.0, so a new string starts at full size.
            int textChanged = textBits == 4 ? 1 : 0;
            Object cachedScale = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (textChanged != 0 || cachedScale == empty) {
                cachedScale = new z0_2(1.0F);
                composer.m0(cachedScale);
            }
            z0_2 scale = (z0_2) cachedScale;
            // Font size and line height both follow the shrink-to-fit scale.
            long fontSize = style.a.b;
            float fontScale = scale.h();
            k9.e_2.S(fontSize);
            // The number `i3.o_2.c` reads from the font size is multiplied by the scale while
            // keeping the size's `0xff00000000L` bits; if it reads 16 at scale 0.8, the new number
            // is 12.8.
            long scaledSize = k9.e_2.m0(i3.o_2.c(fontSize) * fontScale, fontSize & 0xff00000000L);
            long lineHeight = style.b.c;
            float lineScale = scale.h();
            k9.e_2.S(lineHeight);
            // The line height is scaled by the same factor, so 20 at scale 0.8 becomes 16, and the
            // copy passes only the size and line height while leaving the other style slots at
            // their defaults.
            w2.TextStyle scaledStyle = w2.TextStyle.a(style, 0L, scaledSize, null, null, 0L, null, 0,
                    k9.e_2.m0(i3.o_2.c(lineHeight) * lineScale, lineHeight & 0xff00000000L), null, 0, 16646141);
            // The layout callback is rebuilt when the scale state compares as changed or the
            // `minScale` bits equal 2048; it receives both `minScale` and the scale state.
            boolean layoutInvalid = composer.g(scale) | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object onLayout = composer.Q();
            if (layoutInvalid || onLayout == empty) {
                onLayout = new StateLambda(minScale, scale, 0);
                composer.m0(onLayout);
            }
            // The `changed` passed on combines the `text` bits, the modifier bits shifted down by
            // 9 (0xe000 to 0x70, so 16384 becomes 32), and the colour bits kept at 0x380.
            Components.text(text, labelModifier, color, null, 0L, null, 0L, null, 0L, 1, false, 1, 0, (eb.Function1) onLayout, scaledStyle,
                    composer, textBits | dirty >> 9 & 0x70 | dirty & 0x380, 28032, 36856);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // On the running branch the stored modifier is the substituted `l1.o_2.b`; together
            // with `defaults` the rerun gives the same result either way.
            restartScope.d = new LabelRestartLambda(text, style, color, minScale, labelModifier, changed, defaults);
        }
    }

    public static final void showSkeletonRow(int changed, x0.p_2 composer) {
        composer.d0(478281233);
        if (composer.T(changed & 1, changed != 0)) {
            boolean darkTheme = ThemeUtils.isDarkTheme(composer);
            // The pulse runs between 1.0 and 0.5 in the light theme, reversing on each repeat with
            // duration argument 900; in the dark theme both ends are 1.0, so the alpha stays
            // constant.
            q.e0_2 pulse = q.d_2.f(q.d_2.n("skeleton", composer, 0), 1.0F, darkTheme ? 1.0F : 0.5F,
                    q.d_2.m(q.d_2.p(900, 6, null), q.q0_2.Reverse, 4), "pulse", composer, 28728, 0);
            float spacing = AppTheme.spacing;
            long placeholderColor = AppTheme.colors(composer).fill;
            l1.o_2 base = l1.o_2.b;
            l1.Modifier fillWidth = r1_2.d(base, 1.0F);
            float horizontal = AppTheme.screenPadding;
            float gap = 12;
            // The pulse value becomes the alpha of the full-width row, padded by
            // `AppTheme.screenPadding` and 12.
            l1.Modifier pulsing = p1.g_2.a(y.d_2.t(fillWidth, horizontal, gap), pulse.q_3.getValue().floatValue());
            Object hiddenSemantics = composer.Q();
            if (hiddenSemantics == x0.l.a) {
                hiddenSemantics = new SemanticsLambda(5);
                composer.m0(hiddenSemantics);
            }
            // The row gets `SemanticsLambda(5)` through `t2.q_2.a`, created once.
            l1.Modifier rowModifier = t2.q_2.a(pulsing, (eb.Function1) hiddenSemantics);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(gap), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(rowModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The 64-square thumbnail uses corner radius 10, and `radius` doubles as the height of
            // the two shorter bars below.
            l1.Modifier thumbSize = r1_2.k(base, 64);
            float radius = 10;
            y.o_2.a(s.m_2.f(thumbSize, placeholderColor, f0.e_2.b(radius)), composer, 0);
            y.v_2 linesPolicy = y.u_2.a(y.i_2.g(8), l1.c_2.A, composer, 6);
            int linesHash = Long.hashCode(composer.T);
            i1_2 linesLocals = composer.m();
            l1.Modifier linesMaterialized = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, linesPolicy, composer);
            x0.q_2.F(setLocals, linesLocals, composer);
            q0.u_2.v(linesHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, linesMaterialized, composer);
            // The three bars are 170 by 13, 110 by 10 and 140 by 10, spaced 8 apart in a
            // start-aligned column.
            l1.Modifier firstLine = r1_2.l(base, 170, 13);
            f0.d_2 pill = f0.e_2.a;
            y.o_2.a(s.m_2.f(firstLine, placeholderColor, pill), composer, 0);
            y.o_2.a(s.m_2.f(r1_2.l(base, 110, radius), placeholderColor, pill), composer, 0);
            y.o_2.a(s.m_2.f(r1_2.l(base, 140, radius), placeholderColor, pill), composer, 0);
            // These close the bar column and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // As in `showHomeScreen`, the restart calls this method again with `changed | 1`
            // passed through `x0.q_2.I`.
            restartScope.d = (eb.e_2) (c, ignored) -> { showSkeletonRow(x0.q_2.I(changed | 1), (x0.p_2) c); return pa.x_2.a; };
        }
    }

    public static final void showItemGrid(ArrayList list, float spacing, l1.Modifier modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(476523799);
        int dirty;
        // `list` is compared with `composer.i` (4/2) and `spacing` with `composer.d` (32/16), each
        // only when the caller's bits for that slot are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(spacing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l1.Modifier gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            gridModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            gridModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            gridModifier = modifier;
        }
        // `0x93` keeps bits 0, 1, 4 and 7 and 146 is 0x92, so the body is skipped only when all
        // three slots report "false" or were marked settled that way, and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l1.o_2 base = l1.o_2.b;
            if (modifierDefault != 0) {
                gridModifier = base;
            }
            // The grid fills the full width of the given or default modifier, with rows spaced by
            // `spacing`.
            l1.Modifier fillWidth = r1_2.d(gridModifier, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            composer.c0(725154373);
            // Rows come from `qa.l.H0(list, 5)`, and each row is a list of `MenuEntry` items; an
            // empty list gives no rows.
            ArrayList rows = qa.l.H0(list, 5);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowEntries = (List) row;
                // Each row spaces its tiles 4 apart and aligns them with `l1.c_2.x`.
                n1_2 rowPolicy = l1_2.a(y.i_2.g(4), l1.c_2.x, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                l1.Modifier rowMaterialized = l1.a_2.c(base, composer);
                l2.h_2.j.getClass();
                l2.f rowFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                x0.q_2.F(l2.g_2.e, rowLocals, composer);
                x0.q_2.v(composer, rowHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, rowMaterialized, composer);
                composer.c0(951450680);
                for (MenuEntry entry : (List<MenuEntry>) rowEntries) {
                    String symbol = entry.symbol;
                    long tint = entry.tint;
                    String title = entry.title;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every tile gets a filled weight of 1.0, so tiles in a row share the width
                    // equally.
                    showPickItem(symbol, tint, title, new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), entry.onClick, composer, 0);
                }
                composer.q(false);
                composer.c0(951454407);
                // Short rows get spacers so every tile keeps the same width.
                int missing = 5 - rowEntries.size();
                // A row of 2 entries gets 3 weighted spacers and matches a full row's tile widths;
                // a row of 5 or more gets none, since the count is then zero or negative.
                for (int slot = 0; slot < missing; slot++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.d(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.q(false);
                // Closes the row; the `composer.q(false)` after the loop ends the row group and
                // the last call closes the grid column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda keeps the list, spacing, current modifier, `changed` and
            // `defaults`.
            restartScope.d = new DialogContent(list, spacing, gridModifier, changed, defaults, 1);
        }
    }

    public static final void showChip(String symbol, long tint, l1.Modifier modifier, x0.p_2 composer, int changed) {
        composer.d0(100014266);
        // `symbol` is compared only when the caller's bits 6 are empty, but `tint` (32/16) and
        // `modifier` (256/128) are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(symbol) ? 4 : 2) : changed) | (composer.f(tint) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The chip is a 44-square box centred on the caller's modifier, which carries the
            // click and semantics.
            l1.Modifier sized = r1_2.k(modifier, 44);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(sized, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // The icon is 18 in size; the first argument packs the `symbol` bits, 0x30 and the
            // `tint` bits shifted up by 3, as in `showPickItem`.
            Components.symbol(dirty & 0xe | 0x30 | dirty << 3 & 0x380, 24, k9.e_2.g0(18), tint, symbol, null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SheetContentInvoker(symbol, tint, modifier, changed);
        }
    }

    public static final void showSearchBar(String placeholder, TrendingResponse.Item item, eb.Function0 onSearch, eb.Function0 onCamera,
            eb.Function0 onMe, boolean animated, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMe, "onMe");
        composer.d0(-311048334);
        // Bits: `placeholder` 4/2, `item` 32/16, `onSearch` 256/128, `onCamera` 2048/1024, `onMe`
        // 16384/8192, `animated` 131072/65536.
        int dirty = changed | (composer.g(placeholder) ? 4 : 2) | (composer.g(item) ? 32 : 16) | (composer.i(onSearch) ? 256 : 128)
                | (composer.i(onCamera) ? 2048 : 1024) | (composer.i(onMe) ? 16384 : 8192) | (composer.h(animated) ? 131072 : 65536);
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16 and 74898 is 0x12492, so the body is
        // skipped only when all six comparisons give "false" and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            float spacing = AppTheme.spacing;
            AppColors colors = AppTheme.colors(composer);
            float corner = 14;
            f0.d_2 shape = f0.e_2.b(corner);
            l1.o_2 base = l1.o_2.b;
            // The bar is full width and 50 high, with a soft shadow and a surface fill sharing one
            // shape of corner 14.
            l1.Modifier bar = s.m_2.f(ThemeUtils.softShadow(r1_2.f(r1_2.d(base, 1.0F), 50), false, corner, 4, shape, 0.0F, composer, 17),
                    colors.surface, shape);
            l1.i_2 centerVertically = l1.c_2.y;
            // The bar's row centres its children vertically: the avatar button, the weighted
            // search area, then the camera button.
            n1_2 barPolicy = l1_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.Modifier materialized = l1.a_2.c(bar, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, barPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            String meLabel = Strings.text("a11y.me", new Object[0], composer);
            l1.Modifier fullHeight = r1_2.c(base, 1.0F);
            boolean meChanged = composer.g(meLabel);
            Object meSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (meChanged || meSemantics == empty) {
                meSemantics = new SemanticsLabel(meLabel, 25);
                composer.m0(meSemantics);
            }
            // The avatar button fills the bar's height and calls `onMe`; `dirty << 6 & 0x380000`
            // moves its bits 0xe000 up, so 16384 becomes 0x100000.
            l1.Modifier meButton = Components.pressable(t2.q_2.b(fullHeight, false, (eb.Function1) meSemantics), null, null, false, 0.0F, 0.0F,
                    onMe, composer, dirty << 6 & 0x380000, 31);
            float gap = 8;
            l1.Modifier mePadding = y.d_2.w(meButton, gap, 0.0F, 6, 0.0F, 10);
            l1.j_2 center = l1.c_2.s;
            j2.q0_2 meBoxPolicy = y.o_2.d(center, false);
            int meBoxHash = Long.hashCode(composer.T);
            i1_2 meBoxLocals = composer.m();
            l1.Modifier meBoxMaterialized = l1.a_2.c(mePadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, meBoxPolicy, composer);
            x0.q_2.F(setLocals, meBoxLocals, composer);
            q0.u_2.v(meBoxHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, meBoxMaterialized, composer);
            l1.Modifier avatarSize = r1_2.k(base, 34);
            long avatarColor = colors.fill;
            f0.d_2 circle = f0.e_2.a;
            // The avatar is a 34 circle on the fill colour with a 1-wide separator border and a
            // person icon in the middle.
            l1.Modifier avatar = s.m_2.g(s.m_2.f(avatarSize, avatarColor, circle), 1, colors.separator, circle);
            j2.q0_2 avatarPolicy = y.o_2.d(center, false);
            int avatarHash = Long.hashCode(composer.T);
            i1_2 avatarLocals = composer.m();
            l1.Modifier avatarMaterialized = l1.a_2.c(avatar, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, avatarPolicy, composer);
            x0.q_2.F(setLocals, avatarLocals, composer);
            q0.u_2.v(avatarHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, avatarMaterialized, composer);
            Components.symbol(54, 24, k9.e_2.g0(15), colors.secondaryText, "person.fill", null, null, composer);
            // These close the avatar circle and then the avatar button box.
            composer.q(true);
            composer.q(true);
            String searchHint = Strings.text("a11y.search.hint", new Object[0], composer);
            String searchLabel;
            // The spoken label joins the item's title and, only when `showsSubtitle` is
            // `Boolean.TRUE`, its subtitle, with ", "; a null `item` falls back to the
            // placeholder, and an item whose title is null and whose subtitle is not shown yields
            // an empty string.
            if (item == null || (searchLabel = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{item.title,
                    kotlin.jvm.internal.Intrinsics.areEqual(item.showsSubtitle, Boolean.TRUE) ? item.subtitle : null}), ", ", "", "", -1, "...", null)) == null) {
                searchLabel = placeholder;
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The search area takes the remaining width and the full bar height, and the whole
            // area is one click target for `onSearch`.
            l1.Modifier searchArea = r1_2.c(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            boolean searchChanged = composer.g(searchLabel) | composer.g(searchHint);
            Object searchSemantics = composer.Q();
            if (searchChanged || searchSemantics == empty) {
                searchSemantics = new LabeledSemantics(searchLabel, searchHint, 7);
                composer.m0(searchSemantics);
            }
            l1.Modifier searchLabelled = t2.q_2.b(searchArea, false, (eb.Function1) searchSemantics);
            Object cachedInteractions = composer.Q();
            l1.Modifier searchClickable = s.m_2.k(searchLabelled,
                    (w.i_2) (cachedInteractions == empty ? q0.u_2.u(composer) : cachedInteractions), null, false, null, null, onSearch, 28);
            n1_2 searchPolicy = l1_2.a(y.i_2.g(gap), centerVertically, composer, 54);
            int searchHash = Long.hashCode(composer.T);
            i1_2 searchLocals = composer.m();
            l1.Modifier searchMaterialized = l1.a_2.c(searchClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, searchPolicy, composer);
            x0.q_2.F(setLocals, searchLocals, composer);
            q0.u_2.v(searchHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, searchMaterialized, composer);
            Components.symbol(54, 24, k9.e_2.g0(16), colors.tertiaryText, "magnifyingglass", null, null, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            l1.Modifier clipped = p1.g_2.c(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The transition is rebuilt when the `animated` bits equal 131072, that is when that
            // comparison returned true.
            int animatedChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedTransition = composer.Q();
            if (animatedChanged != 0 || cachedTransition == empty) {
                cachedTransition = new TrendingTransition(animated, 10);
                composer.m0(cachedTransition);
            }
            eb.Function1 transition = (eb.Function1) cachedTransition;
            Object contentKey = composer.Q();
            if (contentKey == empty) {
                contentKey = new SemanticsLambda(10);
                composer.m0(contentKey);
            }
            // The trending content is keyed by `item` with label "trending"; `dirty >> 3 & 0xe`
            // moves the `item` bits down, so 32 becomes 4.
            p.j_2.a(item, clipped, transition, null, "trending", (eb.Function1) contentKey,
                    f1.n_2.c(759762878, new PlaceholderContent(placeholder, colors, 1), composer), composer, dirty >> 3 & 0xe | 0x1b6000, 8);
            composer.q(true);
            String photoLabel = Strings.text("a11y.photoSearch", new Object[0], composer);
            // The camera button is 48 wide, fills the bar height and calls `onCamera`; `dirty << 9
            // & 0x380000` moves its bits 0x1c00 up, so 2048 becomes 0x100000.
            l1.Modifier cameraSize = r1_2.c(r1_2.o(base, 48), 1.0F);
            boolean photoChanged = composer.g(photoLabel);
            Object photoSemantics = composer.Q();
            if (photoChanged || photoSemantics == empty) {
                photoSemantics = new SemanticsLabel(photoLabel, 26);
                composer.m0(photoSemantics);
            }
            l1.Modifier cameraButton = Components.pressable(t2.q_2.b(cameraSize, false, (eb.Function1) photoSemantics), null, null, false, 0.0F,
                    0.0F, onCamera, composer, dirty << 9 & 0x380000, 31);
            j2.q0_2 cameraPolicy = y.o_2.d(center, false);
            int cameraHash = Long.hashCode(composer.T);
            i1_2 cameraLocals = composer.m();
            l1.Modifier cameraMaterialized = l1.a_2.c(cameraButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, cameraPolicy, composer);
            x0.q_2.F(setLocals, cameraLocals, composer);
            q0.u_2.v(cameraHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, cameraMaterialized, composer);
            Components.symbol(54, 24, k9.e_2.g0(20), colors.primaryText, "camera.viewfinder", null, null, composer);
            // The first call closes the camera box and the second closes the bar row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TrendingItemContent(placeholder, item, onSearch, onCamera, onMe, animated, changed);
        }
    }

    // Recenters once on a valid fix while the pending request has not expired.
    public static final void recenterOnFirstFix(GpsStatus gps, MapViewModel vm, MapOrientationState compass, x0.t0_2 cameraTarget) {
        // The coordinate and the current time are read first, so the expiry test and the validity
        // test use values from the same moment.
        Coordinate coordinate = vm.location.lastCoordinate();
        Instant now = Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        gps.getClass();
        Instant deadline = gps.lastUpdated;
        // Every condition must hold: GPS enabled, not yet tracking, a non-null `lastUpdated` that
        // `now` is not after, and a valid coordinate. If `lastUpdated` is 5 seconds ahead, the
        // request proceeds; once it is in the past, nothing happens.
        if (gps.enabled && !gps.tracking && deadline != null && !now.isAfter(deadline) && coordinate != null && coordinate.isValid()) {
            // Setting `tracking` before the camera move makes the `!gps.tracking` test fail on the
            // next call, so a second fix does not move the camera again until something clears the
            // flag.
            gps.tracking = true;
        } else {
            coordinate = null;
        }
        if (coordinate == null) {
            return;
        }
        // The request centres on the coordinate at zoom 15.0, with 380 as its last argument and
        // the other options left null or 0.
        CameraRequest request = new CameraRequest(coordinate, 15.0, null, null, null, null, 0.0, 380);
        // The target id is recorded before `moveCamera`, then following is turned on, so observers
        // of `cameraTarget` see the id by the time the move starts.
        cameraTarget.setValue(request.id);
        vm.moveCamera(request);
        compass.setFollowing(true);
    }

    // Fills the background while the element is pressed.
    public static final l1.Modifier pressHighlight(l1.Modifier modifier, eb.Function0 onClick, x0.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Object cachedInteractions = composer.Q();
        // A new interaction source is created through `q0.u_2.u` only when the stored value is the
        // `empty` sentinel; otherwise the stored one is reused.
        w.i_2 interactions = (w.i_2) (cachedInteractions == x0.l.a ? q0.u_2.u(composer) : cachedInteractions);
        long highlight;
        // The Boolean from `q6.g_2.h` picks the theme's fill colour or `s1.q_2.g`; each choice has
        // its own keyed group.
        if ((Boolean) q6.g_2.h(interactions, composer, 6).getValue()) {
            composer.c0(1206001135);
            float spacing = AppTheme.spacing;
            highlight = AppTheme.colors(composer).fill;
            composer.q(false);
        } else {
            composer.c0(1206001747);
            composer.q(false);
            highlight = s1.q_2.g;
        }
        // The same interaction source goes to the clickable, so the colour test and the click
        // handling share one source; the background is applied before the click modifier.
        return s.m_2.k(s.m_2.f(modifier, highlight, s1.w_2.b), interactions, null, false, null, null, onClick, 28);
    }

    public static final void addNearbyItems(a0.m_2 listScope, NearbyViewModel model, List list, String header, Set set) {
        // The header goes only into the key function, not into the item content.
        PlaceContentLambda label = new PlaceContentLambda(header, 5);
        int size = list.size();
        MultiCallback key = new MultiCallback(8, label, list);
        ItemKeyLambda contentType = new ItemKeyLambda(list, 3);
        PlaceItemContent content = new PlaceItemContent(list, model, set, 2);
        // `list.size()` items are added, with keys from the header and list, content types from
        // `ItemKeyLambda(list, 3)`, and content from `PlaceItemContent` over the same list, model
        // and set; an empty list adds none.
        listScope.o(size, key, contentType, new f1.h_2(2039820996, true, content));
    }
    // Other names the sheet's effects and lambdas use for members above.

    /** applySheetEvent as the sheet effects call it. */
    public static final void updateNearbyState(NearbyViewModel nearby, x0.t0_2 position, x0.a1_2 height, SheetEvent event) {
        // Forwards its arguments unchanged, so any change to `applySheetEvent` (category reload
        // before the position and height writes) also reaches every caller of this name.
        applySheetEvent(nearby, position, height, event);
    }

    /** showSkeletonRow as the placeholder items call it. */
    public static final void showSkeleton(int changed, x0.p_2 composer) {
        // Forwards unchanged; the `changed` value passes straight through, so the skeleton row
        // decides whether to run from the caller's bits.
        showSkeletonRow(changed, composer);
    }

    /** recenterOnFirstFix as the sheet visibility collector calls it after a location update. */
    public static final void locationFlow(GpsStatus gps, MapViewModel vm, MapOrientationState compass, x0.t0_2 cameraTarget) {
        // Forwards unchanged, so the expiry and tracking checks in `recenterOnFirstFix` apply to
        // every call made through this name.
        recenterOnFirstFix(gps, vm, compass, cameraTarget);
    }
}
