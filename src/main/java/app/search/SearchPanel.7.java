package app.search;

import com.galberix.app.net.TrendingResponse;
import discover.PhotoSearchEntry;
import app.hours.Strings;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.location.MapViewModel;
import place.ClickAction;
import app.place.SemanticsMapper;
import place.ShareHandler;
import app.place.UiBlockLambda;
import restart.RestartLambda;
import scene.SceneManager;
import ui.AppColors;
import ui.AppDimens;
import ui.AppTypography;
import ui.Components;

public final class SearchPanel {
    public q1.l sheetController;
    public String lastQuery;
    public final MapViewModel viewModel;
    public final IPlaceOperations placeOperations;
    public final x0.d1_2 errorState;
    public final x0.z0_2 animState;
    public final x0.d1_2 placeholderItem;
    public final SceneManager sceneManager;

    public final void renderResultItem(TrendingResponse.Item item, int index, x0.p_2 composer, int changed) {
        composer.d0(1588521061);
        // Each parameter's changed state takes a few bits: item in bits 1-3, index in bits 4-6,
        // this in bits 7-9; 4/32/256 mean "differs from last time", 2/16/128 mean "same".
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        // The body runs unless every parameter reports "same" (masked value 0x93 equals 146);
        // otherwise the previous output is kept and only the restart scope is re-registered.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String label;
            // hasLabel is a nullable Boolean, so both null and FALSE drop the label.
            if (Intrinsics.areEqual(item.hasLabel, Boolean.TRUE)) {
                label = item.label;
            } else {
                label = null;
            }
            // Joins title and the optional label with ", " after the null label is filtered out,
            // e.g. "Cafe, New" or just "Cafe".
            String description = qa.l.U0(qa.k_2.s0(new String[]{item.title, label}), ", ", null, null, null, 62);
            l1.r_2 modifier = y.r1_2.b(l1.o_2.b, 0.0F, 32, 1);
            // The click handler is rebuilt only when item or this changed; index is left out
            // because the handler captures only those two.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.Q();
            x0.e_2 emptyValue = x0.l.a;
            // The remembered slot holds the empty sentinel on first composition, so a handler is
            // created and stored then.
            if (invalid != 0 || onClick == emptyValue) {
                onClick = new ClickAction(14, this, item);
                composer.m0(onClick);
            }
            l1.r_2 pressable = Components.pressable(modifier, null, null, false, 0.0F, 0.0F, (Function0) onClick, composer, 6, 31);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            // Semantics are keyed on the joined description, so a new title or label rebuilds them
            // even when the item instance is the same.
            if (descriptionChanged || semantics == emptyValue) {
                semantics = new ShareHandler(description, 27);
                composer.m0(semantics);
            }
            l1.r_2 withSemantics = t2.q_2.b(pressable, false, (Function1) semantics);
            float baseUnit = AppDimens.baseUnit;
            l1.r_2 padded = y.d_2.u(s.m_2.f(withSemantics, AppDimens.colors(composer).surface, f0.e_2.a), 12, 0.0F, 2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            // Starts the row node; on first composition (S true) the node is created from the
            // factory, otherwise the existing one is reused.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // Policy, locals, key hash, node and modifier are written in this fixed order for
            // every layout node in this class; keep the same order when adding nodes.
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            String title = item.title;
            w2.o0_2 titleStyle = AppTypography.current(composer).body;
            Components.text(title, null, AppDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // A visible label takes priority over the hot tag, so a labelled item never shows the
            // tag even in the top two.
            if (label != null) {
                composer.c0(1415335392);
                Labels.label(label, null, composer, 0, 2);
                composer.q(false);
            } else {
                // Only the first two trending entries get the hot tag.
                if (index < 2) {
                    // Each branch opens its own group with a distinct key so the slot table stays
                    // aligned when an item switches between label, tag and nothing.
                    composer.c0(925781699);
                    String hotTag = Strings.stringResource("search.hot.tag", new Object[0], composer);
                    w2.o0_2 tagStyle = w2.o0_2.a(AppTypography.current(composer).caption, 0L, 0L, a3.w_2.v, null, 0L, null, 0, 0L, null, 0, 16777211);
                    Components.text(hotTag, null, AppDimens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0,
                            0, 131066);
                } else {
                    // The empty group still needs opening so the matching close below is balanced.
                    composer.c0(850199545);
                }
                composer.q(false);
            }
            // Closes the row node opened above.
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed flags, not dirty, so a
            // recomposition recomputes the flags from scratch.
            scope.d = new ResultItemRestart(this, item, index, changed);
        }
    }

    public final void renderSearchScreen(int changed, x0.p_2 composer) {
        composer.d0(1488566087);
        // Only one parameter bit pair matters here: 2 means unchanged, so the body is skipped only
        // when nothing changed and skipping is allowed.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MapViewModel viewModel = this.viewModel;
            // History is read from observable state, so changes to it trigger recomposition of
            // this screen.
            List history = (List) viewModel.history.entries.getValue();
            float baseUnit = AppDimens.baseUnit;
            AppColors colors = AppDimens.colors(composer);
            l1.o_2 base = l1.o_2.b;
            l1.r_2 columnModifier = y.d_2.u(y.r1_2.d(base, 1.0F), AppDimens.horizontalPadding, 0.0F, 2);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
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
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 setNode = l2.g_2.h;
            x0.q_2.B(composer, setNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The recent-history header, clear button and chips appear only when history is
            // non-empty.
            boolean empty = history.isEmpty();
            x0.e_2 emptyValue = x0.l.a;
            List list;
            if (!empty) {
                composer.c0(-80141699);
                l1.r_2 headerModifier = y.d_2.w(y.r1_2.d(base, 1.0F), 0.0F, 16, 0.0F, 10, 5);
                l1.i_2 centerVertically = l1.c_2.y;
                y.n1_2 headerPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                x0.i1_2 headerLocals = composer.m();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setPolicy, headerPolicy, composer);
                x0.q_2.F(setLocals, headerLocals, composer);
                q0.u_2.v(headerKeyHash, composer, setKeyHash, composer, setNode);
                x0.q_2.F(setModifier, headerMaterialized, composer);
                String recentTitle = Strings.stringResource("search.recent", new Object[0], composer);
                // The weight check is constant and always passes with 1.0.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                Components.sectionTitle(recentTitle, null, new y.w0_2(1.0F, true), composer, 0, 14);
                String clearLabel = Strings.stringResource("action.clear", new Object[0], composer);
                Object onClear = composer.Q();
                // The clear handler captures only this, so it is created once and never rebuilt.
                if (onClear == emptyValue) {
                    onClear = new TaskRunner(this, 3);
                    composer.m0(onClear);
                }
                l1.r_2 clearPressable = Components.pressable(base, null, null, false, 1.0F, 0.5F, (Function0) onClear, composer, 221190, 7);
                boolean clearLabelChanged = composer.g(clearLabel);
                Object clearSemantics = composer.Q();
                if (clearLabelChanged || clearSemantics == emptyValue) {
                    clearSemantics = new ShareHandler(clearLabel, 22);
                    composer.m0(clearSemantics);
                }
                l1.r_2 clearModifier = t2.q_2.b(clearPressable, false, (Function1) clearSemantics);
                j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.i1_2 boxLocals = composer.m();
                l1.r_2 boxMaterialized = l1.a_2.c(clearModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setPolicy, boxPolicy, composer);
                x0.q_2.F(setLocals, boxLocals, composer);
                q0.u_2.v(boxKeyHash, composer, setKeyHash, composer, setNode);
                x0.q_2.F(setModifier, boxMaterialized, composer);
                Components.symbolIcon(54, 24, k9.e_2.g0(15), colors.textSecondary, "trash", null, null, composer);
                // Two closes: the clear-button box and then the header row.
                composer.q(true);
                composer.q(true);
                // The list is assigned here and in the else branch so both later spacing decisions
                // see the same history snapshot.
                Components.flowRow(8, null, f1.n_2.c(-1039694601, new UiBlockLambda(9, list = history, this), composer), composer, 390, 2);
            } else {
                list = history;
                composer.c0(-145557403);
            }
            composer.q(false);
            List hotItems = (List) getTrendingStore().items.getValue();
            // The live trending board needs a connection and at least one item; otherwise a static
            // hot section is shown instead.
            if (!viewModel.connection.isOffline() && !hotItems.isEmpty()) {
                composer.c0(-79194649);
                // Top spacing is 16 with no history above and 22 after the history chips.
                renderBoardSection(hotItems, list.isEmpty() ? (float) 16 : 22, composer, 384);
                composer.q(false);
            } else {
                composer.c0(-79089094);
                Components.sectionTitle(Strings.stringResource("search.hot", new Object[0], composer), null,
                        y.d_2.w(base, 0.0F, list.isEmpty() ? (float) 16 : 22, 0.0F, 10, 5), composer, 0, 14);
                Components.flowRow(8, null, f1.n_2.c(1188358263, new SearchContentLambda(this, 1), composer), composer, 390, 2);
                composer.q(false);
            }
            Components.sectionTitle(Strings.stringResource("search.categories", new Object[0], composer), null, y.d_2.w(base, 0.0F, 24, 0.0F, 12, 5), composer,
                    24576, 14);
            Object onCategory = composer.Q();
            // Category and photo handlers capture only this, so they are remembered once.
            if (onCategory == emptyValue) {
                onCategory = new CategoryHandler(this, 3);
                composer.m0(onCategory);
            }
            Function1 categoryHandler = (Function1) onCategory;
            Object onPhoto = composer.Q();
            if (onPhoto == emptyValue) {
                onPhoto = new TaskRunner(this, 4);
                composer.m0(onPhoto);
            }
            PhotoSearchEntry.button(categoryHandler, (Function0) onPhoto, null, "camera.viewfinder", Strings.stringResource("photo.title", new Object[0], composer), composer, 3072,
                    4);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // Restarts this screen with the same changed flags when its scope is invalidated.
            scope.d = new SearchContentLambda(this, changed, 2);
        }
    }

    public final void renderSearchBar(int changed, x0.p_2 composer) {
        composer.d0(1790598709);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // placeholderItem may hold null, which leads to the default placeholder string below.
            TrendingResponse.Item placeholder = (TrendingResponse.Item) placeholderItem.getValue();
            boolean nearby = placeOperations.isNearbyMode();
            Object semantics = composer.Q();
            // The semantics mapper captures nothing, so one instance is kept for the lifetime of
            // this slot.
            if (semantics == x0.l.a) {
                semantics = new SemanticsMapper(29);
                composer.m0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            l1.r_2 modifier = t2.q_2.a(l1.o_2.b, semanticsBlock);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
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
            // Hint: the nearby prompt, else the trending placeholder, else the default placeholder.
            String hint;
            if (nearby) {
                composer.c0(-1791043464);
                hint = Strings.stringResource("nearby.around.searchPrompt", new Object[0], composer);
            } else {
                composer.c0(312264356);
                // A placeholder with a null title also falls through to the default string.
                if (placeholder != null) {
                    hint = placeholder.title;
                } else {
                    hint = null;
                }
                if (hint == null) {
                    composer.c0(-1791041840);
                    hint = Strings.stringResource("search.placeholder", new Object[0], composer);
                } else {
                    composer.c0(-1791042274);
                }
                composer.q(false);
            }
            composer.q(false);
            float baseUnit = AppDimens.baseUnit;
            w2.o0_2 hintStyle = AppTypography.current(composer).input;
            long hintColor = AppDimens.colors(composer).textSecondary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Single line (maxLines 1) with overflow mode 2; the weight lets the hint fill the
            // space left beside the label.
            Components.text(hint, new y.w0_2(1.0F, false), hintColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 0,
                    24960, 110584);
            String label;
            if (placeholder != null) {
                label = placeholder.label;
            } else {
                label = null;
            }
            // The label shows only outside nearby mode, and only when hasLabel is TRUE and the
            // label text is non-null.
            if (!nearby && (placeholder != null ? Intrinsics.areEqual(placeholder.hasLabel, Boolean.TRUE) : false) && label != null) {
                composer.c0(-1791031571);
                Labels.label(label, null, composer, 0, 2);
            } else {
                composer.c0(279322857);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchContentLambda(this, changed, 8);
        }
    }

    public final void renderSparkleLabel(String text, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-270019672);
        int dirty;
        // Flags for text are computed only when the caller left them unset (bits 1-3 zero);
        // otherwise the caller's flags are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // When bit 2 of defaults is set, modifier is treated as unchanged and the plain base
        // modifier is used.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        l1.r_2 actualModifier;
        // Masked value 18 means text and modifier are both unchanged, which allows skipping.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 base = l1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(actualModifier, composer);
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
            long iconSize = k9.e_2.g0(13);
            float baseUnit = AppDimens.baseUnit;
            Components.symbolIcon(3126, 16, iconSize, AppDimens.colors(composer).textSecondary, "sparkles", null, y.d_2.w(base, 0.0F, 1, 0.0F, 0.0F, 13), composer);
            w2.o0_2 style = AppTypography.current(composer).footnote;
            // Passes the text flags (dirty & 0xe) through so the text call can skip when the
            // string is unchanged.
            Components.text(text, null, AppDimens.colors(composer).textBody, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.W();
            // When skipped, the modifier that was passed in is handed to the restart so the
            // default is applied again on rerun.
            actualModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(this, text, actualModifier, changed, defaults, 7);
        }
    }
}
