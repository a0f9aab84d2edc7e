/*
 * Lays out a draggable bottom sheet inside its constraints. It first derives a peek height and a
 * maximum height, keeps the live sheet height in a remembered holder, and turns that height into
 * an expansion fraction. That fraction drives the scrim, side padding, corner shape and vertical
 * offset. A settle effect, a scroll connection, a drag-delta callback and a drag-stop callback all
 * share that height holder and a one-element dragging flag, and each is rebuilt only when its own
 * inputs change. The body is a column holding a weighted scroll area for the content and a footer,
 * both draggable, with a handle bar and the overlay emitted after it.
 */
package app.place;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import eb.Function1;
import eb.Function2;
import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.hours.Strings;
import pa.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui.content.FadeLambda;
import ui.Shadows;
import app.ui.content.TransitDimens;
import app.feature.home.StateLambda;

/** 드래그로 높이가 바뀌는 바텀시트 본문과, 펼친 정도에 따라 짙어지는 스크림. */
public final class BottomSheetContent implements Function3 {
    public final float topGap;
    /**
     * Optional fixed peek height; when null the peek falls back to half the available height, as
     * computed in invoke.
     */
    public final i3.Dp peekHeight;
    public final float bottomInset;
    /**
     * Chooses which of the two animation specs in invoke is handed to the settle effect.
     */
    public final boolean reduceMotion;
    public final PeekSize position;
    public final boolean open;
    /**
     * Passed only to the settle effect; this class never reads it.
     */
    public final x0.t0_2 offsetState;
    public final CoroutineScope scope;
    public final i3.c_2 density;
    /**
     * Together with expandedState, handed to the scroll connection and the drag-stop callback;
     * expandedState is also captured by the handle semantics.
     */
    public final x0.t0_2 heightState;
    public final x0.t0_2 expandedState;
    public final f1.h_2 overlay;
    public final f1.h_2 content;
    public final f1.h_2 footer;

    public BottomSheetContent(float topGap, i3.Dp peekHeight, float bottomInset, boolean reduceMotion,
            PeekSize position, boolean open, x0.t0_2 offsetState, CoroutineScope scope, i3.c_2 density,
            x0.t0_2 heightState, x0.t0_2 expandedState, f1.h_2 overlay, f1.h_2 content, f1.h_2 footer) {
        this.topGap = topGap;
        this.peekHeight = peekHeight;
        this.bottomInset = bottomInset;
        this.reduceMotion = reduceMotion;
        this.position = position;
        this.open = open;
        this.offsetState = offsetState;
        this.scope = scope;
        this.density = density;
        this.heightState = heightState;
        this.expandedState = expandedState;
        this.overlay = overlay;
        this.content = content;
        this.footer = footer;
    }

    /**
     * Composes the sheet for one call: arg1 is the constraint scope, arg2 the composer and arg3
     * the change bitmask. The body runs only when the execute check passes, and unit is returned
     * either way.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        y.t_2 constraints = (y.t_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
        }
        boolean execute = composer.T(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.a;
        if (execute) {
            float maxHeight = constraints.b();
            // The sheet may grow to the available height minus the top gap, e.g. 800 - 100 = 700.
            float maxSheet = maxHeight - topGap;
            i3.Dp peek = this.peekHeight;
            float inset = this.bottomInset;
            // 지정 높이가 없으면 화면 절반, 최대 높이를 넘지 않게
            float peekSheet = (peek != null ? peek.value : maxHeight * 0.5F - inset) + inset;
            // Example: max height 800, top gap 100, no peek and inset 40 give 800 * 0.5 - 40 + 40
            // = 400. A peek of 700 with the same inset gives 740, which is clamped here to the 700
            // maximum, so peek never exceeds max.
            if (peekSheet > maxSheet) {
                peekSheet = maxSheet;
            }
            // Height holder remembered across calls and created at 0. At 0 the later math gives
            // hidden = peek, so the sheet starts pushed down by its full peek height.
            Object heightValue = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (heightValue == empty) {
                heightValue = q.d_2.a(0.0F);
                composer.m0(heightValue);
            }
            q.c_2 sheetHeight = (q.c_2) heightValue;
            Object draggingValue = composer.Q();
            if (draggingValue == empty) {
                // One-element array so the settle effect and the three drag callbacks share a
                // single mutable dragging flag; it is remembered once and never replaced.
                draggingValue = new boolean[]{false};
                composer.m0(draggingValue);
            }
            boolean[] dragging = (boolean[]) draggingValue;
            boolean reduceMotion = this.reduceMotion;
            // Reduce-motion selects the first spec; otherwise the second, built from 0.86 and 400,
            // is used.
            q.y_2 animationSpec = reduceMotion ? q.d_2.p(0, 6, null) : q.d_2.o(0.86F, 400.0F, null, 4);
            // The four keys (position, peek, max, open) passed together with the settle effect at
            // the call below.
            Object[] keys = new Object[4];
            Float peekKey = peekSheet;
            Float maxKey = maxSheet;
            boolean open = this.open;
            Boolean openKey = open;
            PeekSize position = this.position;
            keys[0] = position;
            keys[1] = peekKey;
            keys[2] = maxKey;
            keys[3] = openKey;
            boolean flagsChanged = composer.i(dragging) | composer.h(open) | composer.i(sheetHeight) | composer.h(reduceMotion);
            x0.t0_2 offsetState = this.offsetState;
            boolean stateChanged = flagsChanged | composer.g(offsetState) | composer.d(maxSheet) | composer.d(peekSheet);
            // The effect object is rebuilt whenever any value it captures changes, so it never
            // holds a stale height range, flag or spec.
            boolean effectChanged = composer.e(position.ordinal()) | stateChanged | composer.i(animationSpec);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new SheetSettleEffect(dragging, open, sheetHeight, reduceMotion, position, animationSpec,
                        offsetState, maxSheet, peekSheet, null);
                composer.m0(effect);
            }
            x0.q_2.i(keys, (Function2) effect, composer);
            // Only max, peek and position trigger a rebuild; scope, density, heightState and
            // expandedState stay as captured by the call that built it.
            boolean connectionChanged = composer.d(maxSheet) | composer.d(peekSheet) | composer.e(position.ordinal());
            Object connectionValue = composer.Q();
            CoroutineScope scope = this.scope;
            i3.c_2 density = this.density;
            x0.t0_2 heightState = this.heightState;
            x0.t0_2 expandedState = this.expandedState;
            if (connectionChanged || connectionValue == empty) {
                connectionValue = new SheetScrollConnection(position, sheetHeight, maxSheet, density, dragging, scope,
                        peekSheet, heightState, expandedState);
                composer.m0(connectionValue);
            }
            SheetScrollConnection connection = (SheetScrollConnection) connectionValue;
            boolean deltaChanged = composer.i(dragging) | composer.i(sheetHeight) | composer.d(maxSheet)
                    | composer.i(scope) | composer.g(density);
            Object deltaValue = composer.Q();
            if (deltaChanged || deltaValue == empty) {
                // Drag-delta callback for each drag step, sharing the dragging flag and height
                // holder with the effect and the other callbacks.
                deltaValue = new SheetDragDelta(density, dragging, sheetHeight, maxSheet, scope);
                composer.m0(deltaValue);
            }
            u.j_2 dragState = u.r0_2.b((Function1) deltaValue, composer, 0);
            boolean stopChanged = composer.i(dragging) | composer.i(sheetHeight) | composer.d(peekSheet)
                    | composer.g(heightState) | composer.d(maxSheet) | composer.g(expandedState) | composer.i(scope)
                    | composer.g(density);
            Object stopValue = composer.Q();
            if (stopChanged || stopValue == empty) {
                // Drag-stop callback built from the same shared flag and height holder plus the
                // peek and max bounds and both shared states.
                stopValue = new SheetDragStopped(density, dragging, sheetHeight, peekSheet, maxSheet, scope,
                        heightState, expandedState, null);
                composer.m0(stopValue);
            }
            Function3 onDragStopped = (Function3) stopValue;
            l1.o_2 modifier = l1.o_2.b;
            // A single draggable modifier built from the drag state and stop callback; it is
            // attached to both the scroll area and the footer below.
            l1.r_2 draggable = u.r0_2.a(modifier, dragState, false, onDragStopped, 188);
            float currentHeight = sheetHeight.d().floatValue();
            float range = maxSheet - peekSheet;
            // 펼침 비율(0..1)
            float expansion;
            // With less than one unit between peek and max the sheet cannot move, so it counts as
            // fully expanded and the division below is skipped.
            if (range < 1.0F) {
                expansion = 1.0F;
            } else {
                // Example: height 550, peek 400, max 700 gives 150 / 300 = 0.5; heights outside
                // the range are limited by the 0 and 1 bounds passed with it.
                expansion = a.a_2.s((currentHeight - peekSheet) / range, 0.0F, 1.0F);
            }
            s1.g0_2 rectangle = s1.w_2.b;
            // The scrim is composed only above 1% expansion, so a collapsed sheet adds no
            // full-size layer or pointer handler; each branch starts a group with its own key, and
            // the call after the if ends it.
            if (expansion > 0.01F) {
                composer.c0(1611961498);
                y.e0_2 fillMax = y.r1_2.c;
                boolean expansionChanged = composer.d(expansion);
                Object alphaValue = composer.Q();
                if (expansionChanged || alphaValue == empty) {
                    // Alpha lambda rebuilt on every expansion change, so the scrim follows the
                    // sheet.
                    alphaValue = new FadeLambda(expansion, 4);
                    composer.m0(alphaValue);
                }
                l1.r_2 scrim = s.m_2.f(s1.w_2.l(fillMax, (Function1) alphaValue), s1.q_2.b(0.22F, s1.q_2.b), rectangle);
                Object handler = composer.Q();
                // The pointer handler is a singleton and is remembered only once.
                if (handler == empty) {
                    handler = ScrimPointerHandler.INSTANCE;
                    composer.m0(handler);
                }
                y.o_2.a(f2.j0_2.a(scrim, unit, (PointerInputEventHandler) handler), composer, 0);
            } else {
                composer.c0(1603786302);
            }
            composer.q(false);
            float none = 0;
            // Side padding is derived from 8, 0 and the expansion fraction. It is reused for the
            // sheet's side and bottom padding, subtracted from the sheet height, and subtracted
            // from the footer inset.
            float sidePadding = sc.h_2.D(8, none, expansion);
            // Below peek the sheet keeps peek height and moves down instead: height 300 with peek
            // 400 gives height 400 and hidden 100, the value captured by the offset lambda.
            float height = Math.max(currentHeight, peekSheet);
            float hidden = peekSheet - currentHeight;
            if (hidden < 0.0F) {
                hidden = 0.0F;
            }
            float elevation = TransitDimens.sheetElevation;
            float radius = TransitDimens.cornerRadius;
            // Top corners always use the base radius; the lower corners are derived from twice the
            // radius and the expansion fraction.
            float doubleRadius = 2 * radius;
            float bottomRadius = sc.h_2.D(doubleRadius, none, expansion);
            f0.d_2 shape = f0.e_2.c(radius, radius, sc.h_2.D(doubleRadius, none, expansion), bottomRadius);
            String expandLabel = Strings.text("a11y.sheet.expand", new Object[0], composer);
            String collapseLabel = Strings.text("a11y.sheet.collapse", new Object[0], composer);
            l1.j_2 sheetAlignment = l1.c_2.v;
            y.s_2 boxScope = y.s_2.a;
            l1.r_2 aligned = boxScope.a(modifier, sheetAlignment);
            boolean offsetChanged = composer.d(hidden) | composer.g(density);
            Object offsetValue = composer.Q();
            if (offsetChanged || offsetValue == empty) {
                // Offset lambda keyed on both hidden and density, so a density change rebuilds it
                // too.
                offsetValue = new StateLambda(hidden, density, 1);
                composer.m0(offsetValue);
            }
            // Chain built around the aligned modifier with the offset lambda, the side padding,
            // full width, the height minus side padding, the soft shadow, the shape and the
            // surface color.
            l1.r_2 sheet = s.m_2.f(p1.g_2.b(Shadows.softShadow(y.r1_2.f(y.r1_2.d(y.d_2.w(y.d_2.o(aligned,
                    (Function1) offsetValue), sidePadding, 0.0F, sidePadding, sidePadding, 2), 1.0F),
                    height - sidePadding), true, 20, -2, shape, 0.12F, composer, 0), shape),
                    TransitDimens.colors(composer).surface, rectangle);
            boolean semanticsChanged = composer.g(expandLabel) | composer.g(expandedState) | composer.g(collapseLabel);
            Object semanticsValue = composer.Q();
            if (semanticsChanged || semanticsValue == empty) {
                // Handle semantics capture both localized labels and expandedState, and are
                // rebuilt when any of them changes.
                semanticsValue = new SheetHandleSemantics(expandLabel, collapseLabel, expandedState);
                composer.m0(semanticsValue);
            }
            l1.r_2 sheetWithSemantics = t2.q_2.b(sheet, false, (Function1) semanticsValue);
            l1.j_2 topStart = l1.c_2.o;
            j2.q0_2 boxPolicy = y.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(sheetWithSemantics, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            // Each layout node below follows the same order (start node, construct or reuse, then
            // policy, locals, key hash, node, modifier) before its children; the column, content
            // box and footer box repeat it.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashValue, setKeyHash);
            l2.d_2 setNode = l2.g_2.h;
            x0.q_2.B(composer, setNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxModifier, composer);
            y.e0_2 fillMaxSize = y.r1_2.c;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKeyHash, composer, setKeyHash, composer, setNode);
            x0.q_2.F(setModifier, columnModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The scroll area takes the remaining column height with weight 1 at full width and
            // carries both the scroll connection and the draggable modifier, so nested content
            // scroll and direct drags both reach the sheet.
            l1.r_2 scrollArea = e2.f.a(y.r1_2.d(new y.w0_2(1.0F, true), 1.0F), connection, null).i(draggable);
            j2.q0_2 contentPolicy = y.o_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            x0.i1_2 contentLocals = composer.m();
            l1.r_2 contentModifier = l1.a_2.c(scrollArea, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, contentPolicy, composer);
            x0.q_2.F(setLocals, contentLocals, composer);
            q0.u_2.v(contentKeyHash, composer, setKeyHash, composer, setNode);
            x0.q_2.F(setModifier, contentModifier, composer);
            // Content is emitted inside the scroll-area box, whose node is then closed.
            content.invoke(composer, zero);
            composer.q(true);
            l1.r_2 footerArea = y.r1_2.d(modifier, 1.0F).i(draggable);
            j2.q0_2 footerPolicy = y.o_2.d(topStart, false);
            int footerKeyHash = Long.hashCode(composer.T);
            x0.i1_2 footerLocals = composer.m();
            l1.r_2 footerModifier = l1.a_2.c(footerArea, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, footerPolicy, composer);
            x0.q_2.F(setLocals, footerLocals, composer);
            q0.u_2.v(footerKeyHash, composer, setKeyHash, composer, setNode);
            x0.q_2.F(setModifier, footerModifier, composer);
            // Footer padding is built from inset minus side padding together with zero; with inset
            // 40 and side padding 8 the inputs are 32 and 0.
            Comparable footerPadding = a.a_2.q(new i3.f(inset - sidePadding), new i3.f(none));
            footer.invoke(footerPadding, composer, zero);
            composer.q(true);
            // Closes the column, so the handle and overlay that follow are emitted directly in the
            // outer box after it.
            composer.q(true);
            l1.r_2 handleArea = boxScope.a(modifier, l1.c_2.p);
            float handlePadding = 5;
            // Handle bar 36 wide and 5 high, padded 5 from the top, filled with a color derived
            // from 0.45 and onSurface.
            y.o_2.a(s.m_2.f(y.r1_2.l(y.d_2.w(handleArea, 0.0F, handlePadding, 0.0F, 0.0F, 13), 36, handlePadding),
                    s1.q_2.b(0.45F, TransitDimens.colors(composer).onSurface), f0.e_2.a), composer, 0);
            Integer six = 6;
            // The overlay receives the box scope and a fixed change flag of 6.
            overlay.invoke(boxScope, composer, six);
            composer.q(true);
            return unit;
        }
        // Reached only when the execute check fails; nothing is emitted, and unit is still
        // returned.
        composer.W();
        return unit;
    }
}
