/*
 * Runs one of two bodies chosen by kind. Kind 0 measures one child below an offset: it turns the
 * resolved anchor plus offset into rounded pixels, shrinks the incoming height limits by that
 * amount, measures the child, and reports a height that covers both. Kind 1 emits a sheet in a
 * BoxWithConstraints scope: it derives a pixel height from the box and offset, keeps a banner
 * state, a coroutine scope and a flag across passes, and hands one dismiss action to the back
 * handler, the scrim click and the content lambda.
 */
package app.ui.content;

import app.location.ConverterFactory;
import app.transit.ui.SlideAnimation;
import app.transit.ui.SliderValueLambda;
import app.place.LaunchTask;
import app.place.MapAnimationJob;
import app.place.OverscrollConnection;
import app.place.ValueForwarder;

public final class BoxLayoutLambda implements eb.f {
    /**
     * 0 when built by the AnchorResolver constructor and 1 by the i3.c_2 constructor; b sends 1 to
     * its default branch.
     */
    public final int kind;
    public final Object layoutParams;
    public final Object state;
    public final Object content;
    /**
     * Kind 0 adds it to the resolved anchor. Kind 1 subtracts it from the box height and also
     * passes it to y.d_2.w for the sheet.
     */
    public final float offset;

    public BoxLayoutLambda(AnchorResolver anchorResolver, SheetHeights sheetHeights, SheetPosition sheetPosition, float offset) {
        this.kind = 0;
        this.layoutParams = anchorResolver;
        this.state = sheetHeights;
        this.content = sheetPosition;
        this.offset = offset;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object content = this.content;
        Object state = this.state;
        Object layoutParams = this.layoutParams;
        switch (kind) {
            case 0:
                AnchorResolver anchorResolver = (AnchorResolver) layoutParams;
                SheetHeights sheetHeights = (SheetHeights) state;
                SheetPosition sheetPosition = (SheetPosition) content;
                j2.s0_2 measureScope = (j2.s0_2) obj;
                j2.p0_2 measurable = (j2.p0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The anchor sum goes through d0 and is then rounded half up, so a d0 result of
                // 120.4 gives 120 and 120.5 gives 121.
                int offsetPx = kotlin.math.MathKt.roundToInt(measureScope.d0(anchorResolver.resolveAnchor(sheetHeights, sheetPosition) + this.offset));
                long constraintsValue = constraints.a;
                // When c reports true, the child's limit is g minus offsetPx, floored at 0. For
                // example, g 1000 with offsetPx 300 gives 700, and offsetPx 1200 gives 0 instead
                // of -100. Otherwise the limit is Integer.MAX_VALUE.
                int maxHeight = i3.a_2.c(constraintsValue) ? Math.max(0, i3.a_2.g(constraintsValue) - offsetPx) : Integer.MAX_VALUE;
                // The fourth argument is capped by maxHeight so it cannot exceed the fifth; i 900
                // with maxHeight 700 passes 700 for both.
                long childConstraints = i3.a_2.a(constraints.a, 0, 0, Math.min(i3.a_2.i(constraints.a), maxHeight), maxHeight, 3);
                j2.g1_2 placeable = measurable.A(childConstraints);
                int width = placeable.o;
                // The height is the child's p plus offsetPx, raised to the incoming i if that is
                // larger. For example, p 500 with offsetPx 300 gives 800, which becomes 900 when i
                // is 900.
                return measureScope.m(width, Math.max(placeable.p + offsetPx, i3.a_2.i(constraintsValue)), kotlin.collections.EmptyMap.INSTANCE, new b0.o_2(placeable, 1));
            default:
                i3.c_2 contentColorHolder = (i3.c_2) layoutParams;
                x0.t0_2 mutableState = (x0.t0_2) state;
                f1.h_2 composableLambda = (f1.h_2) content;
                y.t_2 boxScope = (y.t_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Bits are added only when the caller left the mask-6 bits clear: 4 when g reports
                // true for the box scope, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 are exactly 18, as
                // for masks 18 or 22. When T returns false, W is called and none of the sheet is
                // emitted.
                if (!composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    composer.W();
                } else {
                    float heightPx = boxScope.b();
                    float height = heightPx - this.offset;
                    // The result is floored at 1 because px later divides the banner value, so a
                    // d0 result of 0 or -20 becomes 1 rather than causing a division by zero or a
                    // sign flip.
                    float px = contentColorHolder.d0(height);
                    if (px < 1.0f) {
                        px = 1.0f;
                    }
                    // Each remembered value follows the same pattern: the Q result is compared
                    // with the x0.l.a marker, and a new object is built and handed to m0 only on a
                    // match or when the listed inputs changed. Every Q call in this branch is
                    // unconditional, so each pass makes the same sequence of reads.
                    Object rememberedState = composer.Q();
                    x0.e_2 emptyMarkerValue = x0.l.a;
                    if (rememberedState == emptyMarkerValue) {
                        rememberedState = new x0.z0_2(px);
                        composer.m0(rememberedState);
                    }
                    x0.z0_2 bannerState = (x0.z0_2) rememberedState;
                    Object rememberedScope = composer.Q();
                    if (rememberedScope == emptyMarkerValue) {
                        rememberedScope = x0.q_2.o(composer);
                        composer.m0(rememberedScope);
                    }
                    qb.y_2 coroutineScope = (qb.y_2) rememberedScope;
                    Object rememberedFlag = composer.Q();
                    if (rememberedFlag == emptyMarkerValue) {
                        rememberedFlag = x0.q_2.x(Boolean.FALSE);
                        composer.m0(rememberedFlag);
                    }
                    x0.t0_2 mutableState2 = (x0.t0_2) rememberedFlag;
                    // The checks are joined with | rather than ||, so i, d and g all run on every
                    // pass even after an earlier one has reported a change.
                    boolean scopeChanged = composer.i(coroutineScope);
                    boolean heightChanged = composer.d(px) | scopeChanged;
                    boolean stateChanged = composer.g(mutableState) | heightChanged;
                    Object rememberedDismiss = composer.Q();
                    if (stateChanged || rememberedDismiss == emptyMarkerValue) {
                        // The dismiss action is rebuilt when the scope, px or the caller's
                        // mutableState changes. It captures the scope, the remembered flag, px,
                        // the banner state and mutableState.
                        LaunchTask launchTask = new LaunchTask(coroutineScope, mutableState2, px, bannerState, mutableState, 0);
                        composer.m0(launchTask);
                        rememberedDismiss = launchTask;
                    }
                    eb.a_2 function0 = (eb.a_2) rememberedDismiss;
                    boolean pxChanged = composer.d(px);
                    boolean dismissChanged = composer.g(function0);
                    Object rememberedSettle = composer.Q();
                    // The settle function depends on px and the dismiss action and is rebuilt when
                    // either changes.
                    if (pxChanged || dismissChanged || rememberedSettle == emptyMarkerValue) {
                        rememberedSettle = new BannerSettle(px, function0, bannerState, null);
                        composer.m0(rememberedSettle);
                    }
                    eb.e_2 function2 = (eb.e_2) rememberedSettle;
                    Object rememberedEffect = composer.Q();
                    if (rememberedEffect == emptyMarkerValue) {
                        rememberedEffect = new MapAnimationJob(bannerState, null, 0);
                        composer.m0(rememberedEffect);
                    }
                    x0.q_2.f((eb.e_2) rememberedEffect, pa.x_2.a, composer);
                    boolean backChanged = composer.g(function0);
                    Object rememberedBack = composer.Q();
                    if (backChanged || rememberedBack == emptyMarkerValue) {
                        rememberedBack = new ActionLambda(function0, 16);
                        composer.m0(rememberedBack);
                    }
                    // The back action wraps the same dismiss function in ActionLambda kind 16, and
                    // it is rebuilt whenever that function changes.
                    k9.e_2.G(false, (eb.a_2) rememberedBack, composer, 0, 1);
                    Object rememberedConnection = composer.Q();
                    if (rememberedConnection == emptyMarkerValue) {
                        rememberedConnection = new OverscrollConnection(bannerState, function2);
                        composer.m0(rememberedConnection);
                    }
                    OverscrollConnection overscrollConnection = (OverscrollConnection) rememberedConnection;
                    // Whatever s returns for the fraction is subtracted from 1 and scaled by 0.35.
                    // For example, a result of 0.4 gives a scrimAlpha of 0.6 and a color alpha of
                    // 0.21.
                    float fraction = bannerState.h() / px;
                    float scrimAlpha = 1 - a.a_2.s(fraction, 0.0f, 1.0f);
                    y.e0_2 roundedShape = y.r1_2.c;
                    long scrimColor = s1.q_2.b(0.35f * scrimAlpha, s1.q_2.b);
                    s1.g0_2 rectangleShape = s1.w_2.b;
                    l1.r_2 scrimModifier = s.m_2.f(roundedShape, scrimColor, rectangleShape);
                    Object rememberedInteraction = composer.Q();
                    // The Q result is used as it stands unless it is the marker, in which case the
                    // source comes from q0.u_2.u.
                    w.i_2 interactionSource = (w.i_2) (rememberedInteraction == emptyMarkerValue ? q0.u_2.u(composer) : rememberedInteraction);
                    boolean scrimClickChanged = composer.g(function0);
                    Object rememberedScrimClick = composer.Q();
                    if (scrimClickChanged || rememberedScrimClick == emptyMarkerValue) {
                        rememberedScrimClick = new ActionLambda(function0, 17);
                        composer.m0(rememberedScrimClick);
                    }
                    // s.m_2.k receives the scrim modifier, the interaction source and ActionLambda
                    // kind 17, which wraps the dismiss action.
                    y.o_2.a(s.m_2.k(scrimModifier, interactionSource, null, false, null, null, (eb.a_2) rememberedScrimClick, 28), composer, 0);
                    l1.j_2 bottomAlignment = l1.c_2.v;
                    y.s_2 arrangementFactory = y.s_2.a;
                    l1.o_2 modifierCompanion = l1.o_2.b;
                    // The same offset that was subtracted from the box height goes into the second
                    // float slot of y.d_2.w, with mask 13.
                    l1.r_2 paddedModifier = y.d_2.w(y.r1_2.d(arrangementFactory.a(modifierCompanion, bottomAlignment), 1.0f), 0.0f, this.offset, 0.0f, 0.0f, 13);
                    l1.r_2 sheetModifier = y.r1_2.c(paddedModifier, 1.0f);
                    Object rememberedOffset = composer.Q();
                    if (rememberedOffset == emptyMarkerValue) {
                        rememberedOffset = new SliderValueLambda(bannerState, 3);
                        composer.m0(rememberedOffset);
                    }
                    l1.r_2 offsetModifier = y.d_2.o(sheetModifier, (eb.c_2) rememberedOffset);
                    float baseSize = TransitDimens.baseSize;
                    float cornerRadius = TransitDimens.cornerRadius;
                    l1.r_2 backgroundModifier = s.m_2.f(p1.g_2.b(offsetModifier, f0.e_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), TransitDimens.localStyle(composer).c, rectangleShape);
                    Object rememberedSheetInteraction = composer.Q();
                    w.i_2 sheetInteractionSource = (w.i_2) (rememberedSheetInteraction == emptyMarkerValue ? q0.u_2.u(composer) : rememberedSheetInteraction);
                    Object rememberedSheetClick = composer.Q();
                    if (rememberedSheetClick == emptyMarkerValue) {
                        rememberedSheetClick = new app.location.ClickAction(11);
                        composer.m0(rememberedSheetClick);
                    }
                    l1.r_2 nestedScrollModifier = e2.f.a(s.m_2.k(backgroundModifier, sheetInteractionSource, null, false, null, null, (eb.a_2) rememberedSheetClick, 28), overscrollConnection, null);
                    Object rememberedDelta = composer.Q();
                    if (rememberedDelta == emptyMarkerValue) {
                        rememberedDelta = new SliderValueLambda(bannerState, 4);
                        composer.m0(rememberedDelta);
                    }
                    // Drag deltas go to SliderValueLambda kind 4 over the banner state. The
                    // drag-stop callback wraps the settle function in a ValueForwarder and is
                    // rebuilt when i reports that function changed.
                    u.j_2 draggableState = u.r0_2.b((eb.c_2) rememberedDelta, composer, 6);
                    boolean settleChanged = composer.i(function2);
                    Object rememberedDragStopped = composer.Q();
                    if (settleChanged || rememberedDragStopped == emptyMarkerValue) {
                        rememberedDragStopped = new ValueForwarder(function2, null);
                        composer.m0(rememberedDragStopped);
                    }
                    l1.r_2 draggableModifier = u.r0_2.a(nestedScrollModifier, draggableState, false, (eb.f) rememberedDragStopped, 188);
                    j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 materializedModifier = l1.a_2.c(draggableModifier, composer);
                    l2.h_2.j.getClass();
                    l2.f composeNodeFactoryFn = l2.g_2.b;
                    // f0 pairs with the q(true) that follows the handle, so the measure policy,
                    // the locals, the hash, the modifier, the content and the handle are all
                    // emitted between them. When S is true the node factory goes to l; otherwise
                    // p0 is called.
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeFactoryFn);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materializedModifier, composer);
                    // The content lambda gets the dismiss action as its first argument, the same
                    // action that the back and scrim paths use.
                    composableLambda.b(function0, composer, 0);
                    l1.r_2 handleModifier = arrangementFactory.a(modifierCompanion, l1.c_2.p);
                    float handleSpacing = 5;
                    float handleWidth = 36;
                    // handleSpacing serves as both the top value for y.d_2.w and the second size
                    // beside the width of 36. The color is entry g of the local style at alpha
                    // 0.45.
                    y.o_2.a(s.m_2.f(y.r1_2.l(y.d_2.w(handleModifier, 0.0f, handleSpacing, 0.0f, 0.0f, 13), handleWidth, handleSpacing), s1.q_2.b(0.45f, TransitDimens.localStyle(composer).g), f0.e_2.b((float) 2.5)), composer, 0);
                    composer.q(true);
                }
                return pa.x_2.a;
        }
    }

    /**
     * Builds the kind 1 callback. The fields are assigned in a different order from the other
     * constructor, but each field holds the same role for its kind.
     */
    public BoxLayoutLambda(i3.c_2 contentColorHolder, x0.t0_2 mutableState, float offset, f1.h_2 composableLambda) {
        this.kind = 1;
        this.layoutParams = contentColorHolder;
        this.state = mutableState;
        this.offset = offset;
        this.content = composableLambda;
    }
}
