/*
 * A modifier node that answers bring-into-view requests from its children. It converts a child's
 * rectangle into its own local coordinates. When asked to bring a child into view, it runs a
 * coroutine scope that launches the relocation work. The placed flag is set by onPlaced and gates
 * computeLocalRect, so no rectangle is produced before the first placement.
 */
package app.ui.relocation;

import app.actions.ActionRunner;

import bounds.BoundsProvider;

import bringintoview.ParentResponder;

import coroutines.ScopeBuilders;

import geometry.Bounds;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import layout.Coordinates;

import node.LayoutAwareNode;
import node.LayoutCoordinator;
import node.NodeKt;

import responder.ViewResponder;

import ui.ModifierNode;

public final class BringIntoViewResponderNode extends ModifierNode implements ParentResponder, LayoutAwareNode {
    public ViewResponder responder;
    public boolean placed;

    /**
     * Returns the provider's bounds shifted by the top-left corner of the child's bounding box
     * within this node's coordinator. Example: bounds at (10,10) and a child box at (5,20) give
     * (15,30). The result is null when this node is detached, this node is not yet placed, the
     * child's tail node is detached, or the provider yields null.
     */
    public static final Bounds computeLocalRect(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinator layoutCoordinator, BoundsProvider boundsProvider) {
        if (bringIntoViewResponderNode.isAttached && bringIntoViewResponderNode.placed) {
            LayoutCoordinator requireCoordinator = NodeKt.requireCoordinator(bringIntoViewResponderNode);
            // A child whose node is detached has no usable bounds.
            if (!layoutCoordinator.getTail().isAttached) {
                layoutCoordinator = null;
            }
            if (layoutCoordinator != null) {
                Bounds bounds = (Bounds) boundsProvider.invoke();
                if (bounds != null) {
                    return bounds.translate(requireCoordinator.localBoundingBoxOf(layoutCoordinator, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoordinator layoutCoordinator, BoundsProvider boundsProvider, ContinuationImpl continuation) {
        // The ActionRunner built with variant 3 is handed to the coroutine, which passes it to its
        // second launched task.
        ActionRunner actionRunner = new ActionRunner(3, this, layoutCoordinator, boundsProvider);
        Object coroutineScope = ScopeBuilders.coroutineScope(new RelocationCoroutine(this, layoutCoordinator, boundsProvider, actionRunner, null), continuation);
        // Passes suspension on to the caller; otherwise the scope finished without suspending and
        // Unit is the result.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        // Set here and not cleared in this class, so once placed, computeLocalRect depends only on
        // attachment.
        this.placed = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
