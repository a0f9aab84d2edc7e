/*
 * Draws a place's directory section: the list of stores with search, floor and group filters, the
 * list of services, and the rows, badges and buttons these are built from. PlaceDirectorySection
 * chooses between three states: the directory, a failure text, or a 44-high box holding a small
 * progress element. With a directory it calls DirectoryList when there are stores, and then
 * ServicesList. DirectoryList keeps a PlaceFilter state that it seeds once from launch arguments.
 * It narrows the stores by floor, group and normalized query, trims the result to 12 rows until
 * expanded, and grows the rendered rows through a shown-count value and LoadMoreTrigger. Each
 * drawing method builds change bits from its arguments, runs its body only when the check handed
 * to composer.T passes (otherwise it calls composer.W()), and finally stores a record built from
 * its own arguments in the object returned by composer.u().
 */
package app.place;

import app.ads.TripCallback;
import app.common.UiHelpers;
import app.contributions.ui.ComposeActionLambda;
import app.core.Shimmer;
import app.feature.home.SemanticsSetter;
import app.filters.ChipSemantics;
import app.guidance.ComposeContentLambda;
import app.guidance.StateResetAction;
import app.hours.Language;
import app.hours.Strings;
import app.galrilio.PanelCallbacks;
import app.place.ScreenContent;
import app.location.ArgumentsKt;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.support.NodeHelpers;
import app.transit.ui.CounterAction;
import app.transit.ui.ListStateUpdater;
import app.ui.actions.CallbackAdapter;
import app.ui.actions.ClearActionRunner;
import app.ui.actions.RowRestart;
import app.ui.content.KeyboardActionLambda;
import app.ui.content.BottomSheetContent;
import app.ui.content.ComposableLambda;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.ItemSelectLambda;
import app.ui.content.LayoutMode;
import app.ui.content.NameTriple;
import app.ui.content.SearchHitLambda2;
import app.ui.content.SearchLabels;
import app.ui.content.StringActionLambda;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import com.galberix.app.net.DirectoryService;
import com.galberix.app.net.DirectoryStore;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.PlaceInside;
import com.galberix.app.net.SearchHit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stateless holder: every member is static and no fields are declared, so the methods share
 * nothing except what they pass through the composer.
 */
public abstract class PlaceViewsKt {
    /**
     * Emits one row node around content. The caller's modifier goes through
     * MedicalCardScreen.withBleed, then s.m_2.t, and then y.d_2.u with
     * TransitDimens.horizontalPadding. The row itself uses a spacing of 6. Only the modifier gets
     * its own change bits here (4 or 2); content's bits come from changed alone.
     */
    public static final void PaddedPanel(l1.r_2 modifier, f1.h_2 content, x0.p_2 composer, int changed) {
        composer.d0(1607837453);
        int flags = (composer.g(modifier) ? 4 : 2) | changed;
        // The second argument is false only when flags & 19 equals 18, which is 2 + 16 with bit 1
        // clear. In that case the else branch calls composer.W() instead of emitting the row.
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            float padding = TransitDimens.horizontalPadding;
            l1.r_2 panelModifier = y.d_2.u(s.m_2.t(MedicalCardScreen.withBleed(modifier), s.m_2.s(composer), false),
                    padding, 0.0F, 2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(panelModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            // Node pattern used throughout this class: composer.S chooses between
            // composer.l(nodeFactory) and composer.p0(). The x0.q_2 calls that follow then apply,
            // in order, the measure policy, the locals, the hash taken from composer.T, the h
            // setter, and the modifier. Later nodes repeat this order, sometimes with
            // NodeHelpers.setCompositeHash standing in for the v and B calls.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            UiHelpers.emitContent(6, content, composer, true);
        } else {
            composer.W();
        }
        // When composer.u() returns an object, its d field receives a Consonant holding the
        // received modifier, content and changed. The same tail closes every method in this class,
        // each with its own record type and kind number.
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Consonant(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped label with an optional count suffix. The pill is filled with accentFill
     * when selected and with fill otherwise, and action runs on press. defaults bit 4 marks
     * description as omitted and bit 8 marks count as omitted; the body then treats each omitted
     * value as null.
     */
    public static final void CountedButton(String label, boolean selected, String description, Integer count,
            kotlin.jvm.functions.Function0 action, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1316610315);
        // Label's slot uses 4/2 and selected's slot uses 32/16. The later slots use 256/128 for
        // description, 2048/1024 for count and 16384/8192 for action.
        int flags = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        int descriptionDefault = defaults & 4;
        String description1;
        // An omitted description writes both of its bits (384) into flags and is later replaced by
        // null. For example, defaults = 12 omits both description and count.
        if (descriptionDefault != 0) {
            flags |= 384;
            description1 = description;
        } else {
            description1 = description;
            flags |= composer.g(description) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        Integer count1;
        if (countDefault != 0) {
            flags |= 3072;
            count1 = count;
        } else {
            count1 = count;
            flags |= composer.g(count) ? 2048 : 1024;
        }
        // Action's bits are read from the composer only when the caller left both bits of 24576
        // clear in changed.
        if ((changed & 24576) == 0) {
            flags |= composer.i(action) ? 16384 : 8192;
        }
        Integer count2;
        // 9363 is bit 1 plus the low bit of each of the five slots (2 + 16 + 128 + 1024 + 8192 =
        // 9362). The body is skipped only when exactly that pattern of 9362 remains.
        if (composer.T(flags & 1, (flags & 9363) != 9362)) {
            // count2 starts null and takes the received count only when defaults bit 8 is clear,
            // so an omitted count never shows a suffix.
            count2 = null;
            if (descriptionDefault != 0) {
                description1 = null;
            }
            if (countDefault == 0) {
                count2 = count1;
            }
            GokColors colors = TransitDimens.colors(composer);
            // A null description falls back to the label, so the spoken text always has content
            // whenever label does.
            String accessibilityLabel = description1 == null ? label : description1;
            w2.d_2 builder = new w2.d_2();
            builder.b(label);
            // A count appends a space and the number in textTertiary. For example, label "Floor 2"
            // with count 5 builds "Floor 2 5", with only " 5" in the lighter style. The finally
            // block pops the pushed style index even if appending throws.
            if (count2 != null) {
                int styleIndex = builder.g(new w2.f0_2(colors.textTertiary, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    builder.b(" " + count2);
                } finally {
                    builder.f(styleIndex);
                }
            }
            w2.g_2 annotatedText = builder.h();
            // Action's slot bits 8192/16384 are shifted left by 6 into 524288/1048576 before they
            // reach TextKt.pressable. The pill background switches between accentFill and fill
            // with selected.
            l1.r_2 chipModifier = y.d_2.u(s.m_2.f(TextKt.pressable(y.r1_2.f(l1.o_2.b, 30), null, new t2.k_2(0), false,
                    0.0F, 0.0F, action, composer, flags << 6 & 3670016 | 6, 29),
                    selected ? colors.accentFill : colors.fill, f0.e_2.a), 12, 0.0F, 2);
            // ChipSemantics is rebuilt when composer.g reports the spoken label as changed, or
            // when selected's slot reads exactly 32. Otherwise the value cached from composer.Q()
            // is reused.
            boolean invalid = composer.g(accessibilityLabel) | (flags & 112) == 32;
            Object semantics = composer.Q();
            if (invalid || semantics == x0.l.a) {
                semantics = new ChipSemantics(1, accessibilityLabel, selected);
                composer.m0(semantics);
            }
            l1.r_2 clickableModifier = t2.q_2.a(chipModifier, (eb.c_2) semantics);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(clickableModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, boxModifier, composer);
            // The label's text style switches between a3.w_2.u and a3.w_2.s with selected, and its
            // color switches between accent and textSecondary.
            w2.o0_2 textStyle = w2.o0_2.a(FontWeights.typography(composer).body, 0L, 0L,
                    selected ? a3.w_2.u : a3.w_2.s, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.annotatedLabel(annotatedText, null, selected ? colors.accent : colors.textSecondary, 0L, 0L, 0L, 0,
                    false, 1, 0, null, null, textStyle, composer, 0, 27648, 237562);
            composer.q(true);
        } else {
            composer.W();
            // On the skipped path count2 keeps the received count, so the stored record repeats
            // the call's inputs unchanged.
            count2 = count1;
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // TripCallback receives description1 and count2. On the run path these are the
            // null-substituted values, and defaults is passed on so omitted arguments stay
            // omitted.
            scopeUpdate.d = new TripCallback(label, selected, description1, count2, action, changed, defaults);
        }
    }

    /**
     * Draws a rounded search field in a row. The row holds a magnifying-glass symbol, a text field
     * that fills the remaining space, and a clear button while text is present. onQueryChange
     * receives the edited text, and onDone runs from the keyboard action.
     */
    public static final void SearchBar(String placeholder, String query, eb.c_2 onQueryChange, eb.a_2 onDone,
            x0.p_2 composer, int changed) {
        composer.d0(1588327783);
        // onQueryChange gets no bits of its own here, so its 128/256 slot comes only from changed.
        // 1171 is 1 + 2 + 16 + 128 + 1024, covering the placeholder, query, onQueryChange and
        // onDone slots.
        int flags = changed | (composer.g(placeholder) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.i(onDone) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 1171) != 1170)) {
            GokColors colors = TransitDimens.colors(composer);
            // The clear label is resolved on every run, even when the query is empty and no clear
            // button is drawn.
            String clearLabel = Strings.string("action.clear", new Object[0], composer);
            l1.o_2 companion = l1.o_2.b;
            // The row is full width, 38 high, filled with colors.fill on a 10-radius shape, and
            // padded 12 horizontally, with 8 between its children.
            l1.r_2 barModifier = y.d_2.u(s.m_2.f(y.r1_2.f(y.r1_2.d(companion, 1.0F), 38), colors.fill,
                    f0.e_2.b(10)), 12, 0.0F, 2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(barModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setAttach = l2.g_2.h;
            x0.q_2.B(composer, setAttach);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            // The icon's semantics setter, Shimmer(9), is created only on the first pass, because
            // only the empty marker x0.l.a triggers a rebuild.
            Object iconSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (iconSemantics == empty) {
                iconSemantics = new Shimmer(9);
                composer.m0(iconSemantics);
            }
            l1.r_2 iconModifier = t2.q_2.a(companion, (eb.c_2) iconSemantics);
            l1.j_2 center = l1.c_2.o;
            j2.q0_2 iconPolicy = y.o_2.d(center, false);
            int iconHash = Long.hashCode(composer.T);
            x0.i1_2 iconLocals = composer.m();
            l1.r_2 iconBoxModifier = l1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, iconPolicy, composer);
            x0.q_2.F(setLocals, iconLocals, composer);
            NodeHelpers.setCompositeHash(iconHash, composer, setHash, composer, setAttach);
            x0.q_2.F(setModifier, iconBoxModifier, composer);
            TextKt.symbol(54, 24, k9.e_2.g0(14), colors.textTertiary, "magnifyingglass", null, null, composer);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, true);
            j2.q0_2 fieldPolicy = y.o_2.d(l1.c_2.r, false);
            int fieldHash = Long.hashCode(composer.T);
            x0.i1_2 fieldLocals = composer.m();
            l1.r_2 fieldBoxModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, fieldPolicy, composer);
            x0.q_2.F(setLocals, fieldLocals, composer);
            NodeHelpers.setCompositeHash(fieldHash, composer, setHash, composer, setAttach);
            x0.q_2.F(setModifier, fieldBoxModifier, composer);
            // The placeholder label is drawn only while the query is empty. Each branch opens with
            // its own composer.c0 number, and composer.q(false) closes whichever branch ran.
            if (query.length() == 0) {
                composer.c0(496373540);
                w2.o0_2 placeholderStyle = FontWeights.typography(composer).body;
                TextKt.label(placeholder, null, colors.textTertiary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        placeholderStyle, composer, flags & 14, 24960, 110586);
            } else {
                composer.c0(482950106);
            }
            composer.q(false);
            w2.o0_2 fieldStyle = w2.o0_2.a(FontWeights.typography(composer).body, colors.textPrimary, 0L, null, null,
                    0L, null, 0, 0L, null, 0, 16777214);
            s1.m0_2 cursorBrush = new s1.m0_2(colors.accent);
            g0.z0_2 keyboardOptions = new g0.z0_2(0, Boolean.FALSE, 0, 3, 116);
            // 7168 is 1024 + 2048 + 4096, onDone's slot. The keyboard action is rebuilt only when
            // that slot reads exactly 2048, or when no value is cached yet.
            boolean doneChanged = (flags & 7168) == 2048;
            Object doneAction = composer.Q();
            if (doneChanged || doneAction == empty) {
                doneAction = new KeyboardActionLambda(onDone, 1);
                composer.m0(doneAction);
            }
            eb.c_2 onKeyboardDone = (eb.c_2) doneAction;
            g0.y0_2 keyboardActions = new g0.y0_2(null, onKeyboardDone, 47);
            l1.r_2 fieldModifier = y.r1_2.d(companion, 1.0F);
            // The field's semantics carry the placeholder text and are rebuilt when placeholder's
            // slot reads exactly 4.
            boolean placeholderChanged = (flags & 14) == 4;
            Object fieldSemantics = composer.Q();
            if (placeholderChanged || fieldSemantics == empty) {
                fieldSemantics = new SemanticsSetter(placeholder, 15);
                composer.m0(fieldSemantics);
            }
            // flags >> 3 & 14 moves query's 16/32 bits down to 2/4 for the text field call. The
            // constant 0x6000030 is combined with them unchanged.
            g0.i_2.a(query, onQueryChange, t2.q_2.b(fieldModifier, false, (eb.c_2) fieldSemantics), false, fieldStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                    flags >> 3 & 14 | 0x6000030, 0, 48664);
            composer.q(true);
            // The clear button appears only for a non-empty query. Its ItemSelectLambda over
            // onQueryChange is built on the first pass only and reused after that.
            if (query.length() > 0) {
                composer.c0(1065527492);
                Object clearAction = composer.Q();
                if (clearAction == empty) {
                    clearAction = new ItemSelectLambda(8, onQueryChange);
                    composer.m0(clearAction);
                }
                // The 1.0F and 0.5F passed to TextKt.pressable are the same pair used for the
                // "clear filters" text in DirectoryList.
                l1.r_2 clearModifier = TextKt.pressable(companion, null, null, false, 1.0F, 0.5F,
                        (eb.a_2) clearAction, composer, 221190, 7);
                boolean labelChanged = composer.g(clearLabel);
                Object clearSemantics = composer.Q();
                if (labelChanged || clearSemantics == empty) {
                    clearSemantics = new SemanticsSetter(clearLabel, 16);
                    composer.m0(clearSemantics);
                }
                l1.r_2 clearButtonModifier = t2.q_2.b(clearModifier, false, (eb.c_2) clearSemantics);
                j2.q0_2 clearPolicy = y.o_2.d(center, false);
                int clearHash = Long.hashCode(composer.T);
                x0.i1_2 clearLocals = composer.m();
                l1.r_2 clearBoxModifier = l1.a_2.c(clearButtonModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, clearPolicy, composer);
                x0.q_2.F(setLocals, clearLocals, composer);
                NodeHelpers.setCompositeHash(clearHash, composer, setHash, composer, setAttach);
                x0.q_2.F(setModifier, clearBoxModifier, composer);
                TextKt.symbol(54, 24, k9.e_2.g0(17), colors.textTertiary, "xmark.circle.fill", null, null, composer);
                composer.q(true);
            } else {
                composer.c0(1051279799);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ComposableLambda kind 19 holds all four received arguments together with changed.
            scopeUpdate.d = new ComposableLambda(placeholder, query, onQueryChange, onDone, changed, 19);
        }
    }

    /**
     * Draws the store directory: a header with the store count, optional search, floor and group
     * filters, then the filtered rows, and for malls a source caption. open receives the store of
     * a tapped row through OpenStoreAction. The modifier argument is never read on the run path;
     * layout starts from companion, and companion is what the stored record receives.
     */
    public static final void DirectoryList(PlaceDirectory directory, eb.c_2 open, l1.r_2 modifier, x0.p_2 composer,
            int changed) {
        // These four fields are read before any composer call. Every count and gate below uses
        // them, not the filtered result.
        int unknownFloorCount = directory.unknownFloorCount;
        List floors = directory.floors;
        String kind = directory.kind;
        List stores = directory.stores;
        composer.d0(48025193);
        int flags;
        // Directory's bits (4/2) and open's bits (32/16) are read only when the caller left their
        // slots empty. Modifier's slot is always forced to 384.
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(directory) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flags2 = ((changed & 48) == 0 ? flags | (composer.i(open) ? 32 : 16) : flags) | 384;
        l1.r_2 modifier1;
        // 384 & 147 is 128, so the forced modifier slot always adds 128. The body is skipped only
        // when directory reads 2 and open reads 16 with bit 1 clear (2 + 16 + 128 = 146).
        if (composer.T(flags2 & 1, (flags2 & 147) != 146)) {
            Language language = (Language) composer.k(Strings.localLanguage);
            GokColors colors = TransitDimens.colors(composer);
            Object filterValue = composer.Q();
            NoFloor noFloor = NoFloor.INSTANCE;
            x0.e_2 empty = x0.l.a;
            // The initial filter is built only on the first pass. Later changes go through
            // filterState alone and are never reset from the arguments.
            if (filterValue == empty) {
                kotlin.collections.EmptyMap emptyMap = kotlin.collections.EmptyMap.INSTANCE;
                String floorArgument = ArgumentsKt.getArgument("GOKDirectoryFloor", emptyMap);
                String queryArgument = ArgumentsKt.getArgument("GOKDirectoryQuery", emptyMap);
                // A missing query argument becomes "", so the filter always holds a non-null
                // query.
                String initialQuery = queryArgument == null ? "" : queryArgument;
                // A floor argument of "unknown" selects NoFloor, which matches stores without a
                // floor. Any other value selects that exact floor, and a missing argument means no
                // floor filter. For example, "B1" gives Floor("B1").
                Floor2 initialFloor = floorArgument != null
                        ? floorArgument.equals("unknown") ? noFloor : new Floor(floorArgument)
                        : null;
                String groupArgument = ArgumentsKt.getArgument("GOKDirectoryGroup", emptyMap);
                filterValue = x0.q_2.x(new PlaceFilter(initialQuery, initialFloor, groupArgument));
                composer.m0(filterValue);
            }
            x0.t0_2 filterState = (x0.t0_2) filterValue;
            Object[] saveKeys = new Object[0];
            Object expandedInit = composer.Q();
            if (expandedInit == empty) {
                expandedInit = new ScreenContent(12);
                composer.m0(expandedInit);
            }
            // expandedState is obtained from i1.k_2.c with no keys, using ScreenContent(12) as its
            // initializer, and is read below as a Boolean.
            x0.t0_2 expandedState = (x0.t0_2) i1.k_2.c(saveKeys, (eb.a_2) expandedInit, composer);
            q1.l focusManager = (q1.l) composer.k(m2.g1_2.i);
            PlaceFilter currentFilter = (PlaceFilter) filterState.getValue();
            // The filtered list is recomputed when composer.g reports a change in either the
            // directory or the current filter value.
            boolean filterChanged = composer.g(directory) | composer.g(currentFilter);
            Object filteredValue = composer.Q();
            if (filterChanged || filteredValue == empty) {
                PlaceFilter filter = (PlaceFilter) filterState.getValue();
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object element : stores) {
                    DirectoryStore store = (DirectoryStore) element;
                    // A Floor keeps only stores whose hit floor equals it, NoFloor keeps only
                    // stores with a null floor, and null keeps every floor. Any other Floor2
                    // throws aa.p_2.
                    Floor2 floor = filter.floor;
                    if (floor instanceof Floor) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(store.hit.floor, ((Floor) floor).floor)) {
                            continue;
                        }
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(floor, noFloor)) {
                        if (store.hit.floor != null) {
                            continue;
                        }
                    } else if (floor != null) {
                        throw new aa.p_2();
                    }
                    String group = filter.group;
                    // A null group keeps every group. Otherwise the store's group must equal the
                    // filter's group.
                    if (group == null || kotlin.jvm.internal.Intrinsics.areEqual(store.group, group)) {
                        // An empty normalized needle keeps every store that passed the floor and
                        // group checks, without any text match.
                        String needle = DirectoryRules.normalize(filter.query);
                        if (needle.length() != 0) {
                            String[] terms = new String[5];
                            SearchHit hit = store.hit;
                            Collection names = store.names.values();
                            terms[0] = hit.name;
                            terms[1] = hit.altName;
                            terms[2] = hit.brand;
                            terms[3] = hit.address;
                            terms[4] = store.tagline;
                            // The candidates come from qa.l.c1, applied to the store's name values
                            // and the non-null of name, alt name, brand, address and tagline. A
                            // store with no candidates is dropped whenever a query is active.
                            ArrayList candidates = qa.l.c1(names, kotlin.collections.ArraysKt.filterNotNull(terms));
                            if (candidates.isEmpty()) {
                                continue;
                            }
                            // Keep the store only if one of its names contains the normalized query.
                            int size = candidates.size();
                            boolean found = false;
                            for (int index = 0; index < size; index++) {
                                // Each candidate is normalized the same way as the needle before
                                // the case-sensitive contains check. Matching therefore depends
                                // only on DirectoryRules.normalize.
                                if (kotlin.text.StringsKt.contains(DirectoryRules.normalize((String) candidates.get(index)), needle, false)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                composer.m0(filteredValue);
            }
            List filtered = (List) filteredValue;
            PlaceFilter visibleFilter = (PlaceFilter) filterState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            boolean filteredChanged = composer.g(filtered);
            // The visible list is recomputed when the filter, the filtered list or the expanded
            // flag is reported as changed.
            boolean visibleChanged = composer.g(visibleFilter) | filteredChanged | composer.h(expanded);
            Object visibleValue = composer.Q();
            if (visibleChanged || visibleValue == empty) {
                PlaceFilter filter = (PlaceFilter) filterState.getValue();
                boolean showAll = (Boolean) expandedState.getValue();
                // Without any active filter the list is cut to the first 12 rows until expanded.
                if (filter.floor == null && filter.group == null
                        && DirectoryRules.normalize(filter.query).length() <= 0 && !showAll
                        && filtered.size() > 12) {
                    // Example: 30 stores pass and no filter is set, so only the first 12 show. The
                    // show-all button then appears below, because 12 is less than 30.
                    visibleValue = kotlin.collections.CollectionsKt.take(filtered, 12);
                } else {
                    visibleValue = filtered;
                }
                composer.m0(visibleValue);
            }
            List visible = (List) visibleValue;
            // The floor column shows when floors exist and at most half the stores lack a floor.
            // For example, with 10 stores, 5 unknown gives 10 <= 10 and shows the column, while 6
            // unknown gives 12 > 10 and hides it.
            boolean hasFloorColumn = !floors.isEmpty() && unknownFloorCount * 2 <= stores.size();
            boolean visibleListChanged = composer.g(visible);
            Object shownValue = composer.Q();
            if (visibleListChanged || shownValue == empty) {
                // A new x0.a1_2(40) replaces shownCount whenever composer.g reports the visible
                // list as changed. Filtering or expanding therefore starts the row count from 40
                // again.
                shownValue = new x0.a1_2(40);
                composer.m0(shownValue);
            }
            x0.a1_2 shownCount = (x0.a1_2) shownValue;
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 columnModifier = y.r1_2.d(companion, 1.0F);
            // This spacing of 10 is used twice: as the column's gap, and later as the corner
            // radius of the show-all button.
            float spacing = 10;
            y.g_2 arrangement = y.i_2.g(spacing);
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 columnNodeModifier = l1.a_2.c(columnModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, columnNodeModifier, composer);
            String titleKey;
            // Unknown kinds use "dir.title.other". Every title is formatted with the total store
            // count, not the filtered count.
            switch (kind) {
                case "station":
                    titleKey = "dir.title.station";
                    break;
                case "building":
                    titleKey = "dir.title.building";
                    break;
                case "mall":
                    titleKey = "dir.title.mall";
                    break;
                default:
                    titleKey = "dir.title.other";
                    break;
            }
            String title = Strings.string(titleKey, new Object[]{stores.size()}, composer);
            // Buildings and stations get the "building.2" symbol; every other kind gets
            // "storefront".
            TextKt.sectionHeader(title, !kind.equals("building") && !kind.equals("station") ? "storefront" : "building.2",
                    null, composer, 0, 22);
            // Search appears only for more than 12 stores, counted before filtering. The mall kind
            // picks its own placeholder key.
            if (stores.size() > 12) {
                composer.c0(824055195);
                String searchLabel = Strings.string(kind.equals("mall") ? "dir.search.mall" : "dir.search.other",
                        new Object[0], composer);
                String queryText = ((PlaceFilter) filterState.getValue()).query;
                Object queryAction = composer.Q();
                if (queryAction == empty) {
                    // ListStateUpdater over filterState is built once. The done action,
                    // ClearActionRunner, is rebuilt when the focus manager changes. The 384 passed
                    // to SearchBar fills the onQueryChange slot, which SearchBar never computes
                    // itself.
                    queryAction = new ListStateUpdater(filterState, 7);
                    composer.m0(queryAction);
                }
                eb.c_2 onQueryChange = (eb.c_2) queryAction;
                boolean focusChanged = composer.i(focusManager);
                Object doneAction = composer.Q();
                if (focusChanged || doneAction == empty) {
                    doneAction = new ClearActionRunner(focusManager, 1);
                    composer.m0(doneAction);
                }
                SearchBar(searchLabel, queryText, onQueryChange, (eb.a_2) doneAction, composer, 384);
            } else {
                composer.c0(816011811);
            }
            composer.q(false);
            // The floor filter needs at least 3 floors, more than 12 stores, and at most half the
            // stores without a floor. The last condition is the same test as hasFloorColumn.
            if (floors.size() >= 3 && stores.size() > 12 && unknownFloorCount * 2 <= stores.size()) {
                composer.c0(824426606);
                String floorFilterLabel = Strings.string("dir.floorFilter.a11y", new Object[0], composer);
                boolean labelChanged = composer.g(floorFilterLabel);
                Object floorSemantics = composer.Q();
                if (labelChanged || floorSemantics == empty) {
                    floorSemantics = new SemanticsSetter(floorFilterLabel, 17);
                    composer.m0(floorSemantics);
                }
                // The panel content gets the directory, the language and filterState through
                // PanelCallbacks kind 5. The panel's semantics carry the "dir.floorFilter.a11y"
                // label.
                PaddedPanel(t2.q_2.b(companion, false, (eb.c_2) floorSemantics),
                        f1.n_2.c(43570085, new PanelCallbacks(5, (Object) directory, (Object) language,
                                (Object) filterState), composer), composer, 48);
            } else {
                composer.c0(816011811);
            }
            composer.q(false);
            // Groups are counted through DirectoryRules.groups, but the largest count below is
            // taken from directory.groups.
            if (DirectoryRules.groups(directory).size() >= 2 && (kotlin.jvm.internal.Intrinsics.areEqual(kind, "mall") || stores.size() > 8)) {
                int storeCount = stores.size();
                Iterator groups = directory.groups.iterator();
                Integer largest;
                // With no groups, largest stays null and counts as 0. The whole store count is
                // then the remainder.
                if (!groups.hasNext()) {
                    largest = null;
                } else {
                    largest = ((PlaceDirectory.Group) groups.next()).count;
                    while (groups.hasNext()) {
                        Integer next = ((PlaceDirectory.Group) groups.next()).count;
                        if (largest.compareTo(next) < 0) {
                            largest = next;
                        }
                    }
                }
                // Only offer group filtering when the biggest group leaves enough stores outside it.
                if (storeCount - (largest != null ? largest.intValue() : 0) >= Math.max(3,
                        (int) Math.ceil(storeCount * 0.1))) {
                    // Example: 50 stores need max(3, ceil(5.0)) = 5 outside the largest group. A
                    // largest group of 45 leaves 5 and shows the filter; 46 leaves 4 and hides it.
                    composer.c0(825476855);
                    String groupFilterLabel = Strings.string("dir.groupFilter.a11y", new Object[0], composer);
                    boolean labelChanged = composer.g(groupFilterLabel);
                    Object groupSemantics = composer.Q();
                    if (labelChanged || groupSemantics == empty) {
                        groupSemantics = new SemanticsSetter(groupFilterLabel, 18);
                        composer.m0(groupSemantics);
                    }
                    PaddedPanel(t2.q_2.b(companion, false, (eb.c_2) groupSemantics),
                            f1.n_2.c(-2058883418, new ComposeContentLambda(18, directory, filterState), composer),
                            composer, 48);
                    composer.q(false);
                } else {
                    composer.c0(816011811);
                    composer.q(false);
                }
            } else {
                composer.c0(816011811);
                composer.q(false);
            }
            // The empty state depends on the filtered list, so it shows only when filters exclude
            // every store. Its "clear filters" text runs StateResetAction over filterState, which
            // is built once.
            if (filtered.isEmpty()) {
                composer.c0(826181113);
                float emptySpacing = 8;
                l1.r_2 emptyModifier = y.d_2.u(companion, 0.0F, emptySpacing, 1);
                y.v_2 emptyPolicy = y.u_2.a(y.i_2.g(emptySpacing), start, composer, 6);
                int emptyHash = Long.hashCode(composer.T);
                x0.i1_2 emptyLocals = composer.m();
                l1.r_2 emptyNodeModifier = l1.a_2.c(emptyModifier, composer);
                l2.f emptyFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(emptyFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, emptyPolicy, composer);
                x0.q_2.F(l2.g_2.e, emptyLocals, composer);
                x0.q_2.v(composer, emptyHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, emptyNodeModifier, composer);
                String emptyText = Strings.string("dir.empty", new Object[0], composer);
                w2.o0_2 emptyStyle = FontWeights.typography(composer).body;
                TextKt.label(emptyText, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 0, 0, 131066);
                String clearText = Strings.string("dir.clearFilters", new Object[0], composer);
                w2.o0_2 clearStyle = w2.o0_2.a(FontWeights.typography(composer).body, 0L, 0L, a3.w_2.u, null, 0L,
                        null, 0, 0L, null, 0, 16777211);
                long clearColor = colors.accent;
                t2.k_2 buttonRole = new t2.k_2(0);
                Object clearAction = composer.Q();
                if (clearAction == empty) {
                    clearAction = new StateResetAction(filterState, 28);
                    composer.m0(clearAction);
                }
                TextKt.label(clearText, TextKt.pressable(companion, null, buttonRole, false, 1.0F, 0.5F,
                        (eb.a_2) clearAction, composer, 1794054, 5), clearColor, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, clearStyle, composer, 0, 0, 131064);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(826792402);
                l1.r_2 listModifier = y.r1_2.d(companion, 1.0F);
                y.v_2 listPolicy = y.u_2.a(y.i_2.b, start, composer, 0);
                int listHash = Long.hashCode(composer.T);
                x0.i1_2 listLocals = composer.m();
                l1.r_2 listNodeModifier = l1.a_2.c(listModifier, composer);
                l2.f listFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(listFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, listPolicy, composer);
                x0.q_2.F(l2.g_2.e, listLocals, composer);
                x0.q_2.v(composer, listHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, listNodeModifier, composer);
                composer.c0(705754672);
                // Only the first shownCount.h() rows of the visible list are emitted. For example,
                // 100 visible rows with a count of 40 draw 40.
                Iterator rows = kotlin.collections.CollectionsKt.take(visible, shownCount.h()).iterator();
                int index = 0;
                while (rows.hasNext()) {
                    Object row = rows.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only after the
                    // counter overflows.
                    if (index < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    DirectoryStore store = (DirectoryStore) row;
                    // A separator comes before every row except the first. It is indented 46 when
                    // the floor column shows and 0 otherwise.
                    if (index > 0) {
                        composer.c0(-1921486169);
                        y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.w(companion, hasFloorColumn ? (float) 46 : 0, 0.0F,
                                0.0F, 0.0F, 14), 1.0F), 1), colors.separator, s1.w_2.b), composer, 0);
                    } else {
                        composer.c0(552452205);
                    }
                    composer.q(false);
                    // open's slot reads exactly 32 here when the caller marked it, and that alone
                    // forces every row's OpenStoreAction to be rebuilt.
                    boolean openChanged = (flags2 & 112) == 32;
                    boolean rowChanged = composer.i(store) | openChanged;
                    Object rowAction = composer.Q();
                    if (rowChanged || rowAction == empty) {
                        rowAction = new OpenStoreAction(open, store, 0);
                        composer.m0(rowAction);
                    }
                    StoreRow(store, hasFloorColumn, null, (eb.a_2) rowAction, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
                // LoadMoreTrigger is placed after the rows only while fewer than all visible rows
                // are drawn. Its CounterAction over shownCount is rebuilt when shownCount changes.
                if (shownCount.h() < visible.size()) {
                    composer.c0(705764987);
                    boolean countChanged = composer.g(shownCount);
                    Object loadMore = composer.Q();
                    if (countChanged || loadMore == empty) {
                        loadMore = new CounterAction(shownCount, 4);
                        composer.m0(loadMore);
                    }
                    LoadMoreTrigger((eb.a_2) loadMore, composer, 0);
                } else {
                    composer.c0(392601776);
                }
                composer.q(false);
                composer.q(true);
                // visible is shorter than filtered only in the trimmed 12-row case, so this button
                // never appears while a filter or query is active.
                if (visible.size() < filtered.size()) {
                    composer.c0(827406171);
                    l1.r_2 showAllModifier = y.r1_2.h(y.r1_2.d(y.d_2.w(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F), 40,
                            0.0F, 2);
                    t2.k_2 buttonRole = new t2.k_2(0);
                    boolean expandedChanged = composer.g(expandedState);
                    Object expandAction = composer.Q();
                    if (expandedChanged || expandAction == empty) {
                        expandAction = new StateAction(expandedState, 2);
                        composer.m0(expandAction);
                    }
                    l1.r_2 buttonModifier = s.m_2.f(TextKt.pressable(showAllModifier, null, buttonRole, false, 0.0F,
                            0.0F, (eb.a_2) expandAction, composer, 6, 29), s1.q_2.b(0.6F, colors.accentFill),
                            f0.e_2.b(spacing));
                    j2.q0_2 buttonPolicy = y.o_2.d(l1.c_2.s, false);
                    int buttonHash = Long.hashCode(composer.T);
                    x0.i1_2 buttonLocals = composer.m();
                    l1.r_2 buttonNodeModifier = l1.a_2.c(buttonModifier, composer);
                    l2.f buttonFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(buttonFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, buttonPolicy, composer);
                    x0.q_2.F(l2.g_2.e, buttonLocals, composer);
                    x0.q_2.v(composer, buttonHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, buttonNodeModifier, composer);
                    // The button text is formatted with the full filtered count, for example 30,
                    // not with the 12 rows already shown.
                    String showAllText = Strings.string("dir.showAll", new Object[]{filtered.size()}, composer);
                    w2.o0_2 showAllStyle = w2.o0_2.a(FontWeights.typography(composer).body, 0L, 0L, a3.w_2.u, null,
                            0L, null, 0, 0L, null, 0, 16777211);
                    TextKt.label(showAllText, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            showAllStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(816011811);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Only malls get the "dir.source" caption, padded 2 above.
            if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "mall")) {
                composer.c0(828156340);
                String sourceText = Strings.string("dir.source", new Object[0], composer);
                w2.o0_2 sourceStyle = FontWeights.typography(composer).caption;
                long sourceColor = colors.textTertiary;
                TextKt.label(sourceText, y.d_2.w(companion, 0.0F, 2, 0.0F, 0.0F, 13), sourceColor, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 48, 0, 131064);
            } else {
                composer.c0(816011811);
            }
            composer.q(false);
            composer.q(true);
            modifier1 = companion;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // RawStopRecord kind 2 belongs to this method. ServicesList uses kinds 0 and 1 of the
            // same record type.
            scopeUpdate.d = new RawStopRecord(directory, open, modifier1, changed, 2);
        }
    }

    /**
     * Draws the services inside a place as one bordered card of rows. Each row either opens the
     * service's only store or toggles a nested list of its stores. The set of expanded types is
     * kept in expandedTypes and handed to each ServiceToggleAction.
     */
    public static final void ServicesList(PlaceDirectory directory, eb.c_2 open, l1.r_2 modifier, x0.p_2 composer,
            int changed) {
        l1.h_2 start = l1.c_2.A;
        composer.d0(344675687);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(directory) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(open) ? 32 : 16;
        }
        // Unlike DirectoryList, the modifier here gets real bits (256/128) and is used for the
        // column.
        int flags2 = (changed & 384) == 0 ? flags | (composer.g(modifier) ? 256 : 128) : flags;
        x0.m1_2 scopeUpdate;
        if (composer.T(flags2 & 1, (flags2 & 147) != 146)) {
            Language language = (Language) composer.k(Strings.localLanguage);
            GokColors colors = TransitDimens.colors(composer);
            Object[] saveKeys = new Object[0];
            Object expandedInit = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (expandedInit == empty) {
                expandedInit = new ScreenContent(11);
                composer.m0(expandedInit);
            }
            x0.t0_2 expandedTypes = (x0.t0_2) i1.k_2.c(saveKeys, (eb.a_2) expandedInit, composer);
            // A service is kept only when its type appears in DirectoryRules.serviceTypes and it
            // has at least one store, so unlisted types and empty services never render.
            ArrayList services = new ArrayList<>();
            for (Object element : directory.services) {
                DirectoryService service = (DirectoryService) element;
                if (DirectoryRules.serviceTypes.contains(service.type) && !service.stores.isEmpty()) {
                    services.add(element);
                }
            }
            // With nothing to show, the method stores a kind-0 record and returns before emitting
            // any node, so no header or card appears.
            if (services.isEmpty()) {
                scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RawStopRecord(directory, open, modifier, changed, 0);
                }
                return;
            }
            l1.r_2 columnModifier = y.r1_2.d(modifier, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(10), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 columnNodeModifier = l1.a_2.c(columnModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setAttach = l2.g_2.h;
            x0.q_2.B(composer, setAttach);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnNodeModifier, composer);
            String kind = directory.kind;
            // Malls get "dir.services.mall" as the header key; every other kind gets
            // "dir.services.other".
            TextKt.sectionHeader(Strings.string(kind.equals("mall") ? "dir.services.mall" : "dir.services.other",
                    new Object[0], composer), null, null, composer, 0, 30);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 cardModifier = y.r1_2.d(companion, 1.0F);
            float cornerRadius = TransitDimens.cornerRadius;
            // The card is full width, clipped and outlined with a 1-wide separator-colored border,
            // both on TransitDimens.cornerRadius.
            l1.r_2 clippedModifier = p1.g_2.b(cardModifier, f0.e_2.b(cornerRadius));
            float borderWidth = 1;
            long borderColor = colors.separator;
            l1.r_2 borderedModifier = p.d0_2.a(s.m_2.h(clippedModifier, borderWidth, new s1.m0_2(borderColor),
                    f0.e_2.b(cornerRadius)), null, 3);
            y.v_2 cardPolicy = y.u_2.a(y.i_2.b, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            x0.i1_2 cardLocals = composer.m();
            l1.r_2 cardNodeModifier = l1.a_2.c(borderedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, cardPolicy, composer);
            x0.q_2.F(setLocals, cardLocals, composer);
            NodeHelpers.setCompositeHash(cardHash, composer, setHash, composer, setAttach);
            x0.q_2.F(setModifier, cardNodeModifier, composer);
            composer.c0(1291025329);
            int size = services.size();
            int index = 0;
            int position = 0;
            // position walks the list, while index only counts rows for the separator test and the
            // overflow guard.
            while (position < size) {
                Object element = services.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                DirectoryService service = (DirectoryService) element;
                // Separators between service rows are always indented 46, with no floor-column
                // check as in DirectoryList.
                if (index > 0) {
                    composer.c0(321620382);
                    y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.w(companion, 46, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                            borderWidth), colors.separator, s1.w_2.b), composer, 0);
                } else {
                    composer.c0(1359778848);
                }
                composer.q(false);
                List serviceStores = service.stores;
                // single is true for exactly one store. A single-store service never shows a
                // nested list, and ServiceRow draws a right chevron for it.
                boolean single = serviceStores.size() == 1;
                boolean isExpanded = ((Set) expandedTypes.getValue()).contains(service.type);
                boolean invalid = composer.h(single) | composer.i(service);
                int openFlags = flags2 & 112;
                // The toggle is rebuilt when single, the service, open's slot (exactly 32),
                // expandedTypes or isExpanded is reported as changed.
                boolean invalid2 = invalid | openFlags == 32 | composer.g(expandedTypes) | composer.h(isExpanded);
                Object cached = composer.Q();
                Object toggle;
                if (!invalid2 && cached != empty) {
                    toggle = cached;
                } else {
                    toggle = new ServiceToggleAction(single, service, isExpanded, open, expandedTypes);
                    composer.m0(toggle);
                }
                ServiceRow(service, language, single, isExpanded, (eb.a_2) toggle, composer, 0);
                // The nested list needs both an expanded type and more than one store. It is
                // indented 46 to line up with the row text after the icon, and padded 12 and 6 on
                // its other sides.
                if (isExpanded && serviceStores.size() > 1) {
                    composer.c0(1380819292);
                    l1.r_2 storesModifier = y.d_2.w(companion, 46, 0.0F, 12, 6, 2);
                    y.v_2 storesPolicy = y.u_2.a(y.i_2.b, start, composer, 0);
                    int storesHash = Long.hashCode(composer.T);
                    x0.i1_2 storesLocals = composer.m();
                    l1.r_2 storesNodeModifier = l1.a_2.c(storesModifier, composer);
                    l2.f storesFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(storesFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, storesPolicy, composer);
                    x0.q_2.F(l2.g_2.e, storesLocals, composer);
                    x0.q_2.v(composer, storesHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, storesNodeModifier, composer);
                    composer.c0(-1311134798);
                    for (DirectoryStore store : (List<DirectoryStore>) serviceStores) {
                        // Each nested store gets its own OpenStoreAction of kind 1, rebuilt when
                        // the store or open's slot changes.
                        boolean storeChanged = openFlags == 32 | composer.i(store);
                        Object storeAction = composer.Q();
                        if (storeChanged || storeAction == empty) {
                            storeAction = new OpenStoreAction(open, store, 1);
                            composer.m0(storeAction);
                        }
                        ServiceStoreRow(store, (eb.a_2) storeAction, composer, 0);
                    }
                    UiHelpers.endGroups(composer, false, true, false);
                } else {
                    composer.c0(1359778848);
                    composer.q(false);
                }
                index = nextIndex;
            }
            UiHelpers.endGroups(composer, false, true, true);
        } else {
            composer.W();
        }
        scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        // Kind 1 marks a normal finish here; the early return above stores kind 0 with the same
        // arguments.
        scopeUpdate.d = new RawStopRecord(directory, open, modifier, changed, 1);
    }

    /**
     * Draws one directory row: an optional floor badge, the place name over a detail line, and an
     * optional thumbnail. The whole row presses to action and carries a spoken summary.
     */
    public static final void StoreRow(DirectoryStore store, boolean hasFloorColumn, l1.r_2 modifier, eb.a_2 action,
            x0.p_2 composer, int changed) {
        SearchHit hit = store.hit;
        composer.d0(1449164872);
        // Modifier's slot is forced to 384, so 1171 (1 + 2 + 16 + 128 + 1024) tests only store,
        // hasFloorColumn and action.
        int flags = changed | (composer.i(store) ? 4 : 2) | (composer.h(hasFloorColumn) ? 32 : 16) | 384
                | (composer.i(action) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 1171) != 1170)) {
            MapViewModel mapVm = (MapViewModel) composer.k(HomeViewModelKey.local);
            Language language = (Language) composer.k(Strings.localLanguage);
            // Names come from the MapViewModel's searchRunner for the current language and feed
            // both the visible name and the summary.
            NameTriple names = mapVm.searchRunner.names(hit, language);
            String floor = hit.floor;
            String logo = hit.logo;
            String photo = hit.photo;
            String categoryLabel = SearchLabels.category(hit, language);
            // The third argument is true exactly when there is no floor column. The summary below
            // always passes false.
            String detail = DirectoryRules.storeDetail(store, categoryLabel, !hasFloorColumn);
            // The summary joins the resolved name, the floor label when a floor exists, and the
            // storeDetail text, separated by ", ". The -1 limit means no truncation. A store
            // without a floor gives just name and detail.
            String summary = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{names.resolve(language).text,
                    floor != null ? DirectoryRules.floorLabel(language, floor) : null,
                    DirectoryRules.storeDetail(store, categoryLabel, false)}), ", ", "", "", -1, "...", null);
            String hitId = hit.id;
            // SearchHitLambda2 is rebuilt when the view model, the hit or the language ordinal
            // changes. It is then handed to x0.q_2.g together with hitId and language.
            boolean invalid = composer.i(mapVm) | composer.i(hit) | composer.e(language.ordinal());
            Object loadEffect = composer.Q();
            if (invalid || loadEffect == x0.l.a) {
                loadEffect = new SearchHitLambda2(mapVm, hit, language, null, 1);
                composer.m0(loadEffect);
            }
            x0.q_2.g(hitId, language, (eb.e_2) loadEffect, composer);
            l1.o_2 companion = l1.o_2.b;
            // flags >> 3 & 896 moves action's 1024/2048 bits into the 128/256 position that
            // clickableWithLabel reads. The row is then padded 10 vertically.
            l1.r_2 rowModifier = y.d_2.u(clickableWithLabel(flags >> 3 & 896, action, summary,
                    y.r1_2.d(companion, 1.0F), composer), 0.0F, 10, 1);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowNodeModifier = l1.a_2.c(rowModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setAttach = l2.g_2.h;
            x0.q_2.B(composer, setAttach);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowNodeModifier, composer);
            if (hasFloorColumn) {
                composer.c0(-900614213);
                FloorBadge(floor, null, composer, 0);
            } else {
                composer.c0(2129482782);
            }
            composer.q(false);
            // The text column keeps 16 end padding only when a photo or logo exists, leaving room
            // for the thumbnail.
            float endPadding = photo == null && logo == null ? (float) 0 : 16;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 textColumnModifier = y.d_2.w(new y.w0_2(1.0F, true), 0.0F, 0.0F, endPadding, 0.0F, 11);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnNodeModifier = l1.a_2.c(textColumnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            NodeHelpers.setCompositeHash(columnHash, composer, setHash, composer, setAttach);
            x0.q_2.F(setModifier, columnNodeModifier, composer);
            TextKt.placeName(names, LayoutMode.List, null, null, null, null, composer, 48, 60);
            w2.o0_2 detailStyle = FontWeights.typography(composer).footnote;
            long detailColor = TransitDimens.colors(composer).textTertiary;
            // modifier is overwritten with companion, so the stored record receives companion
            // rather than the received modifier.
            modifier = companion;
            TextKt.label(detail, null, detailColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, detailStyle,
                    composer, 0, 24960, 110586);
            composer.q(true);
            // The 44-size thumbnail is drawn when either a photo or a logo exists, using both
            // fields from the hit.
            if (photo == null && logo == null) {
                composer.c0(2129482782);
            } else {
                composer.c0(2146396351);
                TextKt.thumbnail(hit.photo, hit.category, 44, null, null, hit.logo, composer, 384, 24);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        l1.r_2 modifier1 = modifier;
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RowRestart(store, hasFloorColumn, modifier1, action, changed, 6);
        }
    }

    /**
     * Draws a 34 by 22 box for a floor: a filled rounded background and a caption label when a
     * floor is given, and an empty box otherwise. The empty box keeps rows aligned.
     */
    public static final void FloorBadge(String floor, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(471291624);
        // Modifier's slot is forced to 48. Since 48 & 19 is 16, the body is skipped only when
        // floor reads 2 and bit 1 is clear.
        int flags = changed | (composer.g(floor) ? 4 : 2) | 48;
        l1.r_2 modifier1;
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            GokColors colors = TransitDimens.colors(composer);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 sizeModifier = y.r1_2.f(y.r1_2.o(companion, 34), 22);
            Object badgeSemantics = composer.Q();
            if (badgeSemantics == x0.l.a) {
                badgeSemantics = new Shimmer(10);
                composer.m0(badgeSemantics);
            }
            // The fill on a 6-radius shape is added only for a non-null floor, so the empty badge
            // has no background.
            l1.r_2 badgeModifier = t2.q_2.a(sizeModifier, (eb.c_2) badgeSemantics)
                    .i(floor != null ? s.m_2.f(companion, colors.fill, f0.e_2.b(6)) : companion);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 boxNodeModifier = l1.a_2.c(badgeModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, boxNodeModifier, composer);
            if (floor != null) {
                composer.c0(1349508212);
                w2.o0_2 badgeStyle = w2.o0_2.a(FontWeights.typography(composer).caption, 0L, 0L, a3.w_2.u, null, 0L,
                        null, 0, 0L, null, 0, 16777147);
                TextKt.label(floor, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        badgeStyle, composer, flags & 14, 27648, 106490);
            } else {
                composer.c0(1331944852);
            }
            composer.q(false);
            composer.q(true);
            modifier1 = companion;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // StringActionLambda kind 2 receives companion on the run path and the received
            // modifier on the skipped path.
            scopeUpdate.d = new StringActionLambda(floor, modifier1, changed, 2);
        }
    }

    /**
     * Chooses the directory's state: a non-null directory shows its lists, otherwise failed shows
     * an error text, and otherwise a 44-high placeholder box is shown. The order means a loaded
     * directory wins even when failed is true.
     */
    public static final void PlaceDirectorySection(PlaceDirectory directory, boolean failed, eb.c_2 open,
            l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1429492233);
        // Modifier's slot is forced to 3072, which adds 1024 to the 1171 test, so only the
        // directory, failed and open slots decide the skip.
        int flags = changed | (composer.i(directory) ? 4 : 2) | (composer.h(failed) ? 32 : 16)
                | (composer.i(open) ? 256 : 128) | 3072;
        l1.r_2 modifier1;
        if (composer.T(flags & 1, (flags & 1171) != 1170)) {
            l1.o_2 companion = l1.o_2.b;
            if (directory != null) {
                composer.c0(-647492419);
                l1.r_2 columnModifier = y.d_2.w(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                y.v_2 columnPolicy = y.u_2.a(y.i_2.g(24), l1.c_2.A, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 locals = composer.m();
                l1.r_2 columnNodeModifier = l1.a_2.c(columnModifier, composer);
                l2.f nodeFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                x0.q_2.F(l2.g_2.e, locals, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, columnNodeModifier, composer);
                // The store list is skipped for a directory with no stores. Services are still
                // shown, because ServicesList filters them itself.
                if (!directory.stores.isEmpty()) {
                    composer.c0(-938877832);
                    // flags & 14 keeps the directory's slot, and flags >> 3 & 112 moves open's
                    // 128/256 bits down to 16/32. For example, flags 4 | 256 becomes 4 | 32.
                    DirectoryList(directory, open, null, composer, flags & 14 | flags >> 3 & 112);
                } else {
                    composer.c0(953272939);
                }
                composer.q(false);
                // ServicesList gets companion tagged "place.services" through
                // MedicalCardScreen.withFinePrintTag as its modifier.
                ServicesList(directory, open, MedicalCardScreen.withFinePrintTag(companion, "place.services"), composer,
                        flags >> 3 & 112 | flags & 14);
                composer.q(true);
                composer.q(false);
            } else if (failed) {
                composer.c0(1402858615);
                String failedText = Strings.string("dir.failed", new Object[0], composer);
                w2.o0_2 failedStyle = FontWeights.typography(composer).footnote;
                TextKt.label(failedText, companion, TransitDimens.colors(composer).textTertiary, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, failedStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-647479369);
                // The placeholder box is full width and 44 high, and holds a 20-size element from
                // t0.z_2.a drawn in textTertiary.
                l1.r_2 boxModifier = y.r1_2.h(y.r1_2.d(companion, 1.0F), 44, 0.0F, 2);
                j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 locals = composer.m();
                l1.r_2 boxNodeModifier = l1.a_2.c(boxModifier, composer);
                l2.f nodeFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
                x0.q_2.F(l2.g_2.e, locals, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, boxNodeModifier, composer);
                l1.r_2 progressModifier = y.r1_2.k(companion, 20);
                t0.z_2.a(progressModifier, TransitDimens.colors(composer).textTertiary, 2, 0L, 0, 0.0F, composer, 390);
                composer.q(true);
                composer.q(false);
            }
            modifier1 = companion;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // RowRestart kind 5 carries all four received values. StoreRow uses kind 6 of the same
            // record type.
            scopeUpdate.d = new RowRestart(directory, failed, open, modifier1, changed, 5);
        }
    }

    /**
     * Draws a tappable rounded card for a place inside this one: an icon, the name taking the
     * remaining width, and a right chevron. action runs on press.
     */
    public static final void InsideRow(PlaceInside inside, eb.a_2 action, l1.r_2 modifier, x0.p_2 composer,
            int changed) {
        composer.d0(-1954513120);
        int flags = changed | (composer.g(inside) ? 4 : 2) | (composer.i(action) ? 32 : 16) | 384;
        l1.r_2 modifier1;
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            Language language = (Language) composer.k(Strings.localLanguage);
            GokColors colors = TransitDimens.colors(composer);
            f0.d_2 shape = f0.e_2.b(TransitDimens.cornerRadius);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 fillModifier = y.r1_2.d(companion, 1.0F);
            // The spoken label joins the long insideLabel form (true) and the "inside.hint" text
            // with ", ". flags << 3 & 896 moves action's 16/32 bits to 128/256. The fill is
            // colors.fill at 0.6 alpha.
            l1.r_2 backgroundModifier = s.m_2.f(clickableWithLabel(flags << 3 & 896, action,
                    UiHelpers.join(DirectoryRules.insideLabel(inside, language, true), ", ",
                            Strings.string("inside.hint", new Object[0], composer)), fillModifier, composer),
                    s1.q_2.b(0.6F, colors.fill), shape);
            float padding = 12;
            l1.r_2 rowModifier = y.d_2.t(backgroundModifier, padding, 11);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(padding), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowNodeModifier = l1.a_2.c(rowModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setAttach = l2.g_2.h;
            x0.q_2.B(composer, setAttach);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowNodeModifier, composer);
            l1.r_2 iconModifier = y.r1_2.o(companion, 22);
            j2.q0_2 iconPolicy = y.o_2.d(l1.c_2.s, false);
            int iconHash = Long.hashCode(composer.T);
            x0.i1_2 iconLocals = composer.m();
            l1.r_2 iconNodeModifier = l1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, iconPolicy, composer);
            x0.q_2.F(setLocals, iconLocals, composer);
            NodeHelpers.setCompositeHash(iconHash, composer, setHash, composer, setAttach);
            x0.q_2.F(setModifier, iconNodeModifier, composer);
            // Stations get the "tram.fill" symbol; every other kind gets "building.2.fill".
            String icon = kotlin.jvm.internal.Intrinsics.areEqual(inside.kind, "station") ? "tram.fill" : "building.2.fill";
            TextKt.symbol(48, 24, k9.e_2.g0(15), colors.textSecondary, icon, null, null, composer);
            composer.q(true);
            // The visible name uses the short insideLabel form (false), unlike the spoken label.
            String name = DirectoryRules.insideLabel(inside, language, false);
            w2.o0_2 nameStyle = w2.o0_2.a(FontWeights.typography(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                    0L, null, 0, 16777211);
            long nameColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.label(name, new y.w0_2(1.0F, true), nameColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 131064);
            TextKt.symbol(54, 24, k9.e_2.g0(13), colors.textTertiary, "chevron.right", null, null, composer);
            composer.q(true);
            modifier1 = companion;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PanelCallbacks kind 4 also backs the floor filter content with kind 5 in
            // DirectoryList.
            scopeUpdate.d = new PanelCallbacks(inside, action, modifier1, changed, 4);
        }
    }

    /** LoadMoreTrigger, as its restart lambda (app.contributions.ui.ComposeActionLambda kind 7) calls it. */
    public static final void BottomBar(kotlin.jvm.functions.Function0 loadMore, x0.p_2 composer, int changed) {
        LoadMoreTrigger(BusArrivalComposables.asShrunk0(loadMore), composer, changed);
    }

    /**
     * Emits a full-width, 1-high line whose callback, built from the window height and loadMore,
     * is attached through j2.y_2.n. DirectoryList places it after the drawn rows while more rows
     * remain.
     */
    public static final void LoadMoreTrigger(eb.a_2 loadMore, x0.p_2 composer, int changed) {
        composer.d0(1302446535);
        int flags = (composer.i(loadMore) ? 4 : 2) | changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            m2.r1_2 windowInfo = (m2.r1_2) composer.k(m2.g1_2.t);
            // The window size state is created lazily, on the first read: from the factory in
            // windowInfo.a when it yields a size, else from m2.i1_2.c. The factory is then cleared
            // so the state is built only once.
            if (windowInfo.b == null) {
                eb.a_2 sizeFactory = windowInfo.a;
                m2.i1_2 initialSize;
                if (sizeFactory == null || (initialSize = (m2.i1_2) sizeFactory.a()) == null) {
                    initialSize = m2.i1_2.c;
                }
                windowInfo.b = x0.q_2.x(initialSize);
                windowInfo.a = null;
            }
            x0.d1_2 sizeState = windowInfo.b;
            kotlin.jvm.internal.Intrinsics.checkNotNull(sizeState);
            // Only the low 32 bits of the packed size value are kept as windowHeight. For example,
            // a packed 0x0000000500000007 gives 7.
            int windowHeight = (int) (((m2.i1_2) sizeState.getValue()).a & 0xffffffffL);
            l1.r_2 lineModifier = y.r1_2.f(y.r1_2.d(l1.o_2.b, 1.0F), 1);
            // The callback is rebuilt when the height changes or when loadMore's slot reads
            // exactly 4.
            boolean invalid = composer.e(windowHeight) | (flags & 14) == 4;
            Object positionCallback = composer.Q();
            if (invalid || positionCallback == x0.l.a) {
                positionCallback = new CallbackAdapter(windowHeight, loadMore, 5);
                composer.m0(positionCallback);
            }
            y.o_2.a(j2.y_2.n(lineModifier, (eb.c_2) positionCallback), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeActionLambda(loadMore, changed, 7);
        }
    }

    /**
     * Draws one store inside an expanded service: a floor badge, the secondary text and name in a
     * weighted inner row, and a right chevron. open runs on press.
     */
    public static final void ServiceStoreRow(DirectoryStore store, eb.a_2 open, x0.p_2 composer, int changed) {
        composer.d0(11263881);
        int flags = changed | (composer.i(store) ? 4 : 2) | (composer.i(open) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            MapViewModel mapVm = (MapViewModel) composer.k(HomeViewModelKey.local);
            Language language = (Language) composer.k(Strings.localLanguage);
            GokColors colors = TransitDimens.colors(composer);
            SearchHit hit = store.hit;
            String name = mapVm.searchRunner.names(hit, language).resolve(language).text;
            // secondary joins the non-null subtitle and tagline with " · ". With neither present
            // it is "", and both the visible line and the spoken part are then dropped.
            String secondary = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{store.subtitle, store.tagline}), " \u00b7 ", "", "",
                    -1, "...", null);
            String floor = hit.floor;
            // The spoken label joins the name, the floor label when a floor exists, and a
            // non-empty secondary, separated by ", ". open's 16/32 bits are shifted to 128/256,
            // and 6 is added.
            l1.r_2 rowModifier = y.d_2.u(clickableWithLabel(flags << 3 & 896 | 6, open,
                    kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{name, floor != null ? DirectoryRules.floorLabel(language, floor)
                            : null, secondary.length() == 0 ? null : secondary}), ", ", "", "", -1, "...", null),
                    y.r1_2.d(l1.o_2.b, 1.0F), composer), 0.0F, 7, 1);
            float spacing = 10;
            y.g_2 arrangement = y.i_2.g(spacing);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowNodeModifier = l1.a_2.c(rowModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setAttach = l2.g_2.h;
            x0.q_2.B(composer, setAttach);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowNodeModifier, composer);
            String badgeFloor = hit.floor;
            // A missing floor shows an en dash, so this badge always gets a fill, unlike StoreRow,
            // which passes the raw floor.
            FloorBadge(badgeFloor == null ? "\u2013" : badgeFloor, null, composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.n1_2 textRowPolicy = y.l1_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int textRowHash = Long.hashCode(composer.T);
            x0.i1_2 textRowLocals = composer.m();
            l1.r_2 textRowModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, textRowPolicy, composer);
            x0.q_2.F(setLocals, textRowLocals, composer);
            NodeHelpers.setCompositeHash(textRowHash, composer, setHash, composer, setAttach);
            x0.q_2.F(setModifier, textRowModifier, composer);
            // Inside the inner row the secondary text comes before the name. It is drawn only when
            // non-empty.
            if (secondary.length() > 0) {
                composer.c0(1545413636);
                w2.o0_2 secondaryStyle = FontWeights.typography(composer).footnote;
                TextKt.label(secondary, null, colors.textTertiary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        secondaryStyle, composer, 0, 24960, 110586);
            } else {
                composer.c0(1521720305);
            }
            composer.q(false);
            w2.o0_2 nameStyle = FontWeights.typography(composer).body;
            long nameColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets weight 1 with false as the flag, while the inner row itself was given
            // true.
            TextKt.label(name, new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor, null, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110584);
            composer.q(true);
            TextKt.symbol(54, 24, k9.e_2.g0(11), colors.textTertiary, "chevron.right", null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(store, open, changed, 19);
        }
    }

    /**
     * Draws one service row: a type icon in accent color, the localized label, a summary that can
     * wrap to two lines, and a chevron. toggle runs on press.
     */
    public static final void ServiceRow(DirectoryService service, Language language, boolean single,
            boolean isExpanded, eb.a_2 toggle, x0.p_2 composer, int changed) {
        String serviceType = service.type;
        composer.d0(414845481);
        // Language gets bits through its ordinal (composer.e), so two languages with the same
        // ordinal compare as unchanged.
        int flags = changed | (composer.i(service) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16)
                | (composer.h(single) ? 256 : 128) | (composer.h(isExpanded) ? 2048 : 1024)
                | (composer.i(toggle) ? 16384 : 8192);
        if (composer.T(flags & 1, (flags & 9363) != 9362)) {
            GokColors colors = TransitDimens.colors(composer);
            // The label key is "svc." followed by the type, for example "svc.toilet".
            String label = Strings.string(NodeHelpers.concat("svc.", serviceType), new Object[0], composer);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 fillModifier = y.r1_2.d(companion, 1.0F);
            // flags >> 6 & 896 moves toggle's 8192/16384 bits to 128/256, and 6 is added. The
            // spoken label joins the label and the long serviceSummary form (true).
            l1.r_2 clickModifier = clickableWithLabel(flags >> 6 & 896 | 6, toggle,
                    UiHelpers.join(label, ", ", DirectoryRules.serviceSummary(service, language, true)), fillModifier,
                    composer);
            float padding = 12;
            l1.r_2 rowModifier = y.d_2.t(clickModifier, padding, padding);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(padding), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowNodeModifier = l1.a_2.c(rowModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setAttach = l2.g_2.h;
            x0.q_2.B(composer, setAttach);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowNodeModifier, composer);
            l1.r_2 iconModifier = y.r1_2.o(companion, 22);
            j2.q0_2 iconPolicy = y.o_2.d(l1.c_2.s, false);
            int iconHash = Long.hashCode(composer.T);
            x0.i1_2 iconLocals = composer.m();
            l1.r_2 iconNodeModifier = l1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, iconPolicy, composer);
            x0.q_2.F(setLocals, iconLocals, composer);
            NodeHelpers.setCompositeHash(iconHash, composer, setHash, composer, setAttach);
            x0.q_2.F(setModifier, iconNodeModifier, composer);
            String icon;
            // Each known type maps to one symbol name; any other type falls back to "circle".
            switch (serviceType) {
                case "smoking":
                    icon = "smoke.fill";
                    break;
                case "nursing":
                    icon = "stroller.fill";
                    break;
                case "lost_found":
                    icon = "questionmark.circle.fill";
                    break;
                case "locker":
                    icon = "lock.fill";
                    break;
                case "rental":
                    icon = "umbrella.fill";
                    break;
                case "repair":
                    icon = "wrench.and.screwdriver.fill";
                    break;
                case "toilet":
                    icon = "toilet.fill";
                    break;
                case "parking":
                    icon = "parkingsign.circle.fill";
                    break;
                case "tourist_info":
                    icon = "info.circle.fill";
                    break;
                case "tax_refund":
                    icon = "creditcard.fill";
                    break;
                case "atm":
                    icon = "banknote.fill";
                    break;
                case "bank":
                    icon = "building.columns.fill";
                    break;
                case "wifi":
                    icon = "wifi";
                    break;
                case "service_desk":
                    icon = "person.fill.questionmark";
                    break;
                default:
                    icon = "circle";
                    break;
            }
            TextKt.symbol(48, 24, k9.e_2.g0(15), colors.accent, icon, null, null, composer);
            composer.q(true);
            w2.o0_2 labelStyle = w2.o0_2.a(FontWeights.typography(composer).body, 0L, 0L, a3.w_2.t, null, 0L, null, 0,
                    0L, null, 0, 16777211);
            TextKt.label(label, null, colors.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131066);
            // The visible summary uses the short form (false), starts 8 after the label, and takes
            // the remaining width.
            String detail = DirectoryRules.serviceSummary(service, language, false);
            w2.o0_2 detailStyle = w2.o0_2.a(FontWeights.typography(composer).footnote, 0L, 0L, null, null, 0L, null, 0,
                    0L, null, 0, 16777151);
            long detailColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.label(detail, y.d_2.w(new y.w0_2(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14), detailColor, null, 0L, null,
                    0L, new h3.k_2(6), 0L, 0, false, 2, 0, null, detailStyle, composer, 0, 24576, 113656);
            // A single-store row always shows "chevron.right". Otherwise the chevron points up
            // when expanded and down when collapsed.
            String chevronIcon = single ? "chevron.right" : isExpanded ? "chevron.up" : "chevron.down";
            TextKt.symbol(48, 24, k9.e_2.g0(12), colors.textTertiary, chevronIcon, null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BottomSheetContent(service, language, single, isExpanded, toggle, changed, 2);
        }
    }

    /**
     * Returns the modifier made pressable through TextKt.pressable and given a SemanticsSetter
     * that carries accessibilityLabel. Callers encode onClick's bits in the 128/256 position of
     * changed.
     */
    public static final l1.r_2 clickableWithLabel(int changed, eb.a_2 onClick, String accessibilityLabel,
            l1.r_2 modifier, x0.p_2 composer) {
        // changed << 12 & 3670016 moves the 128/256/512 bits to 524288/1048576/2097152. For
        // example, 256 becomes 1048576 before being combined with changed & 14.
        l1.r_2 pressableModifier = TextKt.pressable(modifier, null, null, false, 0.0F, 0.0F, onClick, composer,
                changed & 14 | changed << 12 & 3670016, 31);
        // If the 112 slot is 0, as every caller in this class passes, 0 ^ 48 = 48 > 32, so
        // composer.g checks the label. A slot of exactly 32 rebuilds without asking.
        boolean invalid = ((changed & 112) ^ 48) > 32 && composer.g(accessibilityLabel) || (changed & 48) == 32;
        Object semantics = composer.Q();
        if (invalid || semantics == x0.l.a) {
            semantics = new SemanticsSetter(accessibilityLabel, 14);
            composer.m0(semantics);
        }
        return t2.q_2.a(pressableModifier, (eb.c_2) semantics);
    }

    /** InsideRow, as the place detail names it: a place inside this one, opened by the action. */
    public static final void insideCard(PlaceInside inside, eb.a_2 action, l1.r_2 modifier, x0.p_2 composer, int changed) {
        InsideRow(inside, action, modifier, composer, changed);
    }

    /** ServicesList, for its restart block (DirectoryContent), which holds the open callback as a Kotlin function type. */
    public static final void ServicesList(PlaceDirectory directory, kotlin.jvm.functions.Function1 open, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        ServicesList(directory, BusArrivalComposables.asShrunk1(open), modifier, composer, changed);
    }

    /** DirectoryList, for its restart block (DirectoryContent), which holds the open callback as a Kotlin function type. */
    public static final void DirectoryList(PlaceDirectory directory, kotlin.jvm.functions.Function1 open, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        DirectoryList(directory, BusArrivalComposables.asShrunk1(open), modifier, composer, changed);
    }

    /** InsideRow, as the merged restart blocks (app.galrilio.ScreenContent kind 4) name it. */
    public static final void PlaceInsideCard(PlaceInside inside, kotlin.jvm.functions.Function0 action, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        InsideRow(inside, BusArrivalComposables.asShrunk0(action), modifier, composer, changed);
    }

    /** CountedButton, as the floor filter row (app.galrilio.ScreenContent kind 5) names it. */
    public static final void FilterRow(String label, boolean selected, String description, Integer count,
            kotlin.jvm.functions.Function0 action, x0.p_2 composer, int changed, int defaults) {
        // defaults is passed through unchanged, so its bits 4 and 8 still mark description and
        // count as omitted.
        CountedButton(label, selected, description, count, action, composer, changed, defaults);
    }

    /** PlaceDirectorySection, as the place detail names it: the directory of the shops inside. */
    public static final void directoryCard(PlaceDirectory directory, boolean failed, eb.c_2 open, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        PlaceDirectorySection(directory, failed, open, modifier, composer, changed);
    }

    /** PaddedPanel (a padded row holding the content), as its restart block (ActionDispatchLambda mode 0) calls it. */
    public static final void PlaceView(l1.r_2 modifier, f1.h_2 content, x0.p_2 composer, int changed) {
        PaddedPanel(modifier, content, composer, changed);
    }
}
