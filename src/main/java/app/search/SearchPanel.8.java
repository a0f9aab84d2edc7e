package app.search;
import app.ui.content.ContentLambda;
import app.ui.content.FontWeights;
import app.ui.content.TransitDimens;
import app.ui.HitRowKind;
import app.ui.Widgets;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;

import java.time.Instant;
import java.util.ArrayList;
import java.util.WeakHashMap;
import app.common.MenuStateAction;
import app.place.SemanticsSetter;
import app.data.SearchStore;
import app.detail.HitRowRestart;
import app.gesture.Gestures;
import app.map.MapPin;
import app.sheet.SheetScrollConnection;
import app.hours.Strings;
import app.util.TimeSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI for the search sheet: recent-query rows, search-hit rows, the result list and the
 * nearby view. Each method marks a restartable group, works out which arguments changed, skips its
 * body when nothing did, and finally registers a restart object that can run it again with the
 * same arguments.
 */
public final class SearchPanel {
    public q1.l focusRequester;
    public Coordinate location;
    public String label;
    public final SearchViewModel viewModel;
    public final TimeSource clock;
    public final x0.d1_2 stateHolder;
    public final SearchStore store;
    public final a0.k0_2 listState;
    public final SheetScrollConnection nestedScroll;

    public final void recentQueryRow(String query, x0.p_2 composer, int changed) {
        composer.d0(-1800595372);
        // The changed mask packs a few bits per argument. Bits 1-3 hold the query's state (4 if it
        // changed, 2 if not) and bits 4-6 hold this panel's state (32 or 16).
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        // The body is skipped only when both arguments report unchanged and the caller does not
        // force a run. 0x13 keeps the force bit plus the low bit of each argument's state, and 18
        // is "both unchanged" (2 | 16).
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object menuSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The menu-open flag starts false and is stored once in the slot table. Later
            // recompositions read it back from the slot instead of resetting it.
            if (menuSlot == empty) {
                menuSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            x0.t0_2 menuOpen = (x0.t0_2) menuSlot;
            String a11yLabel = Strings.format("search.recent.a11y", new Object[]{query}, composer);
            j2.q0_2 outerPolicy = y.o_2.d(l1.c_2.o, false);
            int outerKey = Long.hashCode(composer.T);
            x0.i1_2 outerLocals = composer.m();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 outerModifier = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            // The layout node is opened here and closed by the matching composer.q(true) at the
            // end of the group. Its new-node or reuse branch and the setters below must stay in
            // this order.
            composer.f0();
            // A node is created only on the first composition. After that the existing node is
            // reused and the setters update only values that differ.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, outerPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, outerLocals, composer);
            Integer outerKeyBoxed = outerKey;
            l2.e_2 setKey = l2.g_2.g;
            x0.q_2.v(composer, outerKeyBoxed, setKey);
            l2.d_2 setAttached = l2.g_2.h;
            x0.q_2.B(composer, setAttached);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, outerModifier, composer);
            l1.r_2 clipped = p1.g_2.b(y.r1_2.f(modifier, 32), f0.e_2.a);
            float spacing = TransitDimens.spacing;
            l1.r_2 backed = s.m_2.f(clipped, TransitDimens.colors(composer).surface, s1.w_2.b);
            Object longPressSlot = composer.Q();
            // The long-press action captures only the remembered menu state, so it is created once
            // and never rebuilt.
            if (longPressSlot == empty) {
                longPressSlot = new MenuStateAction(menuOpen, 24);
                composer.m0(longPressSlot);
            }
            Function0 onLongPress = (Function0) longPressSlot;
            int queryDirty = dirty & 0xe;
            // The tap action is rebuilt when the query or this panel changes, so it never runs an
            // old query.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (queryDirty == 4 ? 1 : 0);
            Object clickSlot = composer.Q();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new QueryAction(this, query, 2);
                composer.m0(clickSlot);
            }
            // Tap runs the query again, long press opens the row's menu.
            l1.r_2 clickable = s.m_2.n(backed, onLongPress, (Function0) clickSlot);
            boolean labelChanged = composer.g(a11yLabel);
            Object semanticsSlot = composer.Q();
            if (labelChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsSetter(a11yLabel, 26);
                composer.m0(semanticsSlot);
            }
            // The whole row gets one accessibility label in place of its child text. The
            // horizontal padding is 12 and the vertical padding keeps its default.
            l1.r_2 innerModifierBase = y.d_2.u(t2.q_2.b(clickable, false, (Function1) semanticsSlot), 12, 0.0F, 2);
            j2.q0_2 innerPolicy = y.o_2.d(l1.c_2.s, false);
            int innerKey = Long.hashCode(composer.T);
            x0.i1_2 innerLocals = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(innerModifierBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, innerPolicy, composer);
            x0.q_2.F(setLocals, innerLocals, composer);
            q0.u_2.v(innerKey, composer, setKey, composer, setAttached);
            x0.q_2.F(setModifier, innerModifier, composer);
            w2.o0_2 bodyStyle = FontWeights.styles(composer).body;
            // queryDirty passes the query's changed bits through to the text, so it can skip when
            // the query is unchanged. The text is limited to one line.
            Widgets.text(query, null, TransitDimens.colors(composer).onSurface, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, queryDirty, 24960,
                    110586);
            // Closes the inner row node. The dropdown menu that follows sits next to it inside the
            // outer node, which is closed by the second q(true).
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissSlot = composer.Q();
            x0.t0_2 menuState;
            if (dismissSlot == empty) {
                dismissSlot = new MenuStateAction(menuState = menuOpen, 25);
                composer.m0(dismissSlot);
            } else {
                menuState = menuOpen;
            }
            t0.d_2.a(expanded, (Function0) dismissSlot, null, 0L, null, null, null, TransitDimens.colors(composer).menuSurface, 0.0F, 0.0F,
                    f1.n_2.c(763178313, new ContentLambda(this, query, menuState), composer), composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QueryRowRestart(this, query, changed, 1);
        }
    }

    public final void hitRow(SearchHit hit, Integer distance, boolean parked, x0.p_2 composer, int changed) {
        composer.d0(499856103);
        int dirty;
        // When the caller already gives an argument's state (any bits set in its slot), that state
        // is kept. Only unknown arguments are compared here. The hit is compared with i(), the
        // others with g() or h().
        if ((changed & 6) == 0) {
            dirty = (composer.i(hit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(distance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(parked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(this) ? 2048 : 1024;
        }
        // 0x493 picks the low state bit of each of the four arguments plus the force bit. 1170
        // means all four are unchanged (2|16|128|1024), and only then is the body skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // A row is highlighted when its id equals the currently selected hit id. A null
            // selection highlights no hit with a non-null id.
            boolean selected = Intrinsics.areEqual(selectedHitId(), hit.id);
            l1.r_2 fullWidth = y.r1_2.d(l1.o_2.b, 1.0F);
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(hit);
            Object clickSlot = composer.Q();
            if (clickChanged || clickSlot == x0.l.a) {
                clickSlot = new HitAction(this, hit, 0);
                composer.m0(clickSlot);
            }
            l1.r_2 pressable = Gestures.pressable(fullWidth, (Function0) clickSlot, composer);
            long background;
            if (selected) {
                // Each branch opens and closes its own replaceable group with a distinct key. This
                // keeps the slot tables of the two branches apart when the selection flips.
                composer.c0(-674612103);
                float spacing = TransitDimens.spacing;
                background = s1.q_2.b(0.6F, TransitDimens.colors(composer).accent);
                composer.q(false);
            } else {
                composer.c0(-674611150);
                composer.q(false);
                background = s1.q_2.g;
            }
            l1.r_2 rowModifierBase = y.d_2.u(s.m_2.f(pressable, background, s1.w_2.b), TransitDimens.rowPadding, 0.0F, 2);
            j2.q0_2 policy = y.o_2.d(l1.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowModifierBase, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, policy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            String subtitle = hitSubtitle(hit);
            Instant now = clock.now();
            Widgets.searchHitRow(hit, null, HitRowKind.Result, distance, subtitle, null, false, false, now, parked, composer,
                    dirty & 0xe | 0x180 | dirty << 6 & 0x1c00 | dirty << 21 & 0x70000000, 226);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HitRowRestart(this, hit, distance, parked, changed, 2);
        }
    }

    public final void resultList(a0.k0_2 state, y.p0_2 contentPadding, x0.p_2 composer, int changed) {
        a0.z_2 scrollPosition = state.e;
        composer.d0(1352223636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        // 0x93 checks state, padding and this. 146 (2|16|128) means all three are unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList sections = resultSections();
            SearchViewModel model = viewModel;
            SearchKey searchKey = model.searchKey();
            String queryText = model.queryText();
            int thisDirty = dirty & 0x380;
            int thisChanged = thisDirty == 256 ? 1 : 0;
            Object effectSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (thisChanged != 0 || effectSlot == empty) {
                effectSlot = new ResultsEffect(this, null, 0);
                composer.m0(effectSlot);
            }
            // The results effect restarts whenever the search key or the query text changes. The
            // effect itself is rebuilt only when this panel changes.
            x0.q_2.g(searchKey, queryText, (Function2) effectSlot, composer);
            ResultSection firstSection = (ResultSection) qa.l.Q0(sections);
            String firstKey;
            if (firstSection != null) {
                firstKey = firstSection.key;
            } else {
                firstKey = null;
            }
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object keySlot = composer.Q();
            if (stateChanged != 0 || keySlot == empty) {
                // A one-element array is kept across recompositions to remember the last
                // first-section key without causing a recomposition. It is reset when the list
                // state object changes.
                keySlot = new String[]{firstKey};
                composer.m0(keySlot);
            }
            String[] lastKey = (String[]) keySlot;
            // When the first section changes while the list sits at the top, keep it pinned there.
            if (!Intrinsics.areEqual(firstKey, lastKey[0])) {
                lastKey[0] = firstKey;
                j1.g_2 snapshot = j1.q_2.e();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                // The scroll position is read without snapshot observation, so this check does not
                // make the list recompose on every scroll. The finally block always restores the
                // previous snapshot.
                j1.g_2 previous = j1.q_2.h(snapshot);
                int atTop;
                try {
                    // At the top means the first visible item index is 0 and the offset is 0.
                    if (((x0.a1_2) scrollPosition.b).h() == 0 && ((x0.a1_2) scrollPosition.c).h() == 0) {
                        atTop = 1;
                    } else {
                        atTop = 0;
                    }
                } finally {
                    j1.q_2.k(snapshot, previous, readObserver);
                }
                if (atTop != 0) {
                    // Any running scroll is cancelled first, then the list is snapped back to item
                    // 0. Without this it would stay on the old first item when new sections are
                    // inserted above it.
                    if (state.i.a()) {
                        qb.a0_2.w(((a0.w_2) state.f.getValue()).h, null, null, new a0.h0_2(state, null, 0), 3);
                    }
                    state.i(0, 0, false);
                }
            }
            l1.r_2 listModifier = e2.f.a(y.r1_2.c, nestedScroll, null);
            // The bottom padding is the caller's bottom padding plus 40.
            y.h1_2 padding = y.d_2.c(7, 0.0F, contentPadding.a() + 40);
            boolean contentChanged = composer.i(sections) | thisDirty == 256;
            Object contentSlot = composer.Q();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ResultsContent(sections, this, 0);
                composer.m0(contentSlot);
            }
            a.a_2.c(listModifier, state, padding, null, null, null, false, null, (Function1) contentSlot, composer, dirty << 3 & 0x70, 504);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultsRestart(this, state, contentPadding, changed, 0);
        }
    }

    public final void nearbyContent(int changed, x0.p_2 composer) {
        composer.d0(1231424676);
        // There is only one argument here. A value of 2 in the low bits, with the force bit clear,
        // means unchanged.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ArrayList hits = nearbyHits();
            AnchorPlace anchor = viewModel.anchorPlace();
            MapPin pin = null;
            if (anchor != null) {
                Coordinate coordinate = anchor.coordinate;
                // A pin is shown only when the anchor has a valid coordinate. Its key is prefixed
                // with "nearby-anchor:" plus the anchor id.
                if (coordinate.isValid()) {
                    pin = new MapPin(q0.u_2.l("nearby-anchor:", anchor.id), coordinate, anchor.name, false, null, null, 184);
                }
            }
            i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
            composer.c0(-2011855256);
            WeakHashMap insetsCache = y.c2_2.w;
            // The bottom inset is converted from pixels using the current density.
            float bottomInset = density.S(y.c_2.e(composer).e.e().d);
            composer.q(false);
            y.d_2.a(y.r1_2.c, null, false, f1.n_2.c(-908298866, new NearbyContent(bottomInset, this, hits, pin, density), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRestart(this, changed, 3);
        }
    }
}
