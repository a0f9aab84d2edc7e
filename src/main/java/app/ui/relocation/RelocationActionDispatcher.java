/*
 * A single zero-argument function class that serves three unrelated callers, chosen by the
 * constructor that was used. Variant 0 computes a child's local rectangle through
 * BringIntoViewResponderNode.computeLocalRect. Variant 1 runs GuidanceSteps.handleAlight, and
 * variant 2 runs NavigationScreens.handleArrival. Each constructor stores its three arguments in
 * the generic target, callback and state fields, and invoke casts them back by variant, so the
 * real types of the fields depend on which constructor ran.
 */
package app.ui.relocation;

import app.guidance.GuidanceSession;
import app.guidance.GuidanceSteps;
import app.guidance.NavigationScreens;
import app.guidance.DestinationState;

import bounds.BoundsProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import node.LayoutCoordinator;

import runtime.MutableValue;

public final class RelocationActionDispatcher extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed by the constructor to 0, 1 or 2; any value other than 0 or 1 reaches the default
     * branch of invoke.
     */
    public final int variant;
    public final Object target;
    public final Object callback;
    public final Object state;

    public RelocationActionDispatcher(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinator layoutCoordinator, BoundsProvider boundsProvider) {
        // The name and signature strings are metadata kept by FunctionReferenceImpl; invoke does
        // not read them.
        super(0, Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 0;
        this.target = bringIntoViewResponderNode;
        this.callback = layoutCoordinator;
        this.state = boundsProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Returns the rectangle or null, while the other two branches run their action and
                // return Unit.
                return BringIntoViewResponderNode.computeLocalRect((BringIntoViewResponderNode) this.target, (LayoutCoordinator) this.callback, (BoundsProvider) this.state);
            case 1:
                GuidanceSteps.handleAlight((GuidanceSession) this.target, (Function0) this.callback, (MutableValue) this.state);
                return Unit.INSTANCE;
            default:
                // Variant 2 arrives here through the default branch.
                NavigationScreens.handleArrival((DestinationState) this.target, (Function0) this.callback, (MutableValue) this.state);
                return Unit.INSTANCE;
        }
    }

    public RelocationActionDispatcher(GuidanceSession guidanceModel, Function0 function0, MutableValue mutableValue) {
        super(0, Intrinsics.Kotlin.class, "requestEnd", "GuidanceView$requestEnd(Lcom/galberix/app/feature/guidance/GuidanceModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 1;
        this.target = guidanceModel;
        this.callback = function0;
        this.state = mutableValue;
    }

    public RelocationActionDispatcher(DestinationState roadGuidanceModel, Function0 function0, MutableValue mutableValue) {
        super(0, Intrinsics.Kotlin.class, "requestEnd", "RoadGuidanceView$requestEnd(Lcom/galberix/app/feature/guidance/RoadGuidanceModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.target = roadGuidanceModel;
        this.callback = function0;
        this.state = mutableValue;
    }
}
